/*
 * Inflates a fixed layout in onCreate after calling nkcke0. The helpers keep no state: nkcke0 and
 * aughlwnko0 have empty bodies, rocplakob0 returns one string, and qsnxwmhynw0 returns true for
 * any attempt and offset.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mofqoyyy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkcke0(0.18209219f,-294778388);
        setContentView(R.layout.androidx_activity_contextaware_activity_mofqoyyy6);
    }

    public static void nkcke0(float priority, int unit){

    }

    public static String rocplakob0(double offset, boolean flag){
        return "tsugg";
    }

    public static void aughlwnko0(){

    }

    public static boolean qsnxwmhynw0(long attempt, float offset){
        return true;
    }


}
