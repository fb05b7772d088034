/*
 * Shows one screen: onCreate calls ikxlsnlnrw0, drops the fixed long it returns, then inflates the
 * layout; the other two static helpers also return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnqlidgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikxlsnlnrw0();
        setContentView(R.layout.androidx_lifecycle_activity_gnqlidgk5);
    }
    public static boolean dyhcelyh0(long amount, boolean flag, boolean otherFlag) {
        return true;
    }
    /**
     * Null strings are accepted, since no argument is read.
     */
    public static int gkvhwnwjkq0(boolean flag, boolean otherFlag, String text, String otherText) {
        return 615547814;
    }
    public static long ikxlsnlnrw0() {
        return -6842223992421525511L;
    }
}
