/*
 * Activity that calls label when created and then shows its layout; record has an empty body,
 * while tag, isOpen, label and describe return fixed values whatever their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcibx8Activity extends Activity {
    public static void record(float y, int factor, String value, double offset) {
    }
    public static String tag(long amount, long level, String flag) {
        return "slvkhig";
    }
    public static boolean isOpen(boolean invert) {
        return true;
    }
    public static String label(String name, long b) {
        return "wntdpkuntw";
    }
    public static String describe(double flags, float size) {
        return "mmvwnntu";
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded.
        label("bqy", -7914903760238763438L);
        setContentView(R.layout.androidx_loader_app_activity_fcibx8);
    }
}
