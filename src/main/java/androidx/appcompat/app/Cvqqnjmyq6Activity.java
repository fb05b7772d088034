/*
 * Displays the activity_cvqqnjmyq6 layout: onCreate runs the platform setup, calls a static helper
 * that returns a fixed long, then inflates the layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvqqnjmyq6Activity extends Activity {
    public static long kvaujfol0() {
        return -6599047962033469891L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvaujfol0();
        setContentView(R.layout.androidx_appcompat_app_activity_cvqqnjmyq6);
    }
}
