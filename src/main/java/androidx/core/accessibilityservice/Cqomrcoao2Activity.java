/*
 * A screen that inflates one fixed layout after calling a static helper, and it keeps no fields,
 * so every instance starts out the same way.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqomrcoao2Activity extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "brn",false, "mfvhxrvbe");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cqomrcoao2);
    }
    public static void showMessage(String message) {
    }


    public static int resolveCode(boolean enabled, String name,boolean visible, String label) {
        // Gives this same constant for every argument, null strings included.
        return 1105007365;
    }


}
