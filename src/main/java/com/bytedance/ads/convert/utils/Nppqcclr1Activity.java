/*
 * Calls refreshView, whose body is empty, and then shows its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nppqcclr1Activity extends Activity { public static void refreshView() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before any view exists, which works because refreshView touches no views.
        Nppqcclr1Activity.refreshView();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nppqcclr1);
    }
}
