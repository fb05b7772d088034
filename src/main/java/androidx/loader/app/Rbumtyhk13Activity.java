/*
 * An Activity that calls vbfhpcmbu0 before inflating its layout and ignores the boolean it
 * returns; both static helpers return constants.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Rbumtyhk13Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbfhpcmbu0(147747822573251825L);
        setContentView(R.layout.androidx_loader_app_activity_rbumtyhk13);
    }

    public static double uqeyluf0(double limit, long minimum) {
        return 0.6265270764856735;
    }

    /**
     * Returns true for every weight, because the body does not read the argument.
     */
    public static boolean vbfhpcmbu0(long weight) {
        return true;
    }
}
