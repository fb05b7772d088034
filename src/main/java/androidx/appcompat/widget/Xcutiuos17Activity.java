/*
 * Android Activity that runs the base setup, calls resetState, whose body is empty, and then
 * inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcutiuos17Activity extends Activity {

    public static void resetState() {
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_appcompat_widget_activity_xcutiuos17);
    }
}
