// Stand-in for Alicom's fusion phone-number sign-in SDK's number sign-in page, which is not served.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
