/*
 * A screen that inflates a single layout after calling formatTitle. That helper returns a fixed
 * string and touches no state, and the other static helpers either have empty bodies or return
 * constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daoac4Activity extends Activity {
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("qygcuntv",0.46993541989411924, "xij", 797062094);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_daoac4);
    }
    public static void applyFactor(int count,double factor,long time,boolean enabled){
    }
    public static void setTimeout(long timeout) {
    }

    public static String getLabel() {
        return "mxspiufgl";
    }
    public static String formatTitle(String title, double ratio,String suffix, int width) {
        // Gives the same string for any title, ratio, suffix or width, including nulls, zero or
        // negative values.
        return "txmtku";
    }
    public static void setScale(float scale) {
    }
}
