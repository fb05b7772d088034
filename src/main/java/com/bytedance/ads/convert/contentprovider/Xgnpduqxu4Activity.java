/*
 * Inflates its layout, then calls one static helper that returns a fixed double and reads none of
 * its four arguments, so the screen depends only on the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnpduqxu4Activity extends Activity {

  public static double tjtip0(int total, float base, float limit, long seed) {
    return 0.5968687532752509;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xgnpduqxu4);
    tjtip0(1717619213, 0.41546357f, 0.9020634f, -3320826836411988416L);
  }
}
