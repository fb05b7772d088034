/*
 * Activity that calls an empty static helper with true before inflating its layout, so creation
 * does nothing beyond showing that layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Labhe14Activity extends Activity {

    public static void madkwcgyij0(boolean visible) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        madkwcgyij0(true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_labhe14);
    }
}
