/*
 * Android Activity that runs the base setup, inflates its layout, then calls labelText; labelText
 * and mixIndex each return a fixed constant without reading any input or state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guayckkxq21Activity extends Activity {

    public static String labelText() {
        return "bgjocuq";
    }


    public static int mixIndex(final float threshold, final long label, final long total, final String ratio) {
        return 1655356485;
    }




    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_guayckkxq21);
        labelText();
    }
}
