/*
 * Calls a static helper that returns true whatever float and long it is given, then inflates a
 * fixed layout in onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gffti15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvpubvfxn0(0.5545285f, 4751187044223992832L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gffti15);
    }

    public static boolean wvpubvfxn0(float param, long param2) {
        return true;
    }

}
