/*
 * Displays the activity_njosaek7 layout after the platform setup. The static helper returns true
 * and is not called from onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njosaek7Activity extends Activity {
    public static boolean xfh0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_njosaek7);
    }
}
