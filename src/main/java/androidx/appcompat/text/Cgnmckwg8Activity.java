/*
 * Activity that inflates a fixed layout, then calls getLabel, which always returns the same
 * literal, and keeps nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgnmckwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_cgnmckwg8);
        getLabel();
    }

    public static String getLabel() {
        return "bvrro";
    }
}
