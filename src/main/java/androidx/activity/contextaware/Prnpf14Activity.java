/*
 * Calls vmahhnsqy0 and then inflates a fixed layout. vmahhnsqy0 returns one long constant whatever
 * os, buildTag and version are passed, and bkigi0 returns one string whatever its code and two
 * flags are.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prnpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = vmahhnsqy0("kjrggx",-2134543418,0.20188487f);
        setContentView(R.layout.androidx_activity_contextaware_activity_prnpf14);
    }

    public static String bkigi0(String code, boolean isSupported,boolean isAvailable){
        return "esye";
    }

    public static long vmahhnsqy0(String os, int buildTag, float version){
        return 3397540861471133235L;
    }
}
