/*
 * Shows one screen from its layout. onCreate calls none of the five static helpers, each of which
 * returns a fixed value regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgbyenkh14Activity extends Activity {

  public static int ljorsji0(double weight, int count) {
    return 198648354;
  }

  public static double nvassekh0(double rate, long seed) {
    return 0.9764168684615072;
  }

  public static double nvko0(long amount, boolean enabled, long seed) {
    return 0.4486343023169873;
  }

  /**
   * Returns the same float for every key, null included.
   */
  public static float vnh0(boolean enabled, String key) {
    return 0.9467291f;
  }

  /**
   * Takes no input and returns one fixed string.
   */
  public static String ylfgb0() {
    return "bxsatr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xgbyenkh14);
  }
}
