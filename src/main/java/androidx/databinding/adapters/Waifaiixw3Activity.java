/*
 * Activity that sets its layout first and then calls a string helper; both helpers return fixed
 * strings and ignore their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waifaiixw3Activity extends Activity {
    /**
     * Returns a literal without touching text, so null is accepted.
     */
    public static String bhxroha0(String text, float ratio) {
        return "jdh";
    }

    public static String qbvfi0(boolean flag, String text, double factor) {
        return "tkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_waifaiixw3);
        bhxroha0("unobnijyui", 0.035692155F);
    }
}
