/*
 * Carries only the text to summarize; StubNPLRemote takes its first sentence, or all of it without
 * a sentence mark.
 */
package com.taldabex.knowledge.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * Request for a text's summary.
 */
public class GetSummaryRequest extends BaseRequest {

	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
