// Stand-in for Alicom's fusion phone-number sign-in SDK's upstream-SMS view, which is not served.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
