/*
 * Activity that, when created, calls a constant-returning static helper and then shows its layout
 * resource.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaimo14Activity extends Activity {


    /**
     * Ignores all three arguments and always returns the same long.
     */
    public static long nxixa0(int context_width, boolean removeSpaces, int l) {
        return -7165175353228167868l;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nxixa0(1536778063, false, -1886636074);
        setContentView(R.layout.androidx_customview_view_activity_vaimo14);
    }
}
