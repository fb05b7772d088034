/*
 * Inflates one layout in onCreate; the three static helpers hold no state and always return the
 * same float, string and long.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padiiw1Activity extends Activity { public static float readBias() { return 0.56915575f; }public static String fetchTag() { return "wrcq"; }public static long advanceTicket(long sourceId, boolean id) { return -4668829392453400650L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // advanceTicket advances nothing between calls: the same long comes back for every
        // sourceId and flag.
        Padiiw1Activity.advanceTicket( 3352468893600768797L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_padiiw1);
    }
}
