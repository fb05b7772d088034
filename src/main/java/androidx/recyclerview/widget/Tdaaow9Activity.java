/*
 * onCreate passes literal values to a helper that returns false regardless, ignores that result,
 * and then shows the activity's layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdaaow9Activity extends Activity {
    public static boolean snjbsl0(String text, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snjbsl0("bhlagdee", 216679435495197263L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tdaaow9);
    }
}
