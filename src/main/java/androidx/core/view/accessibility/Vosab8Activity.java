/*
 * An Activity that calls buildPrefix before inflating its layout and drops the result; buildPrefix
 * returns a fixed string that is not built from the prefix or maxItems passed in.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vosab8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("ojawudrups", 254878651);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vosab8);
    }

    public static String buildPrefix(String prefix, int maxItems) {
        return "pwgwcisop";
    }

}
