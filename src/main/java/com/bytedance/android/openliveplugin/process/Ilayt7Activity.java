/*
 * Activity that inflates one layout after handing literal host, id, user and token values to a
 * session helper; the long it returns is dropped, and no helper stores state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilayt7Activity extends Activity {

    /**
     * Empty body; the value and weight are not recorded.
     */
    public static void recordMetric(long value, double weight) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerSession("cdvfoncl", 6221503761520042939L, "acqwiba", "lbrxey");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ilayt7);
    }

    public static long nextIdentifier() {
        return 725259609762239022L;
    }

    public static long registerSession(String host, long sessionId, String user, String token) {
        return -8397202023400619141L;
    }
}
