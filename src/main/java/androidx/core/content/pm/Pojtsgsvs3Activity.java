/*
 * Screen that calls one helper before inflating its layout; the helpers either return literals or
 * have empty bodies, so none of them keeps state between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pojtsgsvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is not stored.
        kcvgear0(0.5383441811608719d);
        setContentView(R.layout.androidx_core_content_pm_activity_pojtsgsvs3);
    }

    /**
     * Empty body, so name may be null.
     */
    public static void gmtcqtbbsp0(long timestamp, String name, float threshold) {
    }

    public static String kcvgear0(double factor) {
        return "fkwhxq";
    }

    /**
     * True for any threshold, flags or timestamp.
     */
    public static boolean new0(float threshold, int flags, long timestamp) {
        return true;
    }

    public static long pcygc0(float model, int count, float buffer) {
        return 3818150885952791634L;
    }
}
