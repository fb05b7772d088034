/*
 * Activity that calls isConnected, which returns true without checking anything, before inflating
 * its fixed layout; buildMessage returns one literal whatever flags and floats it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibhl4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isConnected();
        setContentView(R.layout.androidx_appcompat_text_activity_fibhl4);
    }

    public static String buildMessage(boolean z, boolean z2, float f, float f2) {
        return "lpqmbep";
    }

    public static boolean isConnected() {
        return true;
    }
}
