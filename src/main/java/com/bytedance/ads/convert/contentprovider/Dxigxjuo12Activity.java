package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxigxjuo12Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean rhcuexec0(double index, int access, boolean enabled, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhcuexec0(0.5958826151939951, 1334271113, true, 0.5676920294959922);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dxigxjuo12);
    }
}
