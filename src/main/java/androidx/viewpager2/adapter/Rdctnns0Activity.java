/*
 * Starts an activity that inflates one fixed layout after calling a helper that returns false for
 * any version value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdctnns0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhefanbtoq0(0.95700926f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rdctnns0);
    }

    public static boolean jhefanbtoq0(float version){return false;}
}
