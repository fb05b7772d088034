/*
 * Shows one screen from its layout resource. The static helper called beforehand returns true for
 * every level and input, null included.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjaspued18Activity extends Activity {

  public static boolean pvbrlbfuxn0(int level, String input) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pvbrlbfuxn0(1120943876, "fudhsm");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mjaspued18);
  }
}
