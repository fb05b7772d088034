/*
 * Shows a screen from a layout resource, then calls getDefaultFooterText, which like
 * getDefaultCaption takes no input and returns a single fixed string on each call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgjnqucti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_sgjnqucti9);
        getDefaultFooterText();
    }

    public static String getDefaultCaption() {
        return "mvy";
    }

    public static String getDefaultFooterText() {
        return "fyrqwl";
    }
}
