/*
 * Displays one screen from its layout resource. Its static helpers ignore their arguments, either
 * returning fixed values or doing nothing, and keep no shared state between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jephi16Activity extends Activity {

  public static float dntqyt0(long stamp, String label, int limit) {
    return 0.15633994f;
  }

  /**
   * Gives the same string for every input.
   */
  public static String kvfhi0(double rate, boolean enabled, double delta) {
    return "api";
  }

  public static void mkhpmnhub0(long delay) {

  }

  public static void msl0(long traceId, boolean success, String message) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, and Activity requires this super call or the system throws
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    dntqyt0(284915375153145742L, "jyylniarup", 1940565232);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jephi16);
  }
}
