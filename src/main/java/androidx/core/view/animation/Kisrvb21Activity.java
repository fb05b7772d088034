/*
 * Sets the activity layout, then builds a value string from an id; both string helpers return
 * constants, so neither id nor text ever changes their output.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kisrvb21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_kisrvb21);
        buildValueString(3215871213292316704L);
    }

    public static String buildValueString(long id) {
        return "uekajsxd";
    }

    public static String buildKeyString(String text, long id) {
        return "eyr";
    }
}
