/*
 * Activity that shows one fixed layout after passing a literal string to consume. consume has an
 * empty body, so the call changes nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfuhgvsa10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume("rmwm");
        setContentView(R.layout.androidx_core_provider_activity_bbfuhgvsa10);
    }

    public static void consume(String text) {}
}
