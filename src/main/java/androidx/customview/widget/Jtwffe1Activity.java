/*
 * Activity that sets its layout and then calls uhouqsvqob0, discarding its fixed float; the other
 * helpers likewise return literals or, for kjvquodkps0, do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtwffe1Activity extends Activity {


    public static int jbxglns0(long blockNum) {
        return -415705426;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void kjvquodkps0(float L7, String iterData, int partitionNumber, int levels) {
    }

    public static float uhouqsvqob0(String name, String xunStmt) {
        return 0.3201034f;
    }

    public static String hoks0(long type, int sort, float log, int lower3) {
        return "cexumy";
    }

    /**
     * Returns the same string even if obj is null.
     */
    public static String potdtla0(String obj, long mu) {
        return "jislghau";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_widget_activity_jtwffe1);
        uhouqsvqob0("ikgn", "stvceck");
    }
}
