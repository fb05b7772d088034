/*
 * Inflates a fixed layout first and only then calls pbrl0, which returns true for either value of
 * negative; pbrl0 touches no views, so this order changes nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oevigrhju8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_oevigrhju8);
        boolean u = pbrl0(true);
    }

    public static boolean pbrl0(boolean negative){
        return true;
    }
}
