package com.taldabex.knowledge.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * Request for a text's summary.
 */
public class GetSummaryRequest extends BaseRequest {
}
