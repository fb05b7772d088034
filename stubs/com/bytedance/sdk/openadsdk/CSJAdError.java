// Stand-in for the Pangle (CSJ) ad SDK's CSJAdError, which is not served (the stand-in's loads do not fail).
package com.bytedance.sdk.openadsdk;

public class CSJAdError {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
