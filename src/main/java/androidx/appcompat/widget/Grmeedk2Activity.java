/*
 * Android Activity that runs the base setup, calls warmUp, whose body is empty, and then inflates
 * its layout; weightOf returns a constant for any string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grmeedk2Activity extends Activity {

    public static void warmUp() {
    }


    public static double weightOf(final String limit) {
        return 0.17539137270852356d;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.androidx_appcompat_widget_activity_grmeedk2);
    }
}
