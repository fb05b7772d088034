/*
 * Shows its layout after calling getBaseOffset, whose fixed float result is dropped. readLabel
 * returns the same string on every call.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjhmric4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.androidx_core_internal_view_activity_vjhmric4);
    }

    public static String readLabel() {
        return "fvgrf";
    }

    public static float getBaseOffset() {
        return 0.035075903f;
    }
}
