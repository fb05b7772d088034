/*
 * Shows a single screen from its layout resource. Both static helpers return constants and read
 * none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smrame2Activity extends Activity {

  public static float qfgbdai0(String input) {
    return 0.6511238f;
  }

  /**
   * Returns true for every combination of the two flags, value and label.
   */
  public static boolean ubfukbbhki0(boolean enabled, boolean flag, double value, String label) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ubfukbbhki0(false, true, 0.7553219486583176, "lsujtcxlo");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_smrame2);
  }
}
