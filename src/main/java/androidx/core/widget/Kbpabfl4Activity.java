/*
 * Calls isAllowed before setting its layout. isAllowed reads none of its arguments, so it returns
 * true for every seed, user id, group id and strictness flag.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbpabfl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-8741306585323788222L, 1524392485, 291211120, false);
        setContentView(R.layout.androidx_core_widget_activity_kbpabfl4);
    }

    public static boolean isAllowed(long seed, int userId, int groupId, boolean strict) {
        return true;
    }

}
