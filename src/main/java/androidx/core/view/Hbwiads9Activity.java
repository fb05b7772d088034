/*
 * Inflates one layout on creation after calling a count helper that returns a fixed int.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbwiads9Activity extends Activity {

    /**
     * Neither the text nor the stamp is read, so null text is accepted.
     */
    public static int countFromTextAndLong(String text, long stamp) {
        return 1947135664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFromTextAndLong("lnuq", 220361997833147578L);
        setContentView(R.layout.androidx_core_view_activity_hbwiads9);
    }
}
