/*
 * Shows one screen from its layout resource. Both static helpers return constants regardless of
 * their arguments and touch no fields.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kitqyce11Activity extends Activity {

  /**
   * Returns the same string even when input is null, since the parameter is never read.
   */
  public static String fbs0(String input) {
    return "gvkq";
  }

  public static int qri0(double factor, String label, long seed) {
    return 1221017575;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fbs0("ggmobek");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kitqyce11);
  }
}
