/*
 * Runs an empty static method, then sets a fixed layout when created. The other helper returns
 * "gpca" for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faxva5Activity extends Activity {

    public static String fixedTextCode(String x, float y, String z, double w) {
        return "gpca";
    }

    /**
     * Takes no input and has no body, so this call has no effect on the layout.
     */
    public static void ignoreNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreNothing();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_faxva5);
    }

}
