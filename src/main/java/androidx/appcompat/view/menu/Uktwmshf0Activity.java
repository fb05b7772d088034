package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Sets its layout and then calls rwxlopkr0, an empty method. The other helpers return a fixed
 * float or long whatever they are given, and the class has no fields.
 */
public class Uktwmshf0Activity extends Activity {
    public static float jrce0(double p, long q,
            String r, double s) {
        return 0.77940506F;
    }

    public static void jwpjjwe0(float p, String q, String r) {
    }

    public static void rwxlopkr0(long p) {
    }

    public static long bgawchn0(int p, int q,
            boolean r) {
        return 2045169269259336299L;
    }

    public static long ucxwqcs0() {
        return -2298707392868419579L;
    }

    @Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uktwmshf0);
        // The long passed here is not read.
        rwxlopkr0(4966820069561160839L);
    }
}
