/*
 * Activity that inflates one layout when created, after a tag-building call whose result is
 * dropped; every static helper returns a literal, and none reads its arguments or any shared
 * state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siuwpytx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("mewd", 0.9940862f, 0.8797946527206262);
        setContentView(R.layout.androidx_core_view_activity_siuwpytx17);
    }

    public static String describeState(float ratio, double value, String text, boolean flag) {
        return "kowdgachf";
    }

    public static int countItems(long value, float ratio, int count) {
        return -1255103718;
    }

    public static String buildTag(String text, float ratio, double value) {
        return "ldg";
    }

    /**
     * Returns the same index whatever start and end are, with no range check between them.
     */
    public static int pickIndex(float first, int start, int end, float second) {
        return 415688829;
    }

}
