/*
 * Supplies a new ltpwhtn2 fragment as the content of the FragmentContainerActivity base class.
 */
package com.alipay.sdk.m.ad;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.o.FragmentContainerActivity;
import com.alipay.sdk.m.j.ltpwhtn2;

import codec.StringDecoder;

public class RewardContentActivity extends FragmentContainerActivity {

    public static long getRewardSeed(String url, double hideProgressTimeout, float xOffset, int eventTime) {
        return 3086881952813974621L;
    }

    /**
     * A fresh instance is returned on every call, so no fragment state is kept here between calls.
     */
    @Override
    public Fragment getContentFragment() {
        return new ltpwhtn2();
    }

    public static float getRewardScale() {
        return 0.1975615F;
    }

    public static long getRewardDelay(float curY, float velocityX) {
        return 628421966422713462L;
    }

    public static String getRewardLabel(boolean requiresPermission, double y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
