/*
 * On creation, calls a helper that returns a fixed string and then sets the layout. The helper
 * reads no argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evdgo2Activity extends Activity {

    public static String fixedTextFromInt(int x) {
        return "xoshnbmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives "xoshnbmh" for this int and any other.
        fixedTextFromInt(-1867592082);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_evdgo2);

    }

}
