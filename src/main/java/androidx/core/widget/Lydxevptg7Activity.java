/*
 * Calls headerFor with a title, a flag and a subtitle, then inflates its layout. headerFor returns
 * one float constant whatever strings or flag it gets.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lydxevptg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerFor("mfw", false, "jnwvx");
        setContentView(R.layout.androidx_core_widget_activity_lydxevptg7);
    }

    public static float headerFor(String title, boolean expanded, String subtitle) {
        return 0.292628f;
    }

}
