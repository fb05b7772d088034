/*
 * Activity whose onCreate runs superclass setup, calls a helper with an empty body using three
 * literal arguments, and then sets the content view from its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuvkx6Activity extends Activity {

    /**
     * Returns false whatever its arguments are; like the other non-void helpers here, it yields a
     * fixed literal.
     */
    public static boolean fxjswhsuc0(boolean value, int value2, String value3, boolean value4) {

        return false;
    }

    public static double fladpa0() {

        return 0.8443387792913299;
    }

    public static String psotpsh0(String value, String value2) {

        return "sfdkokikxo";
    }

    public static String llqieuk0() {

        return "snjgbxtrpj";
    }

    public static void vdnbaapxuo0(double value, int value2, float value3) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        vdnbaapxuo0(0.6914016499806833, -1518827275, 0.6520645F);

        setContentView(R.layout.androidx_core_graphics_activity_yuvkx6);
    }
}
