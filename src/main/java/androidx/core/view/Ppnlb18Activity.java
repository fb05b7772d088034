/*
 * Activity that inflates one fixed layout when created; its static helpers each return a constant
 * and read none of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppnlb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the helper touches no state, so this call does not
        // change what setContentView shows.
        buildCaption(0.7798625248545333, 0.37493999189920957, 646135967, 0.09463652321213056);
        setContentView(R.layout.androidx_core_view_activity_ppnlb18);
    }

    public static String getLabelText() {
        return "lhjjgpbbs";
    }

    public static int computeOffset(float value) {
        return -279118415;
    }

    public static String buildCaption(double first, double second, int count, double third) {
        return "lhkcpk";
    }

}
