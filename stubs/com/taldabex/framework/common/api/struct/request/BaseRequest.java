package com.taldabex.framework.common.api.struct.request;

/**
 * Stand-in for the maker's framework base request, which can't be had here. The library only
 * extends it, so it is empty.
 */
public class BaseRequest {
}
