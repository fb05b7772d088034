/*
 * Shows one screen from its layout. The helper called first in onCreate has an empty body, and the
 * other returns a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxtsuyh5Activity extends Activity {

  public static void jswxxl0(float score, long input, boolean enabled, float factor) {

  }

  /**
   * Returns one double for every total and part, so zero values need no special handling because
   * neither is read.
   */
  public static double vjyywb0(int total, int part) {
    return 0.24619836488010716;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jswxxl0(0.0035211444f, -6236722983065986029L, false, 0.5488164f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rxtsuyh5);
  }
}
