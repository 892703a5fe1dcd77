package com.taldabex.knowledge.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

/**
 * Request for the FAQ list.
 */
public class FAQRequest extends BaseRequest {
}
