/*
 * Shows one screen from its layout after calling a static balance update whose body is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Vrnxcwkk10 Activity
 * 对应XML布局：androidx_core_text_activity_vrnxcwkk10.xml
 */
public class Vrnxcwkk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(0.7927059063942927d, 0.2671781910193881d);
        setContentView(R.layout.androidx_core_text_activity_vrnxcwkk10);
    }
/**
 * Neither offset nor range is read or stored, so the call leaves all state unchanged.
 */
public static void updateBalance(double offset, double range) {
    }

}
