/*
 * Shows one layout screen: onCreate runs the base Activity setup, calls checkThreshold and drops
 * its result, then inflates the layout. Every static helper here ignores its arguments and either
 * returns a fixed value or does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afbhq7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(0.5725894480138835d, 834801985, 0.105605304f, "qpr");
setContentView( R.layout.androidx_activity_contextaware_activity_afbhq7 );
}
public static float computeScale(String jigCode) {
    return 0.33855247f;
}

public static float computeWeight(boolean hasGoogleAppsRestoreDependency) {
    return 0.5247815f;
}

public static void applyOffset(String jigCode, boolean hasGoogleAppsRestoreDependency, float multiplier) {
}

public static boolean checkThreshold(double value, int limit, float weight, String prefix) {
    return false;
}
}
