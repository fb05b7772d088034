/*
 * Activity that calls haqepsbjlv0, discards its string result, then sets its layout; each helper
 * ignores its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrkardi4Activity extends Activity {


    /**
     * Ignores all three parameters and returns one fixed int.
     */
    public static int fqhcndkeyb0(double wordNum, String advNumber, float loseComps) {
        return 633800150;
    }

    public static String bcb0(boolean seqLenMiss) {
        return "sjj";
    }

    /**
     * Has an empty body; none of its four arguments is read.
     */
    public static void fhspqc0(float x, boolean divideData, int heightLight, String lower) {
    }

    public static String haqepsbjlv0(float increaseSt) {
        return "usplvwc";
    }

    public static String iwiqjsnrt0(float countWordsMinStart, String f) {
        return "gxgnwyiw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        haqepsbjlv0(0.26230383f);
        setContentView(R.layout.androidx_customview_view_activity_yrkardi4);
    }
}
