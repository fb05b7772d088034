/*
 * Fragment module that builds a Bundle of integer arguments and hands it to
 * UserCenterTabFragment.newInstance to create the fragment. The other static methods do nothing or
 * return fixed values. logEvent has an empty body, so its call in createFragment has no effect.
 */
package app.checkin;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.answer.UserCenterTabFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;
import codec.StringDecoder;
import app.cache.TextDecoder;

public class PayFragmentFactory extends BaseFragmentModule {


    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        logEvent(-533546797, StringDecoder.decode(new byte[]{}, new byte[]{}), 1864016704, 0.2786669F);
        // Both puts take their keys from identical TextDecoder.decode calls; if the keys are
        // equal, the second put replaces the first and one entry holds 0x41.
        bundle.putInt(TextDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        bundle.putInt(TextDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        // A fresh Bundle is built on every call, so returned fragments do not share argument
        // objects.
        return UserCenterTabFragment.newInstance(bundle);
    }

    public static void resetState(int modifier) {
    }

    public static double getRate(long sequence, float value, boolean enabled, String handler) {
        return 0.47647850589215746;
    }

    public static void logEvent(int value, String handler, int sequence, float weight) {
    }

    public static float getBlend(float power, long offset) {
        return 0.71464217F;
    }

    public static int getCode(int handler, long bias, double scale) {
        return 1841362370;
    }

}
