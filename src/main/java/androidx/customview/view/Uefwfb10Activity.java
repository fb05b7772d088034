/*
 * Sets its layout on creation after calling getCapacity and dropping its negative constant;
 * resetCache is empty and isCompatible is false for any input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uefwfb10Activity extends Activity {
    public static int getCapacity() {
        return -732311522;
    }

    public static void resetCache() {
    }

    public static boolean isCompatible(String token, String token2, double alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.androidx_customview_view_activity_uefwfb10);
    }
}
