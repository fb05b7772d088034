/*
 * Activity that runs prepare and then inflates one fixed layout; prepare takes no arguments and
 * returns nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhshlfvo0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.androidx_appcompat_text_activity_bhshlfvo0);
    }

    public static void prepare() {
    }
}
