/*
 * Displays a single screen inflated from its layout, after calling one static helper that returns
 * true and reads none of its four arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luwcg6Activity extends Activity {

  public static boolean cglkne0(long payload, float score, long seed, String label) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    cglkne0(6138749681446387872L, 0.32925642f, -4649693835739381086L, "ecb");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_luwcg6);
  }
}
