/*
 * Only inflates a fixed layout in onCreate. wghhgj0 has an empty body and kspnwoub0 returns one
 * constant string, and neither is called during creation.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suacscy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_suacscy6);
    }

    public static void wghhgj0(boolean weekly, long spend, long timeout){
    }

    public static String kspnwoub0(){
        return "qqpdsqtct";
    }
}
