/*
 * Loads a fixed layout and then calls one helper on creation. All three helpers return literals
 * without reading their inputs.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxclvd3Activity extends Activity {

    /**
     * Returns -396337632395858592L even for null text or a negative int.
     */
    public static long fixedLongFromText(String x, int y) {
        return -396337632395858592L;
    }

    public static boolean alwaysAcceptsFlag(boolean x) {
        return true;
    }

    /**
     * Gives -1716700640 for any long, so no narrowing of x takes place.
     */
    public static int fixedIntFromLong(long x) {
        return -1716700640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pxclvd3);

        // No field or view depends on this call.
        fixedLongFromText("xybmx", -27902930);
    }

}
