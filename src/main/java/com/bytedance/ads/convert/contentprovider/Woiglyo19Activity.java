/*
 * Shows a single screen from its layout. Its five static helpers return constant values, ignore
 * their parameters and keep nothing between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woiglyo19Activity extends Activity {

  /**
   * Returns the same negative long for every base and offset.
   */
  public static long dmgv0(long base, int offset) {
    return -6539235700228193714L;
  }

  public static long gnqibj0() {
    return 6979317943283662821L;
  }

  public static int iyw0(int input, boolean enabled) {
    return 1604104671;
  }

  public static float oxdbeuqw0(float weight, long token, String label) {
    return 0.91242164f;
  }

  public static long sja0() {
    return -7250224008441768888L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The negative input and the true flag change nothing, since the helper returns one constant.
    iyw0(-1562243725, true);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_woiglyo19);
  }
}
