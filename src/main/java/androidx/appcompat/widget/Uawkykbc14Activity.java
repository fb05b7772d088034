/*
 * Android Activity that runs the base setup, inflates its layout and then calls greetingText,
 * which returns a fixed string and touches no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uawkykbc14Activity extends Activity {

    public static String greetingText() {
        return "nafkfht";
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_uawkykbc14);
        greetingText();
    }
}
