/*
 * Passes a string and a double to an empty static helper before inflating a fixed layout. The
 * other static method returns a fixed string whatever flags and double it gets.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlledypbg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvrdt0("uifygubw", 0.32781697795884146);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nlledypbg14);
    }

    public static void bvrdt0(String param, double param2) {
        // no-op
    }
public static String yvjy0(boolean param, boolean param2, double param3) {
    return "ulllfwn";
}

}
