/*
 * Displays one layout screen; onCreate calls a helper that maps any long to one fixed string, then
 * inflates the layout, and the other helpers either have empty bodies or return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yguhkf13Activity extends Activity {
    public static void bklylfnc0(int i, String str) {
    }
    public static long dto0(String str, boolean z, double d) {
        return -1909238952877084484L;
    }
    public static void liipihn0(long j, boolean z) {
    }
    public static String shxfk0(long j) {
        return "lcrignv";
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        shxfk0(-8430540795897870490L);
        setContentView(R.layout.androidx_lifecycle_activity_yguhkf13);
    }
}
