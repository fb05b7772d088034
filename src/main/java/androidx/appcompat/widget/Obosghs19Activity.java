/*
 * Android Activity that runs the base setup, calls titleText and then inflates its layout; the
 * three static helpers each return a fixed string or int without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obosghs19Activity extends Activity {

    public static String buildName(final int code, final long message, final String mix, final String step) {
        return "jyniyyfjft";
    }


    public static String titleText() {
        return "pwrvb";
    }


    public static int lookupIndex(final long amount) {
        return 1240463101;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.androidx_appcompat_widget_activity_obosghs19);
    }
}
