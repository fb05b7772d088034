/*
 * Presents one screen from its layout resource. Three static helpers return constants and one has
 * an empty body, and none reads its arguments or any field.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvbtptqv20Activity extends Activity {

  public static void ghymmaq0(double input) {

  }

  public static double ubogdaquho0(int limit, float ratio, float delta) {
    return 0.7637445965670913;
  }

  /**
   * Returns the same int whatever the range, score, offset or flag.
   */
  public static int vvdajdyhpe0(double range, double score, long offset, boolean enabled) {
    return -154224941;
  }

  public static long uxvijihwfh0(double weight, long input) {
    return -6375663617043422074L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is constant, so the arguments passed here have no effect.
    uxvijihwfh0(0.6309586904618166, -585588107449271580L);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wvbtptqv20);
  }
}
