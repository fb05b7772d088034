/*
 * Sets the activity's layout on creation after building a signature string that is thrown away;
 * all four helpers ignore their arguments and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpakrnqou12Activity extends Activity {
    public static String buildSignatureText(int centerX, double y, double radius, boolean height) {
        return "xmlwlxvjr";
    }

    /**
     * The width returned is fixed and does not depend on the text.
     */
    public static float measureTextWidth(String active, int y, double radius) {
        return 0.5633993F;
    }

    public static String formatSummaryLabel(float centerX) {
        return "nphmtr";
    }

    /**
     * Always true, so no checksum is compared.
     */
    public static boolean verifyChecksumMatch(double centerX, int y, String active, long xAxis) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignatureText(613737103, 0.5814723055911296, 0.30507433509062687, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vpakrnqou12);
    }
}
