/*
 * Runs the four string add methods and addAnswer of KnowledgeSnDetailInfo on input that should be
 * dropped and on repeats, then checks that a fresh object's getters give empty lists, not null.
 */
package com.taldabex.knowledge.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;

import com.taldabex.knowledge.domain.KnowledgeAnswer;

public class KnowledgeSnDetailInfoTest {

	/**
	 * Gives each string adder null, a single space and a twice, so only the two copies of a should
	 * remain.
	 */
	private static void addAll(Consumer<String> add) {
		add.accept(null);
		add.accept(" ");
		add.accept("a");
		add.accept("a");
	}

	@Test
	public void addSkipsBlanksAndKeepsDuplicates() {
		KnowledgeSnDetailInfo info = new KnowledgeSnDetailInfo();
		addAll(info::addTagId);
		addAll(info::addPattern);
		addAll(info::addKeyword);
		addAll(info::addOutKeyword);
		assertEquals(Arrays.asList("a", "a"), info.getTagIdList());
		assertEquals(Arrays.asList("a", "a"), info.getPatternList());
		assertEquals(Arrays.asList("a", "a"), info.getKeywordList());
		assertEquals(Arrays.asList("a", "a"), info.getOutKeywordList());

		KnowledgeAnswer answer = new KnowledgeAnswer();
		// A null answer is dropped, while the same object added twice stays twice.
		info.addAnswer(null);
		info.addAnswer(answer);
		info.addAnswer(answer);
		assertEquals(Arrays.asList(answer, answer), info.getAnswerList());
	}

	@Test
	public void unsetListReadsEmpty() {
		KnowledgeSnDetailInfo info = new KnowledgeSnDetailInfo();
		assertTrue(info.getPatternList().isEmpty());
		assertTrue(info.getAnswerList().isEmpty());
	}
}
