/*
 * Calls logEvent and then sets its layout. logEvent has an empty body, so the name, code and value
 * passed to it are neither stored nor output.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvxagreo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("gtwfkrjlnp", -1393291685, 0.870368429214421);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dvxagreo5);
    }

    public static void logEvent(String name, int code, double value) {}

}
