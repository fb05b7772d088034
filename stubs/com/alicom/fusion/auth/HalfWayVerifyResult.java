// Stand-in for Alicom's fusion phone-number sign-in SDK's HalfWayVerifyResult, which is not served.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean passed);
}
