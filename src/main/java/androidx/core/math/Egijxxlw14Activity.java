/*
 * Shows one screen. onCreate calls ipogpvnyp0 with four fixed arguments, ignores its string
 * result, and then inflates the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egijxxlw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egijxxlw14Activity.ipogpvnyp0(0.7647452f, -1394157784, "wahkxxdmc", false);
        setContentView(R.layout.androidx_core_math_activity_egijxxlw14);
    }
    /**
     * Returns identifier's literal. noise, rate, timeout and beta are not read, so a null timeout
     * is accepted.
     */
    public static String ipogpvnyp0(float noise, int rate, String timeout, boolean beta) {
        String identifier = "ideyvqm";
        return identifier;
    }
}
