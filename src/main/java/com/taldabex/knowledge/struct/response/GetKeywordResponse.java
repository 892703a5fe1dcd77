/*
 * Holds the keywords as one list set as a whole; StubNPLRemote fills it with distinct words in
 * first-seen order.
 */
package com.taldabex.knowledge.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

import java.util.List;

/**
 * A text's keywords.
 */
public class GetKeywordResponse extends BaseResponse {

	private List<String> keywordList;

	public List<String> getKeywordList() {
		return keywordList;
	}

	public void setKeywordList(List<String> keywordList) {
		this.keywordList = keywordList;
	}
}
