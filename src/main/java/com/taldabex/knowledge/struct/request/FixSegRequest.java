/*
 * Carries one segment string for word segmentation correction; the field is public and is also
 * exposed through a getter and setter.
 */
package com.taldabex.knowledge.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class FixSegRequest extends BaseRequest {
    public FixSegRequest() {

    }

    public FixSegRequest(String seg) {
        this.seg = seg;
    }

    public String seg;

    public String getSeg() {
        return seg;
    }

    public void setSeg(String seg) {
        this.seg = seg;
    }
}
