/*
 * Displays the activity_bjhgen2 layout in the content.res package. onCreate runs the platform
 * setup, then calls a static helper that returns a fixed long, then inflates the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjhgen2Activity extends Activity {
    /**
     * Returns the same double for every long, fraction and flag. onCreate does not call it.
     */
    public static double tbl0(long longNumber, float fraction, boolean flag) {
        return 0.4695674173912855;
    }

    public static long vrtwkcbsag0(int number) {
        return 6407529657219898013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrtwkcbsag0(-247494774);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bjhgen2);
    }
}
