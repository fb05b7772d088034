/*
 * Inflates its layout and then passes a fixed message to a static method whose body is empty.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Khjrsl8 Activity
 * 对应XML布局：androidx_core_text_activity_khjrsl8.xml
 */
public class Khjrsl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_khjrsl8);
        logMessage("tnpiot");
    }
/**
 * Nothing is written or stored; any message, including null, is accepted.
 */
public static void logMessage(String message) {
    }

}
