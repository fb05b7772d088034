/*
 * Activity that calls a no-argument static method returning a fixed double, then inflates its
 * layout, which makes up the whole screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqdghmq6Activity extends Activity {
    public static double phvidgjhrw0() {
        return 0.1721898207356668;
    }

    @Override
    public void onCreate(Bundle b) {
        // Must run before setContentView, because Activity requires super.onCreate to be called or
        // the framework throws.
        super.onCreate(b);
        phvidgjhrw0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vqdghmq6);
    }
}
