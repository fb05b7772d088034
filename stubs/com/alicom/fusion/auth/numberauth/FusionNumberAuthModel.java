// Stand-in for Alicom's fusion phone-number sign-in SDK's FusionNumberAuthModel (the number page's UI model),
// which is not served.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    public void setSwitchLoginBack(Runnable switchLoginBack) {
    }
}
