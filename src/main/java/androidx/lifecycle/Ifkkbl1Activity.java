/*
 * Shows one layout after calling edirdtorw0, which returns true for either flag; its result is
 * discarded, and the other two helpers return false.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifkkbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edirdtorw0(true);
        setContentView(R.layout.androidx_lifecycle_activity_ifkkbl1);
    }
    /**
     * Gives false for every int, zero and negatives included.
     */
    public static boolean bon0(int number) {
        return false;
    }
    public static boolean edirdtorw0(boolean flag) {
        return true;
    }
    public static boolean ryhsorxfkv0() {
        return false;
    }
}
