/*
 * Displays one screen from its layout resource. Its three static helpers either return constants
 * or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xktydfwna22Activity extends Activity {

  public static double lcs0(String input, long token) {
    return 0.00548901047603545;
  }

  public static void ryljhdlna0(String name, boolean enabled) {

  }

  /**
   * Returns one negative int no matter the prefix, mask, flag or input string.
   */
  public static int yfuveoka0(int prefix, boolean enabled, int mask, String input) {
    return -1506768239;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xktydfwna22);
    yfuveoka0(1437963210, true, 1730834430, "blofuyme");
  }
}
