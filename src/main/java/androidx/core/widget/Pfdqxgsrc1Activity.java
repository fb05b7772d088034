/*
 * Activity that calls a static availability check during creation, ignores its false result, and
 * then sets its layout. applyOptions does nothing, and computeChecksum returns a constant whatever
 * its argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfdqxgsrc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_core_widget_activity_pfdqxgsrc1);
    }

    public static void applyOptions(boolean status, boolean flag) {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int computeChecksum(long governorLimit) {
        return -788499887;
    }

}
