/*
 * Before setting the layout, onCreate calls a helper that returns a fixed int for any arguments
 * and drops it; the other helpers are likewise constant or empty and unused here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbqnmr13Activity extends Activity {
    public static int hyurpre0(int value, double amount, boolean flag) {
        return -1206564513;
    }

    /**
     * Returns immediately; its arguments, including a null string, are not read.
     */
    public static void kgvwxi0(int value, String text) {
        return;
    }

    public static int llvxcftlj0(String first, float ratio, String second) {
        return -1935805526;
    }

    public static boolean mxuxexkw0(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hyurpre0(-2057840760, 0.9742261989605349, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hbqnmr13);
    }
}
