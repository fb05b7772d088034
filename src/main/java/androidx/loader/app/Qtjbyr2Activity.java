/*
 * An Activity that calls the empty bqbfxlncxd0 and then inflates its layout. Its other static
 * methods return fixed strings or a fixed double whatever the arguments, and no method shares
 * state with another.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Qtjbyr2Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqbfxlncxd0(-4262008159234001023L);
        setContentView(R.layout.androidx_loader_app_activity_qtjbyr2);
    }

    public static double ejmlrs0(long velocity, float trigger, long timeout, int queue) {
        return 0.3867154288007837;
    }

    public static java.lang.String jkpf0(double offset, boolean mode) {
        return "msnlw";
    }

    /**
     * Returns the same three-letter literal for any sort, speed, large and queue values.
     */
    public static java.lang.String ejuxuvha0(java.lang.String sort, double speed, long large, int queue) {
        return "maj";
    }

    public static java.lang.String wvpj0(int threshold, int minute, java.lang.String tag) {
        return "lprsrwxxhm";
    }

    public static void bqbfxlncxd0(long weight) {
    }
}
