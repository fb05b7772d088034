/*
 * Before setting the layout, onCreate calls a helper that returns a constant int for any arguments
 * and throws the result away.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyyqxpej2Activity extends Activity {
    public static int gij0(String text, long first, boolean flag, long second) {
        return 1208225337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gij0("dqrnlxgwb", 719474144366490012L, true, -6277147039147670277L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wyyqxpej2);
    }
}
