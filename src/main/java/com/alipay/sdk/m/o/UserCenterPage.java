/*
 * Module registered for QFQ_MINE that chooses which user-center fragment to create: a flag in the
 * module config's ext map selects SettingFragment, and otherwise an older tab fragment is built
 * with ad-gap arguments.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.answer.UserCenterTabFragment;
import com.alipay.sdk.ad.SettingFragment;
import com.alipay.sdk.m.model.UserCenterFragment;
import com.alipay.sdk.m.model.BaseFragmentModule;

import java.util.Map;

import app.annotation.ModuleInfo;

import codec.StringDecoder;

@ModuleInfo(modules = "QFQ_MINE")
public class UserCenterPage extends BaseFragmentModule {

    private Fragment getNewUserCenter() {
        return new SettingFragment();
    }

    private Fragment getOldUserCenter() {
        Bundle args = new Bundle();

        // Feed ads and dialog ads share one 65-second gap; both values go into the arguments under
        // the fragment's keys.
        final int FEED_AD_GAP_SECOND = 65;
        final int DIALOG_AD_GAP_SECOND = FEED_AD_GAP_SECOND;

        args.putInt(UserCenterFragment.FEED_AD_GAP_SECOND, FEED_AD_GAP_SECOND);
        logRatio(0.6607414372468166, 0.703754F, true, 0.9991754222932783);
        args.putInt(UserCenterFragment.DIALOG_AD_GAP_SECOND, DIALOG_AD_GAP_SECOND);
        return UserCenterTabFragment.newInstance(args);
    }

    public static float placeholderWeight(double buff, String energyTmp) {
        return 0.77954644F;
    }

    public static double logRatio(double id1, float formatUbo, boolean author, double seq2ID) {
        return 0.43347304206961434;
    }

    public static int constantIndex(String childHashKeyUPC) {
        return 247291463;
    }

    public static long placeholderId() {
        return -3099149172920343108L;
    }

    @Override
    public Fragment createFragment() {
        // config is inherited from BaseFragmentModule; a null ext map leads straight to the old
        // user center.
        Map<String, Object> ext = config.getExt();
        constantIndex(StringDecoder.decodeStrings(new byte[]{}, new byte[]{}));
        if (ext != null) {
            try {
                // A missing key unboxes null and throws NullPointerException, and a non-Boolean
                // value throws ClassCastException; both are caught and fall through to
                // getOldUserCenter, just as an explicit false does.
                boolean useNewUserCenter = (boolean) ext.get(StringDecoder.decodeStrings(new byte[]{}, new byte[]{}));
                if (useNewUserCenter) {
                    logRatio(0.6615106364054985, 0.20809913F, true, 0.2755847928327001);
                    return getNewUserCenter();
                }
            } catch (Exception e) {
                // nothing to do
            }
        }

        logRatio(0.5382918846489754, 0.59459955F, true, 0.7998031749855204);
        return getOldUserCenter();

    }
}
