/*
 * Sets the activity's layout on creation after fetching a retry limit it does not use; each of the
 * four helpers ignores its arguments and returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqibv19Activity extends Activity {
    /**
     * Fixed int regardless of inputs.
     */
    public static int countMatchingItems(String active, boolean centerX, double radius) {
        return 1511899481;
    }

    public static String createPreviewCaption(long centerX, float density, float densityDpi, double yAxis) {
        return "gwngxjypb";
    }

    /**
     * The same int comes back for every centerX.
     */
    public static int getRetryLimit(long centerX) {
        return 2010962829;
    }

    public static String composeLogLine(float centerX, String active, long y, long radius) {
        return "mabypsds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit(-7783782541841644185L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sjqibv19);
    }
}
