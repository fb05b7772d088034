/*
 * Sets its layout on creation, then calls readOffset, which returns the same float for any login
 * string and whose result is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pielhvx3Activity extends Activity {
    public static float readOffset(String login) {
        return 0.94318974f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_pielhvx3);
        readOffset("olpxy");
    }
}
