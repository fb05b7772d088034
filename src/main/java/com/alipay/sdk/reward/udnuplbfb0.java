/*
 * Container activity whose content is a FontScaleListFragment, created new each time the base
 * class asks. The static methods return fixed values and touch no state.
 */
package com.alipay.sdk.reward;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.withdraw.FontScaleListFragment;
import com.alipay.sdk.m.o.FragmentContainerActivity;

public class udnuplbfb0 extends FragmentContainerActivity {

    public static void ftjfwtmgac0() {
    }

    public static boolean mnsowiwkuf0(double d, int i, double d2) {
        return false;
    }

    public static long yvrtkj0(double d, String str, double d2, boolean z) {
        return 4787665158474664256L;
    }

    @Override
    public Fragment getContentFragment() {
        return new FontScaleListFragment();
    }
}
