/*
 * Activity that calls colrpil0 and discards its fixed int before setting its layout; the other
 * four helpers also return literals and ignore their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srxsaafm8Activity extends Activity {


    public static int colrpil0() {
        return -585586588;
    }

    public static long copvhgkva0(long stageEnd) {
        return 2762713627038026179l;
    }

    /**
     * Returns true for every cla, including zero or negative values.
     */
    public static boolean nuoltxctbb0(int cla) {
        return true;
    }

    public static long hjck0(double x, double f3start) {
        return 7214038320306602196l;
    }

    public static String lhbl0(float range) {
        return "hvndarptnj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        colrpil0();
        setContentView(R.layout.androidx_customview_widget_activity_srxsaafm8);
    }
}
