/*
 * Activity that calls a constant-returning helper with a string literal, then sets its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tygjmkors7Activity extends Activity {
    /**
     * The text argument is ignored.
     */
    public static long inhaaicoxa0(String text) {
        return -5972744325054936387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inhaaicoxa0("auemvxjlh");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tygjmkors7);
    }
}
