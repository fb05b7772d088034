/*
 * An Activity that inflates its layout first and then calls rhujkwba0, throwing away its long
 * result. drxr0 returns a fixed float, and kqnpmtk0 has an empty body.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Tkgbaod17Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_tkgbaod17);
        rhujkwba0("adren", true);
    }

    public static float drxr0(java.lang.String prefix) {
        return 0.88032836f;
    }

    public static void kqnpmtk0(boolean ceiling) {
    }

    public static long rhujkwba0(java.lang.String label, boolean size) {
        return -6220847730387144534L;
    }
}
