/*
 * An Activity that sets its content view and then calls wadcavft0 with true, dropping the long it
 * returns. The other static methods return fixed values whatever the arguments, and they share no
 * fields.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Tlqxa10Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_tlqxa10);
        wadcavft0(true);
    }

    /**
     * Either string argument may be null, since neither is read.
     */
    public static int apockmdq0(float score, long capacity, java.lang.String buffer, java.lang.String duration) {
        return 1559907020;
    }

    public static float bxxu0(long seed) {
        return 0.4117372f;
    }

    public static long wadcavft0(boolean sensitivity) {
        return -4443128570144530208L;
    }

    public static float biv0(float minimum, int height, int rate) {
        return 0.21468467f;
    }
}
