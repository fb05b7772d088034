package ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostBridge {

    // The following helpers return fixed values and have no side effects.
    static long stubSeed() {
        return 5056244312115727666L;
    }

    static int stubIndex(float floatValue, double doubleValue, long longValue, float otherFloat) {
        return -691668061;
    }

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String statue, int code);
}
