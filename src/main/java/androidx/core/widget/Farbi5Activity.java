/*
 * Calls buildCaption with both style flags off and a width and height, then inflates the layout.
 * Each helper returns a constant whatever it receives: buildCaption and formatSize give fixed
 * strings, gainFor gives a float, and isSilent gives false even for zero volume.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Farbi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, false, 0.30200732f, 0.62168944f);
        setContentView(R.layout.androidx_core_widget_activity_farbi5);
    }

    public static float gainFor(long seed, String name) {
        return 0.08063042f;
    }

    public static String formatSize(long size) {
        return "eoysvbuno";
    }

    public static String buildCaption(boolean bold, boolean italic, float width, float height) {
        return "evxauele";
    }

    public static boolean isSilent(float volume) {
        return false;
    }

}
