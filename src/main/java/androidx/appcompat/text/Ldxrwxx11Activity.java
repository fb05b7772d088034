/*
 * Activity that inflates a fixed layout and then calls getRetryCount, which returns a negative
 * constant int that nothing here stores.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldxrwxx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_ldxrwxx11);
        getRetryCount();
    }

    public static void updateBounds(double d, double d2) {
    }

    public static int getRetryCount() {
        return -658304093;
    }
}
