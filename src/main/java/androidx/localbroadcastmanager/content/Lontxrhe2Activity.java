/*
 * Calls logMessage before inflating its layout. logMessage has an empty body, so its arguments go
 * nowhere. computeMean, buildCaption and buildSuffix return literals, and buildSuffix gives the
 * same suffix for any name, including null, rather than deriving one from it.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lontxrhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.6987671884506218, "fycataelu", true, 0.8474608677481127);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lontxrhe2);
    }

    public static float computeMean(long seed, long timestamp, double value) {
        return 0.55561733f;
    }

    public static String buildCaption(float weight, boolean flag, long seed, boolean flag2) {
        return "efe";
    }

    public static String buildSuffix(String name) {
        return "dkyo";
    }

    public static void logMessage(double value, String name, boolean flag, double scale) {}

}
