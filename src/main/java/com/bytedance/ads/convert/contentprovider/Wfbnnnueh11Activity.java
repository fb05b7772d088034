/*
 * Shows one screen from its layout. Its static helpers return fixed numbers or do nothing, read no
 * fields and need no particular call order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfbnnnueh11Activity extends Activity {

  public static double xmindcv0(float scale) {
    return 0.7563476419661008;
  }

  public static void gusf0(boolean enabled, String input, long stamp, float weight) {

  }

  public static int tpqvujnrcj0() {
    return 1463687658;
  }

  /**
   * Returns the same negative int for any rate and count, a NaN rate included.
   */
  public static int wnh0(double rate, int count) {
    return -1411084349;
  }

  public static long xhywunu0() {
    return 1817124172597080622L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the layout is set, and it reads and changes no state.
    xhywunu0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wfbnnnueh11);
  }
}
