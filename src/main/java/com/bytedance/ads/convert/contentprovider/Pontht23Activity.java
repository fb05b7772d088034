/*
 * Presents one screen from its layout resource. Its four static helpers return fixed values,
 * ignore their arguments and hold no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pontht23Activity extends Activity {

  /**
   * Returns one long for every ttl and label, a null label included.
   */
  public static long garmgktmy0(float ttl, String label) {
    return 8735035661241000366L;
  }

  public static boolean ktaxxstjf0(float ttl) {
    return false;
  }

  public static boolean twtfg0(long amount) {
    return false;
  }

  /**
   * Gives the same int for any input string.
   */
  public static int voqlrncloe0(String input) {
    return 903943464;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    voqlrncloe0("pgq");
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pontht23);
  }
}
