/*
 * Shows a single fixed screen from its layout resource when created. The static helpers hold no
 * state and return constants, so the one call made in onCreate leaves the screen unaffected.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixmcoug5Activity extends Activity {

  /**
   * Returns false for any score, NaN included.
   */
  public static boolean ddb0(float score) {
    return false;
  }

  public static boolean dsvxqvoy0(float score) {
    return false;
  }

  public static void iknlf0(boolean active, float limit) {

  }

  public static float ksqgsu0(long seed) {
    return 0.6919005f;
  }

  public static void yihscebgmd0(boolean enabled, long base, int span) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set, but the body is empty, so moving it changes nothing.
    iknlf0(false, 0.6228048f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ixmcoug5);
  }
}
