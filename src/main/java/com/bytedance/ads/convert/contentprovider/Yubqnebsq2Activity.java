/*
 * Shows one screen from its layout. onCreate calls none of the three static helpers, which return
 * fixed strings or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yubqnebsq2Activity extends Activity {

  /**
   * The body is empty, so no score or token is stored.
   */
  public static void qmedhlfmd0(int score, long token) {

  }

  public static String irtgsvnp0(double ratio, long token, float limit) {
    return "jjebdarhk";
  }

  public static String tsedxcaqd0() {
    return "ksiqcthxnq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yubqnebsq2);
  }
}
