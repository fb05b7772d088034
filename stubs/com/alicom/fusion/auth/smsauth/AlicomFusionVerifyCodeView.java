// Stand-in for Alicom's fusion phone-number sign-in SDK's SMS code view, which is not served.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
