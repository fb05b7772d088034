/*
 * Calls a long-returning helper before inflating its layout and ignores the result. The other
 * helpers return fixed int or long literals or do nothing, whatever the input, and store nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyfcpdvyy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and float given here never reach any computation, since dnk0 only returns its
        // literal.
        dnk0(7157583660567364768L, 0.003011644F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qyfcpdvyy5);
    }

    public static long biga0(float factor, int number) {
        return 8686231190143515502L;
    }

    public static long dnk0(long amount, float factor) {
        return -7694883200361916379L;
    }

    public static int hft0() {
        return 1380980952;
    }

    public static int jkhsfrfrk0(String text, boolean flag, boolean otherFlag) {
        return 1950814288;
    }

    /**
     * The body is empty, so passing null strings would not fail here.
     */
    public static void gth0(String text, String otherText, boolean flag) {
    }
}
