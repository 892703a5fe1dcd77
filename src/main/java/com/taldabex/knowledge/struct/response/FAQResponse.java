/*
 * Carries a list of QuestionConf entries in a BaseResponse.
 */
package com.taldabex.knowledge.struct.response;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.knowledge.domain.QuestionConf;

import java.util.ArrayList;
import java.util.List;

public class FAQResponse extends BaseResponse {
	
	public FAQResponse() {
		
	}
	
	public FAQResponse( List<QuestionConf> list) {
	    this.list = list;
	}
	
	/**
	 * Starts empty, so the no-argument constructor never leaves it null; the list constructor and
	 * setList replace it as given.
	 */
	private List<QuestionConf> list = new ArrayList<QuestionConf>();

    public List<QuestionConf> getList() {
        return list;
    }

    public void setList(List<QuestionConf> list) {
        this.list = list;
    }
}
