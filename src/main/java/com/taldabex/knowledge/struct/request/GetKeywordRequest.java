/*
 * Carries only the text whose keywords are wanted; StubNPLRemote splits content at white space and
 * punctuation.
 */
package com.taldabex.knowledge.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * Request for a text's keywords.
 */
public class GetKeywordRequest extends BaseRequest {

	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
