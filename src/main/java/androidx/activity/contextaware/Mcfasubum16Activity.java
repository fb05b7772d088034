/*
 * Inflates a fixed layout in onCreate after calling inc0. The four static helpers do not read
 * their parameters; each yields one fixed String or long, and hasyjoydsv0 takes no arguments at
 * all.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcfasubum16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inc0 returns the same string whatever totalRecords and score are, so ba never varies
        // between launches.
        String ba = inc0("lrsgtcjxy",-848134762);
        setContentView(R.layout.androidx_activity_contextaware_activity_mcfasubum16);
    }

    public static long usfussll0(boolean category, String posX, double posY, float maxVisible){
        return 668007324156521969L;
    }

    public static String inc0(String totalRecords, int score){
        return "xqfjfygdx";
    }

    public static String hasyjoydsv0(){
        return "xarvfydysa";
    }

    public static long oxpgkre0(float busNum, int scheduleNum, int timeOffset, long align){
        return -4683775275254312064L;
    }
}
