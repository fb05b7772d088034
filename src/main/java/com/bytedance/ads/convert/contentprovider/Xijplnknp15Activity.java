/*
 * Shows a single screen from its layout. Both static helpers have empty bodies, so the call made
 * before setContentView has no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xijplnknp15Activity extends Activity {

  public static void okfctnwi0(int count) {

  }

  public static void rdqwmro0(long ttl) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    okfctnwi0(2045882061);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xijplnknp15);
  }
}
