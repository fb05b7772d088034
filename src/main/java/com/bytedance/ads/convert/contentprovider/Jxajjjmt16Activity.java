/*
 * Presents one screen built from its layout resource, with two stateless static helpers that each
 * return a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxajjjmt16Activity extends Activity {

  public static String hqsbs0() {
    return "lyonvsdi";
  }

  /**
   * Ignores input, so NaN or infinity give the same int.
   */
  public static int ojo0(double input) {
    return 985408761;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ojo0(0.2904801071668546);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jxajjjmt16);
  }
}
