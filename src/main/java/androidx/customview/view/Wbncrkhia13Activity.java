/*
 * Activity that calls yfkyrqm0 before inflating its layout and discards the fixed string it
 * returns; the other static helpers likewise return literals or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbncrkhia13Activity extends Activity {


    public static String nhnhhwqtkw0(long ans1) {
        return "arw";
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void nsfaqpvmve0() {
    }

    public static long lkpucpo0(String text, long meeting, float verType) {
        return -1622643726099511515l;
    }

    public static String yfkyrqm0() {
        return "hsg";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yfkyrqm0();
        setContentView(R.layout.androidx_customview_view_activity_wbncrkhia13);
    }
}
