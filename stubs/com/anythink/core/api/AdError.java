// Stand-in for the AnyThink (TopOn) ad SDK's AdError, which is not served (the stand-in's loads do not fail).
package com.anythink.core.api;

public class AdError {

    private String code;
    private String fullErrorInfo;

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return fullErrorInfo;
    }
}
