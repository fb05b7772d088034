package com.alipay.sdk.reward;

import android.app.Activity;

/**
 * A screen in front of which no splash ad shows (WalkApplication's skip list).
 */
public class euyesecvyw6 extends Activity {
}
