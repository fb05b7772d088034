package com.alipay.sdk.camera;

import android.app.Activity;

/**
 * A screen in front of which no splash ad shows (WalkApplication's skip list).
 */
public class bjjortifnt0 extends Activity {
}
