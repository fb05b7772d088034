package com.alipay.sdk.tid;

/** The phone sign-in token answer: the token and the scheme code. */
public class PhoneLoginToken {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
