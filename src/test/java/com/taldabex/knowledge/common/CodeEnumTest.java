/*
 * Pins the enum lookups: an unknown code gives null, not an exception; ReplyTypeEnum needs the
 * whole code, so ext and empty miss text; SNStatusEnum goes by type, not ordinal.
 */
package com.taldabex.knowledge.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CodeEnumTest {

	@Test
	public void markCode() {
		assertEquals(MarkCodeEnum.No, MarkCodeEnum.getByCode("no"));
		assertNull(MarkCodeEnum.getByCode("maybe"));
	}

	@Test
	public void replyTypeComparesTheWholeCode() {
		assertEquals(ReplyTypeEnum.Text, ReplyTypeEnum.getByCode("text"));
		assertNull(ReplyTypeEnum.getByCode("ext"));
		assertNull(ReplyTypeEnum.getByCode(""));
	}

	@Test
	public void snStatusByTypeNotOrdinal() {
		assertEquals(SNStatusEnum.ONPUBLISH, SNStatusEnum.getByType(3));
		assertNull(SNStatusEnum.getByType(0));
	}
}
