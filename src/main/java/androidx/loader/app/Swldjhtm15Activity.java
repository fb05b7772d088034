/*
 * An Activity whose onCreate only restores base state and inflates its layout. onCreate calls none
 * of the five static helpers, and each helper ignores its parameters and returns one literal of
 * its declared type.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Swldjhtm15Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_swldjhtm15);
    }

    public static double hqbiw0(float capacity, int queue) {
        return 0.33652869733316293;
    }

    public static java.lang.String ipjgu0() {
        return "rgnkggwvof";
    }

    public static java.lang.String opi0(long large, double factor) {
        return "orwpyxqv";
    }

    /**
     * The field argument may be null, because it is never dereferenced.
     */
    public static float winacovpff0(int queue, int index, java.lang.String field, int depth) {
        return 0.44986403f;
    }

    public static int ynbpjk0(int depth, long value) {
        return 1577866422;
    }
}
