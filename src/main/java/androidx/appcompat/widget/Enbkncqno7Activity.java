/*
 * Android Activity that runs the base setup, inflates its layout and then calls offsetBase; the
 * three parameterless helpers each return a fixed constant, so calling them has no side effect.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enbkncqno7Activity extends Activity {

    public static double offsetBase() {
        return 0.9000368931903169d;
    }


    public static boolean isEnabled() {
        return false;
    }


    public static double fadeRate() {
        return 0.11316009914786207d;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_enbkncqno7);
        offsetBase();
    }
}
