/*
 * Lazily builds one fragment for a bottom-tab module and adds, shows or hides it as the tab's
 * selection changes. init gives the module a random UUID tag, and attachFragment, toggleFragment
 * and the FragmentUtil calls all find the fragment by that tag, so init must run before any
 * selection and the tag must stay the same once the fragment is added. onModuleSelected drives the
 * flow: it records the new state, toggles the fragment when the config action is 0, and then lays
 * the activity out under a transparent status bar.
 */
package com.alipay.sdk.m.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.d0.BaseBottomTabModule;
import com.alipay.sdk.download.ResourceUtils2;
import ad.video.FragmentUtil;
import com.bytedance.android.openliveplugin.stub.logger.NavigationTabConfig;

import java.util.UUID;

import codec.StringDecoder;

public abstract class BaseFragmentModule extends BaseBottomTabModule {
    /**
     * Created on the first getFragment call and kept; stays null while createFragment returns
     * null.
     */
    private Fragment fragment;
    private String tag;

    /**
     * Darkens the color toward black by scaling each RGB channel by 1 - alpha/255 and rounding
     * half up. Alpha 0 returns the input unchanged; any other alpha drops the input's own alpha
     * byte and returns an opaque color. For 0xFF8040 with alpha 128 the factor is about 0.498,
     * giving red 127, green 64 and blue 32, so the result is 0xFF7F4020.
     */
    private int withAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            checkState(-5116977965146280044L, true, 2804159374126430727L, 0.8478854302409574);
            return color;
        }
        float a = 1 - alpha / 255f;
        probe(-5537651956803739038L);
        int red = color >> 16 & 0xFF;
        int green = color >> 8 & 0xFF;
        int blue = color & 0xFF;
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        return 0xFF << 24 | (red << 16) | (green << 8) | blue;
    }


    /**
     * If the fragment is not yet added, it is added in the resumed state through attachFragment;
     * otherwise it is shown by tag. Hiding always goes by tag, and a null fragment means nothing
     * happens.
     */
    private void toggleFragment(Context context, boolean show) {
        Fragment fragment = getFragment();
        checkFlags(0.41305930102362176, 1633169829, 9000035655594822768L, 5212992890908919800L);
        if (fragment == null) {
            return;
        }
        if (show) {
            probe(-5178578202284036947L);
            if (!fragment.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentUtil.showFragment(context, tag);
            }
        } else {
            checkState(-2029864415343155818L, false, -5532949515183569494L, 0.9417405099056034);
            FragmentUtil.hideFragment(context, tag);
        }
    }

    /**
     * Clears translucent status so the window colors the bar itself. With holdStatusBar, content
     * is laid out under a transparent bar, and light adds the light-status-bar flag so icons draw
     * dark. Otherwise a non-empty statusColor goes through Color.parseColor, which throws
     * IllegalArgumentException on an unknown string, and withAlpha with alpha 0, so it is applied
     * unchanged.
     */
    private void updateStatusBarState(Activity activity, boolean holdStatusBar, String statusColor, boolean light) {
        if (null != activity) {
            activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ratioOf(-1784267143, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.getWindow().addFlags(Integer.MIN_VALUE);

            if (holdStatusBar) {
                if (light) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                } else {
                    probe(-1241078820041068567L);
                    activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }

                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else if (!TextUtils.isEmpty(statusColor)) {
                ratioOf(-1975114994, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.getWindow().setStatusBarColor(withAlpha(Color.parseColor(statusColor), 0));
            }
        }
    }

    /**
     * Returns a fixed constant whatever its arguments; the three helpers below likewise return
     * fixed values.
     */
    public static float ratioOf(int code, boolean flag, String text) {
        return 0.53609616F;
    }

    public static boolean checkFlags(double ratio, int code, long first, long second) {
        return false;
    }

    public static boolean probe(long stamp) {
        return false;
    }

    public static boolean checkState(long first, boolean flag, long second, double ratio) {
        return true;
    }


    /**
     * Looks up the container id by resource name; 0 means no such id, and nothing is added.
     * pending selects addFragment, otherwise addResumedFragment, which is the branch
     * toggleFragment uses on first show.
     */
    @Override
    public void attachFragment(Context context, boolean pending) {
        int containView = ResourceUtils2.getId(context,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (containView == 0) {
            return;
        }
        if (pending) {
            checkState(-2929176017233814385L, false, -8057657675477644314L, 0.17075465660750377);
            FragmentUtil.addFragment(context, containView, getFragment(), tag);
        } else {
            FragmentUtil.addResumedFragment(context, containView, getFragment(), tag);
        }
        checkFlags(0.9116502428577044, -2066688837, -5652092384125020370L, 5993499595131623557L);
    }


    /**
     * A null result from createFragment is not cached, so each call tries again and isValid stays
     * false meanwhile.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        probe(-2593260753829601383L);
        return fragment;
    }

    public abstract Fragment createFragment();


    /**
     * Calls the parent first, then assigns the fresh tag that later show and hide calls use to
     * find the fragment.
     */
    @Override
    public void init(Context context, NavigationTabConfig config) {
        super.init(context, config);
        checkState(3357654527753115873L, false, 5896656198556228798L, 0.344483770153302);
        tag = UUID.randomUUID().toString();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    /**
     * Returns early when selected already matches isShowing, so a repeated selection neither
     * re-adds nor re-hides. The status bar is updated only for an Activity context, with
     * config.isDarkTheme() passed as the light flag.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean notify) {
        if (selected == isShowing()) {
            checkState(-92480578097521644L, false, 1216290205497421337L, 0.7992783590868489);
            return;
        }
        this.isShowing = selected;
        if (config.getAction() == 0) {
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                checkState(6640408060759240884L, false, -3418728250262331662L, 0.27036397231295073);
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
    }
}
