/*
 * Sets a fixed layout on creation after one helper call. Each helper either does nothing or
 * returns the same literal for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgluhjb19Activity extends Activity {

    public static void ignoreIntFlag(int x, boolean y) {
    }

    /**
     * Returns "nohk" without reading any parameter, so a null z is accepted.
     */
    public static String fixedTextFromLongs(long x, long y, String z, int w) {
        return "nohk";
    }
    /**
     * Yields "tom" for all inputs.
     */
    public static String fixedTagText(String x, boolean y, double z, float w) {
        return "tom";
    }

    public static long fixedLongKey() {
        return -1457200722575990619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result depends on none of these arguments, and no field is touched before
        // setContentView.
        fixedTextFromLongs(1272783613954997976L,6853314394335309152L,"drwwuk",1562104352);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cgluhjb19);
    }

}
