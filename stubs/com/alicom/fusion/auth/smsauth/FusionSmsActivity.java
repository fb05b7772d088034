// Stand-in for Alicom's fusion phone-number sign-in SDK's SMS sign-in page, which is not served.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
