/*
 * An Activity that calls budh0 with literal arguments before inflating its layout and ignores the
 * false it returns. rqsj0 and uhxrrcs0 return fixed values and are not called here.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Whihtvj4Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        budh0(-6706293677909384857L, "nwtj", 0.66465753f);
        setContentView(R.layout.androidx_loader_app_activity_whihtvj4);
    }

    public static java.lang.String rqsj0(boolean threshold, java.lang.String tag) {
        return "gmh";
    }

    public static boolean budh0(long speed, java.lang.String payload, float capacity) {
        return false;
    }

    public static int uhxrrcs0(boolean force) {
        return -910232273;
    }
}
