/*
 * Inflates one layout on creation and then calls a prefix helper; each static helper returns a
 * constant or, for recordValue, does nothing, so no input changes any result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bejjivmns2Activity extends Activity {

    public static double factorFromFlagAndTexts(boolean enabled, String first, String second) {
        return 0.8220612350422929;
    }

    public static String prefixFromIndex(int index) {
        return "bonrxw";
    }

    public static long idFromIndex(int index) {
        return 5498162649075577740L;
    }

    /**
     * Empty body: the name and value are not stored anywhere.
     */
    public static void recordValue(String name, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bejjivmns2);
        // Returns the same fixed string for any index, including this one.
        prefixFromIndex(47895125);
    }
}
