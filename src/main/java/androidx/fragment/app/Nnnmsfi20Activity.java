/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. Of its three static
 * helpers, one is empty and two return constants.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnnmsfi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_nnnmsfi20);
    }

    public static long adxyf0(float delta) { return -1056725634267459429L; }
    public static void afgirdyhun0(String label, double count, String limit, long scale) {}
    /**
     * Returns the same int for any index and flag.
     */
    public static int brdd0(long index, boolean flag) { return 1515124975; }
}
