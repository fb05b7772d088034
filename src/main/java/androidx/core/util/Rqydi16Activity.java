/*
 * Shows one fixed layout and does nothing more. setVisibleFlag and clearBuffers have empty bodies,
 * while the other two helpers return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqydi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rqydi16);
    }
    /**
     * Nothing is stored, because the class has no visibility field.
     */
    public static void setVisibleFlag(boolean visible) {
    }

    public static double estimateDensity(boolean precise, int count, float area) {
        return 0.7832717244254466;
    }

    /**
     * The duration is the same long for any alpha.
     */
    public static long readDuration(float alpha) {
        return 5155485622391008235L;
    }

    public static void clearBuffers() {
    }
}
