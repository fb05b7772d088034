/*
 * Inflates a fixed layout and then calls pvf0, which returns one string for any defaultColor and
 * any high, low and health values. The three void helpers have empty bodies, so calling them in
 * any order has no effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpafbvgib13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_qpafbvgib13);
        String s = pvf0("ibdnsucb",-8892955646537626761L,6821144180604781266L,-8671053996371036326L);
    }

    public static String pvf0(String defaultColor, long high, long low,
                               long health){
        return "xmujspkt";
    }

    public static void ebw0(){

    }

    public static void rvgyrvsto0(int _loopCount, long _expirePeriod){

    }

    public static void jaupxhksg0(){

    }
}
