/*
 * An Activity that calls a static string-returning helper before setting its content view; both
 * helpers take no input and return fixed literals.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Nvcwxwcep2Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mstnsdal0();
        setContentView(R.layout.androidx_loader_app_activity_nvcwxwcep2);
    }

    public static boolean wvojxr0() {
        return false;
    }

    public static java.lang.String mstnsdal0() {
        return "cbmphljum";
    }
}
