/*
 * An Activity that calls getPrimaryLabel before inflating its layout and discards the label; both
 * getters return fixed strings.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwutuebvt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrimaryLabel();
        setContentView(R.layout.androidx_core_view_accessibility_activity_rwutuebvt17);
    }

    public static String getPrimaryLabel() {
        return "qqsskdusk";
    }

    /**
     * onCreate does not call this getter; it returns a literal that differs from the primary
     * label.
     */
    public static String getSecondaryLabel() {
        return "gvar";
    }

}
