/*
 * An Activity that calls the empty clqnbv0 before inflating its layout. oyfwhs0 returns a fixed
 * long whatever scale and factor are, and onCreate does not call it.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Rrokfs0Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clqnbv0(533540926, false, -6004012609711589659L, 0.12591672f);
        setContentView(R.layout.androidx_loader_app_activity_rrokfs0);
    }

    public static void clqnbv0(int weight, boolean sensitivity, long buffer, float margin) {
    }

    public static long oyfwhs0(long scale, float factor) {
        return 7164594944934240007L;
    }
}
