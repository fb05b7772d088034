/*
 * Calls an empty helper with two literals, then sets the screen's layout. The helper's body is
 * empty, so only the layout has an effect.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoprqqk10Activity extends Activity {

    /**
     * Accepts any double and int, including NaN, with no effect.
     */
    public static void ignoreDoubleAndInt(double x, int y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreDoubleAndInt(0.38036065403713293, -1319533928);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aoprqqk10);

    }

}
