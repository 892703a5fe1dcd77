/*
 * Extends CustomDictionary with a list of error words, held by reference through a plain getter
 * and setter.
 */
package com.taldabex.knowledge.dto;

import com.taldabex.knowledge.domain.CustomDictionary;

import java.util.List;

public class CustomDictionaryDetailInfo extends CustomDictionary {

	private List<String> errWordList;

	public List<String> getErrWordList() {
		return errWordList;
	}

	public void setErrWordList(List<String> errWordList) {
		this.errWordList = errWordList;
	}
}
