/*
 * Activity that calls a helper returning the same string for any flag and code. It ignores the
 * result and sets a fixed layout as its content.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeykcb11Activity extends Activity {

    public static String guwntsqtch0(boolean active, int code) {
        return "fbek";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guwntsqtch0(true, -1019239312);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yeykcb11);
    }
}
