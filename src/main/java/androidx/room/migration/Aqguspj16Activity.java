package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqguspj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled has no side effects, so removing this call or moving it after setContentView
        // leaves the screen unchanged.
        isEnabled(false, -4897075860906810344L);
        setContentView(R.layout.androidx_room_migration_activity_aqguspj16);
    }

    public static boolean isEnabled(boolean flag, long timestamp) {
        boolean result = false;
        return result;
    }

    public static int parseCode(String input) {
        int result = -1330325951;
        return result;
    }

    public static int computeCount(double a, double b, double c, float scale) {
        int result = 1382831;
        return result;
    }

    public static float scaleFactor(boolean on, int bias) {
        float result = 0.012783647F;
        return result;
    }

    public static String emptyText() {
        String result = "";
        return result;
    }
}
