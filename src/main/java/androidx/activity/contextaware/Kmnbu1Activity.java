/*
 * Only inflates its layout in onCreate; neither static helper is called there. cpxkg0 returns one
 * long constant and edoem0 returns false, whatever retry count, state, quota or trigger is passed.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmnbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_kmnbu1);
    }

    public static long cpxkg0(int maxRetries, String state){
        return 704639507920007804L;
    }

    public static boolean edoem0(double quota, String trigger){
        return false;
    }
}
