/*
 * Activity that passes two fixed strings to dispatchPair before inflating its layout; dispatchPair
 * returns nothing and keeps neither string, getDefaultName returns one literal and computeDeadline
 * one long for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybodvfqk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dispatchPair("gceipf", "tjwanl");
        setContentView(R.layout.androidx_appcompat_text_activity_vybodvfqk7);
    }

    public static String getDefaultName() {
        return "pixcgekr";
    }

    public static long computeDeadline(double d, double d2, String str, int i) {
        return -2802736051480398096L;
    }

    public static void dispatchPair(String str, String str2) {
    }
}
