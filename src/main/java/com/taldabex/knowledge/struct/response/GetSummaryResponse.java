/*
 * Holds the summary text only; StubNPLRemote sets it to the first sentence, end mark included, or
 * the whole content.
 */
package com.taldabex.knowledge.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

/**
 * A text's summary.
 */
public class GetSummaryResponse extends BaseResponse {

	private String summary;

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}
}
