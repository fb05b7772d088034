/*
 * Activity that fetches a default long, drops it, and inflates its single layout when created;
 * checkAccess answers true for every argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uixtpdjxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultValue();
        setContentView(R.layout.androidx_core_view_activity_uixtpdjxx1);
    }

    public static boolean checkAccess(long value, String text, double ratio) {
        return true;
    }

    public static long getDefaultValue() {
        return 5576833420403229675L;
    }

}
