/*
 * Displays one screen from its layout resource. onCreate first calls sengle0, whose body is empty
 * so its flag and text are ignored, and then inflates. The other two helpers return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofoqc13Activity extends Activity {
    public static void sengle0(boolean flag, String text) {
    }

    public static float giaadcxlcn0(int count, long number) {
        return 0.33665836f;
    }

    public static double qbymfa0(String text, long number, String otherText) {
        return 0.36852569880667374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofoqc13Activity.sengle0(true, "vvdvlwvpq");
        setContentView(R.layout.androidx_core_internal_view_activity_ofoqc13);
    }
}
