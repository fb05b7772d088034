/*
 * Activity that calls getSessionId before inflating its fixed layout; getSessionId returns the
 * same long on every call and nothing stores it.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmwrkole6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSessionId();
        setContentView(R.layout.androidx_appcompat_text_activity_wmwrkole6);
    }

    public static long getSessionId() {
        return 4950693510668469981L;
    }
}
