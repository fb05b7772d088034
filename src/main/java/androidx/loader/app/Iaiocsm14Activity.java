/*
 * Activity that calls open when created and then shows its layout; open, measure, getLevel and
 * getIndex each return one fixed value regardless of their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaiocsm14Activity extends Activity {
    public static boolean open(String title, String amount, int y, long a) {
        return true;
    }
    public static double measure(String name, boolean capacity, long factor, float level) {
        return 0.9600806596260947;
    }
    public static int getLevel(int target, boolean offset) {
        return 1308616267;
    }
    public static int getIndex(long rate, boolean count) {
        return -403046555;
    }
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is not checked, so the layout is set either way.
        open("apdhtrbfou", "wjels", -1770523283, 6859917973954006905L);
        setContentView(R.layout.androidx_loader_app_activity_iaiocsm14);
    }
}
