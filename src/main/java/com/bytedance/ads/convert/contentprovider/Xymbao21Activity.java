/*
 * Shows one screen from its layout, after calling a static helper that returns a fixed double for
 * any offset.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xymbao21Activity extends Activity {

  public static double remhauka0(int offset) {
    return 0.484751304985945;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    remhauka0(-916589847);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xymbao21);
  }
}
