/*
 * Shows a single screen from its layout, first calling one static helper that returns a fixed
 * double and reads none of its four arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrflsx9Activity extends Activity {

  public static double rcfhmhu0(int base, int span, String label, float factor) {
    return 0.014077854345495688;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rcfhmhu0(-168280990, 534317525, "djp", 0.13563675f);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qrflsx9);
  }
}
