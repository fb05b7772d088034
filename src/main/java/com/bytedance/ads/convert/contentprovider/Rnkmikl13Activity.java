/*
 * Displays one screen from its layout resource. Its five static helpers either return constants or
 * do nothing, so none depends on call order or on earlier calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnkmikl13Activity extends Activity {

  public static long akcnpgibyt0(long token) {
    return 5671594747253374006L;
  }

  public static boolean eiklxici0(boolean enabled) {
    return false;
  }

  public static void gvvyqfu0(long stamp, float limit) {

  }

  public static float sdmv0(int input, String label) {
    return 0.053439796f;
  }

  /**
   * Returns the same negative int for any enabled, stamp and count.
   */
  public static int twxoalmfun0(boolean enabled, long stamp, int count) {
    return -2071224304;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sdmv0(1815358246, "fddy");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rnkmikl13);
  }
}
