/*
 * An Activity that calls fmvoal0, throws away the fixed float it returns, and then inflates its
 * layout.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Uwqpoeyme1Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmvoal0();
        setContentView(R.layout.androidx_loader_app_activity_uwqpoeyme1);
    }

    public static float fmvoal0() {
        return 0.40629208f;
    }
}
