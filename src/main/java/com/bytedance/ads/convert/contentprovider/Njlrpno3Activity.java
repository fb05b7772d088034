/*
 * Displays a single screen from its layout resource. The static helpers return constants whatever
 * they are passed and keep no state between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njlrpno3Activity extends Activity {

  public static double fqlygpt0(int count, boolean enabled) {
    return 0.8058514969062188;
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean phbmghpbi0() {
    return false;
  }

  public static double pxkylfhxbe0(long input, double factor, int offset) {
    return 0.6592542883799835;
  }

  /**
   * Returns one float regardless of prev and next, so no value carries over between calls.
   */
  public static float yivikl0(double input, float prev, double next) {
    return 0.82154304f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    phbmghpbi0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_njlrpno3);
  }
}
