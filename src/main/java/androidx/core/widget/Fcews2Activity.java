/*
 * Sets its layout first and then calls validateToken. validateToken reads neither argument, so it
 * returns true for every token, strict or not, null included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcews2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_fcews2);
        validateToken(true, "atljf");
    }

    public static boolean validateToken(boolean strict, String token) {
        return true;
    }

}
