/*
 * Activity that passes a long to a helper returning a fixed negative int, whatever the offset,
 * before inflating its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtmfxqud9Activity extends Activity {

    public static int qmlipgtr0(long offset) {
        return -1251444403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmlipgtr0(3276336831112279768L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qtmfxqud9);
    }
}
