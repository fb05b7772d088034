/*
 * Passes four literals to an empty helper, then sets a fixed layout when created.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taalvnkxo14Activity extends Activity {

    /**
     * The body is empty, so any long, flag, double or int is accepted with no effect.
     */
    public static void ignoreMixedArgs(long x, boolean y, double z, int w) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreMixedArgs(-4915218738997575356L,true,0.8323664644309238,-1350085553);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_taalvnkxo14);
    }

}
