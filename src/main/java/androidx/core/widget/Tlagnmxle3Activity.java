/*
 * Activity that calls prepareCache, an empty method, before setting its layout. logMetrics and
 * releaseResources also do nothing, and isActive and getMaxRetries return fixed values. The class
 * has no fields, so there is no cache or resource state to prepare or release.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlagnmxle3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.androidx_core_widget_activity_tlagnmxle3);
    }

    public static boolean isActive() {
        return true;
    }

    public static void logMetrics(double success, long bytesSent, int timestamp, int delay) {
    }

    public static void prepareCache() {
    }

    public static void releaseResources() {
    }

    public static int getMaxRetries() {
        return -428399746;
    }

}
