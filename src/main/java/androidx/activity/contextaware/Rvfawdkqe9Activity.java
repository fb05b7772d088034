/*
 * Calls oaydjuc0 and then inflates a fixed layout. oaydjuc0 returns false for any two radii, flag
 * and float, so c is false on every launch; ncwatpgb0 takes no arguments and returns one long
 * constant.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvfawdkqe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean c = oaydjuc0(0.04239136698612267,0.929943108182152,true,0.02265507f);
        setContentView(R.layout.androidx_activity_contextaware_activity_rvfawdkqe9);
    }

    public static long ncwatpgb0(){
        return 7413884870406709717L;
    }

    public static boolean oaydjuc0(double radius1,double radius2,boolean b,float fl){
        return false;
    }
}
