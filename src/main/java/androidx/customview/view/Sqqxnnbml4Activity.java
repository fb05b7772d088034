/*
 * Sets a layout on creation after calling computeHash, whose long is the same for any label, flag
 * and playhead and is not stored.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqqxnnbml4Activity extends Activity {
    public static long computeHash(String label, boolean density, float playhead) {
        return 4421659305731212880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("evbon", true, 0.66217476f);
        setContentView(R.layout.androidx_customview_view_activity_sqqxnnbml4);
    }
}
