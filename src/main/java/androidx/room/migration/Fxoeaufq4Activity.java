package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxoeaufq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues("", "", 1077333628, 0.42560703F);
        setContentView(R.layout.androidx_room_migration_activity_fxoeaufq4);
    }

    public static String toLabel(float combine) {
        String result = "";
        return result;
    }

    /**
     * None of the four parameters affects the result, so null or empty strings are accepted
     * without error.
     */
    public static int combineValues(String first, String joiner, int second, float combine) {
        int result = -1373751966;
        return result;
    }
}
