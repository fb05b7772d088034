/*
 * Shows one screen from its layout. Two static helpers return constant doubles and two have empty
 * bodies, and none of them touches shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpyilwm6Activity extends Activity {

  public static double brtxhwm0() {
    return 0.8026659933513991;
  }

  public static void lqjas0() {

  }

  public static void qhdoju0() {

  }

  /**
   * Returns the same double for any base, count, delta and limit, since none of them is read.
   */
  public static double sahgp0(long base, int count, long delta, long limit) {
    return 0.4300747177627927;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    brtxhwm0();
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_odpyilwm6);
  }
}
