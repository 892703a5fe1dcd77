/*
 * Extends KnowledgeSn with two type names and five lists: tag ids, patterns, keywords, out
 * keywords and answers. While a list field is null, its getter returns a new empty list, so items
 * added to that returned list are not stored. The add methods instead create the field list on
 * first use and append to it. Once a list exists, its getter returns the stored list itself, so
 * changes made through it reach this object. The string add methods skip null or blank values, and
 * addAnswer skips null.
 */
package com.taldabex.knowledge.dto;

import com.taldabex.knowledge.domain.KnowledgeAnswer;
import com.taldabex.knowledge.domain.KnowledgeSn;

import java.util.ArrayList;
import java.util.List;

public class KnowledgeSnDetailInfo extends KnowledgeSn {
	
	private String			typeName1;
	private String			typeName2;
	
	private List<String>	tagIdList;					// 标签关联
	
	private List<String>	patternList;					// 问法列表
	private List<String>	keywordList;	// 关键词列表
	private List<String>	outKeywordList;
	
	private List<KnowledgeAnswer>	answerList;

	public String getTypeName1() {
		return typeName1;
	}

	public void setTypeName1(String typeName1) {
		this.typeName1 = typeName1;
	}

	public String getTypeName2() {
		return typeName2;
	}

	public void setTypeName2(String typeName2) {
		this.typeName2 = typeName2;
	}

	/**
	 * While tagIdList is null, getTagIdList().add(x) stores nothing; use addTagId, which creates
	 * the list.
	 */
	public List<String> getTagIdList() {
		if (tagIdList == null) {
			return new ArrayList<>();
		}
		return tagIdList;
	}

	public void setTagIdList(List<String> tagIdList) {
		this.tagIdList = tagIdList;
	}
	
	public void addTagId(String tagId){
		// The blank check trims only for the test, so "  " is skipped but " a " is stored
		// untrimmed.
		if(tagId == null || tagId.trim().length() == 0){
			return;
		}
		if(tagIdList == null){
			tagIdList = new ArrayList<>();
		}
		tagIdList.add(tagId);
	}

	public List<String> getPatternList() {
		if (patternList == null) {
			return new ArrayList<>();
		}
		return patternList;
	}

	/**
	 * Setting null brings back the getter's new-empty-list behaviour, and patterns already added
	 * are dropped.
	 */
	public void setPatternList(List<String> patternList) {
		this.patternList = patternList;
	}
	
	public void addPattern(String pattern){
		if(pattern == null || pattern.trim().length() == 0){
			return;
		}
		if(patternList == null){
			patternList = new ArrayList<>();
		}
		patternList.add(pattern);
	}

	public List<String> getKeywordList() {
		if (keywordList == null) {
			return new ArrayList<>();
		}
		return keywordList;
	}

	public void setKeywordList(List<String> keywordList) {
		this.keywordList = keywordList;
	}
	
	public void addKeyword(String keyword){
		if(keyword == null || keyword.trim().length() == 0){
			return;
		}
		if(keywordList == null){
			keywordList = new ArrayList<>();
		}
		keywordList.add(keyword);
	}

	public List<String> getOutKeywordList() {
		if (outKeywordList == null) {
			return new ArrayList<>();
		}
		return outKeywordList;
	}

	public void setOutKeywordList(List<String> outKeywordList) {
		this.outKeywordList = outKeywordList;
	}
	
	public void addOutKeyword(String outKeyword){
		if(outKeyword == null || outKeyword.trim().length() == 0){
			return;
		}
		if(outKeywordList == null){
			outKeywordList = new ArrayList<>();
		}
		outKeywordList.add(outKeyword);
	}

	public List<KnowledgeAnswer> getAnswerList() {
		if (answerList == null) {
			return new ArrayList<>();
		}
		return answerList;
	}

	public void setAnswerList(List<KnowledgeAnswer> answerList) {
		this.answerList = answerList;
	}
	
	public void addAnswer(KnowledgeAnswer answer){
		if(answer == null){
			return;
		}
		if(answerList == null){
			answerList = new ArrayList<>();
		}
		answerList.add(answer);
	}
	
}
