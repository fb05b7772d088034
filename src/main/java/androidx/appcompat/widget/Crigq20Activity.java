/*
 * Android Activity that runs the base setup, inflates its layout, then calls flagCode, which
 * returns the same int for true or false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crigq20Activity extends Activity {

    public static int flagCode(final boolean active) {
        return -119633114;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_crigq20);
        final boolean flagCode_active = false;
        flagCode(flagCode_active);
    }
}
