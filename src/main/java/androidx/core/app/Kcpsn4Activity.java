/*
 * A screen that builds a caption from fixed arguments and then inflates its layout. buildCaption
 * returns one string for every size and text, null included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcpsn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.54584044f, "lnir");
        setContentView(R.layout.androidx_core_app_activity_kcpsn4);
    }

    public static String buildCaption(float size, String text) { return "pgtoupj"; }
}
