/*
 * Calls a static helper that takes no input and returns a fixed long, then inflates a fixed
 * layout. The other three static methods each return a constant float, long or int, whatever
 * arguments they are given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkujmmfm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lejicock0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mkujmmfm4);
    }

    public static float eiafkd0(long param, float param2) {
        return 0.121658444f;
    }

    public static long gjrybiji0() {
        return -7761126606077149705L;
    }public static long lejicock0() {
        return -676424913125438680L;
    }


    public static int xdqakqix0() {
        return 692815053;
    }
}
