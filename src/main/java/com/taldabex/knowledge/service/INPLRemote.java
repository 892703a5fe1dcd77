/*
 * Declares two remote calls, one returning a summary and one returning keywords, each taking its
 * own request type.
 */
package com.taldabex.knowledge.service;

import com.taldabex.knowledge.struct.request.GetKeywordRequest;
import com.taldabex.knowledge.struct.request.GetSummaryRequest;
import com.taldabex.knowledge.struct.response.GetKeywordResponse;
import com.taldabex.knowledge.struct.response.GetSummaryResponse;

public interface INPLRemote {
    GetSummaryResponse getSummary(GetSummaryRequest request);

    GetKeywordResponse getKeyword(GetKeywordRequest request);
}
