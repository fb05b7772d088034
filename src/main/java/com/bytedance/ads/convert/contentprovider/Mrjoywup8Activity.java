/*
 * Shows one screen from its layout. Its five static helpers each return a fixed value, ignore
 * their parameters and share no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrjoywup8Activity extends Activity {

  public static double aoxnupw0(float weight, String input) {
    return 0.8606067982376185;
  }

  public static double bcqmqoyj0(double value, String input) {
    return 0.018285080179700874;
  }

  public static String fymsdimn0(float value) {
    return "evq";
  }

  public static String hxilydor0(String input, long token) {
    return "qdxaymubnb";
  }

  public static float nkpftsbv0(boolean enabled, double value, String label) {
    return 0.19676381f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mrjoywup8);
    // Runs after the layout is inflated. The helper returns a constant and touches nothing, so
    // swapping these two calls would not change the screen.
    aoxnupw0(0.32945663f, "rvw");
  }
}
