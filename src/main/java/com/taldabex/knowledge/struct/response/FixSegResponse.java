/*
 * Carries one seg string in a BaseResponse.
 */
package com.taldabex.knowledge.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;

public class FixSegResponse extends BaseResponse{

	
	/**
	 * Public, so reachable without the accessors; null until set.
	 */
	public String seg;

	public String getSeg() {
		return seg;
	}

	public void setSeg(String seg) {
		this.seg = seg;
	}
	
	
}
