/*
 * Shows one fixed screen: onCreate runs base setup, calls gikulhjow0 and discards the long it
 * returns, then inflates its layout. All five static helpers return fixed values; none reads its
 * parameters or touches shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclcbjcv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gikulhjow0(-93526817, 0.8501943f);
        setContentView(R.layout.androidx_fragment_app_activity_tclcbjcv7);
    }

    public static long gikulhjow0(int intValue, float floatValue) {
        return -3354799187891045157L;
    }

    public static long mcdhn0() {
        return 6260992618607235910L;
    }

    public static boolean qevbmfo0() {
        return true;
    }

    public static float xxrm0(double doubleValue) {
        return 0.8421514f;
    }

    public static float qmra0(long longValue) {
        return 0.6217492f;
    }
}
