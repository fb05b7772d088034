package trace;

import android.util.Log;

/** The log of the ad rendering engine. */
public class Tracer {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
