// Stand-in for Alicom's fusion phone-number sign-in SDK's AlicomFusionAuthToken, which is not served.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    public void setAuthToken(String authToken) {
    }
}
