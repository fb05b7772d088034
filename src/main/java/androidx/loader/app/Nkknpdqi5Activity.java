/*
 * An Activity that inflates its layout when created and then calls a static helper whose float
 * result is thrown away.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Nkknpdqi5Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nkknpdqi5);
        uoyitcl0(0.37676716f, -497204602, 0.16157417265241958, -541908520196557L);
    }

    /**
     * Returns the same float literal whatever the four arguments are, so callers cannot change the
     * result.
     */
    public static float uoyitcl0(float scale, int limit, double sensitivity, long timeout) {
        return 0.5867333f;
    }
}
