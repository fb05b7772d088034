/*
 * Inflates its layout in onCreate, then calls one static helper that returns a fixed string
 * whatever weight or flag it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uowttf1Activity extends Activity {

  public static String gfsuos0(float weight, boolean enabled) {
    return "ykkhmmitgj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uowttf1);
    gfsuos0(0.7346926f, false);
  }
}
