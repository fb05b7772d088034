/*
 * Activity that calls computeHash with fixed arguments, keeps no result, then inflates its layout;
 * isVisible always returns true and computeHash returns the same int for any input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuqbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(false, "rpddpyh", -197638596, 5365518253514423617L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wuqbs11);
    }

    public static boolean isVisible() {
        return true;
    }

    public static int computeHash(boolean z, String str, int i, long j) {
        return -1432017246;
    }
}
