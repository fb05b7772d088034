/*
 * Displays one screen from its layout resource. Each static helper returns a constant regardless
 * of input and shares no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmvgp1Activity extends Activity {

  public static boolean bnpp0(int code) {
    return false;
  }

  public static String emoh0(float threshold) {
    return "mdidqltln";
  }

  public static boolean hidtf0(long nonce, int count, boolean enabled) {
    return true;
  }

  public static long rbwfwgyv0(long seed) {
    return -7104881028615697393L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wmvgp1);
    // Runs after setContentView, but the helper touches no views, so it could run earlier with the
    // same result.
    emoh0(0.7300353f);
  }
}
