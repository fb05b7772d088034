/*
 * Shows one fixed screen from its layout. The static helpers compute nothing from their inputs and
 * share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrotp7Activity extends Activity {

  /**
   * Returns the same double for every input, so the large negative argument passed in onCreate has
   * no effect.
   */
  public static double rot0(long input) {
    return 0.13460440602831603;
  }

  public static boolean tpcwupmki0(float limit) {
    return false;
  }

  public static float gfr0(float ratio, double offset, int count, float decay) {
    return 0.16047126f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rot0(-6183302446744461329L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jrotp7);
  }
}
