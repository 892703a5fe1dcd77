package com.taldabex.framework.common.api.struct.response;

/**
 * Stand-in for the maker's framework base response, which can't be had here. The library only
 * extends it, so it is empty.
 */
public class BaseResponse {
}
