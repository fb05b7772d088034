/*
 * Shows a single screen from its layout. The lone static helper, called first in onCreate, has an
 * empty body, so only the layout decides what appears.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxeee9Activity extends Activity {

  public static void xasknpoern0(String token, int retries, boolean async, boolean flag) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xasknpoern0("ipuuqesbnl", -1245864325, false, false);
    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jxeee9);
  }
}
