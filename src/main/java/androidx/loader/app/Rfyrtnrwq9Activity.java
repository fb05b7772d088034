/*
 * An Activity that inflates its layout and then calls uhxwgy0. That method's body is empty, so the
 * call after setContentView changes nothing on screen.
 */
package androidx.loader.app;

import vch.qqf.walk.R;

public class Rfyrtnrwq9Activity extends android.app.Activity {

    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rfyrtnrwq9);
        uhxwgy0(0.62092570146545, 0.9365299384159917, "qvsxni", 1651313056);
    }

    public static void uhxwgy0(double density, double size, java.lang.String distance, int timeout) {
    }
}
