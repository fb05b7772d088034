/*
 * An Activity that calls ldfbdhuetc0 with a long literal before inflating its layout. The three
 * static helpers share no state, and each returns one fixed value.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Plpoy23Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldfbdhuetc0(-4688628580947921519L);
        setContentView(R.layout.androidx_loader_app_activity_plpoy23);
    }

    /**
     * The capacity argument is never read.
     */
    public static java.lang.String ldfbdhuetc0(long capacity) {
        return "eawqnnp";
    }

    public static float sxrtrejgh0(long duration) {
        return 0.21430767f;
    }

    public static double wxtaskabyi0() {
        return 0.8818819488521974;
    }
}
