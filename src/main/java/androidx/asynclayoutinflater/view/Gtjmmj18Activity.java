/*
 * Sets a fixed layout and then calls a helper that returns 80285737 whatever int or string it
 * gets. Neither step depends on the other, so their order carries no dependency.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtjmmj18Activity extends Activity {

    public static int fixedIntFromText(int x, String y) {
        return 80285737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_gtjmmj18);
        fixedIntFromText(-1303847978,"acwl");
    }

}
