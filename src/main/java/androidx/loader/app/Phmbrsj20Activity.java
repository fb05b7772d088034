/*
 * An Activity whose onCreate calls mvfw0, ignores its int result, and then inflates its layout.
 * The class has no fields, and each static method returns a constant or does nothing.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Phmbrsj20Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvfw0();
        setContentView(R.layout.androidx_loader_app_activity_phmbrsj20);
    }

    /**
     * Returns the same string for any prefix, size, mode or threshold, null included, because no
     * argument is read.
     */
    public static java.lang.String yog0(java.lang.String prefix, int size, java.lang.String mode, int threshold) {
        return "bjpfjdxh";
    }

    public static int mvfw0() {
        return -816946978;
    }

    public static float rrpxbomwx0(boolean target, java.lang.String origin) {
        return 0.57674795f;
    }

    public static boolean pqsih0(float sensitivity, long delay, double size, boolean margin) {
        return false;
    }

    public static void anp0(int weight, boolean margin, long label) {
    }
}
