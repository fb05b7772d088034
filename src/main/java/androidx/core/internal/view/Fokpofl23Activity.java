/*
 * Displays one screen from its layout resource, then calls ftniahudo0. That helper ignores its two
 * longs, int and text and returns a fixed string, leaving the inflated views untouched.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fokpofl23Activity extends Activity {
    public static String ftniahudo0(long number, int count, String text, long otherNumber) {
        return "foncnwhyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_fokpofl23);
        Fokpofl23Activity.ftniahudo0(3226889211794806381L, -254429938, "ctbku", 9177263175450933867L);
    }
}
