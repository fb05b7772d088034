/*
 * Makes an activity's status bar transparent, translucent or tinted. On Lollipop and later it sets
 * window flags, the bar colour and system UI visibility; on KitKat it sets the translucent-status
 * flag and inserts a fake View sized to the status bar height. The setTranslucent paths set the
 * flags first, then make the content children fit system windows, then add or reuse a dark overlay
 * identified by TRANSLUCENT_VIEW_ID. setStatusBarColor2 tints either the real bar or a view
 * identified by FAKE_STATUS_BAR_VIEW_ID. Both views are looked up by ID before one is created, so
 * repeated calls update the existing view instead of stacking new ones.
 */
package ad.video;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.walk.R;

import ad.loader.StringDecryptor;
import codec.StringDecoder;

public class StatusBarUtil {
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Tag key set on a view whose top margin has already been increased, so that the status bar
     * height is added to that margin only once.
     */
    private static final int MARGIN_TAG_KEY = -123;
    /**
     * Assigned in the static block and used as the ID of the black overlay placed in the content
     * view, so addTranslucentView can find the overlay again.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    public static boolean hasTranslucentStatusFlag(Activity activity) {
        // A null activity, or an activity without a window, is reported as not translucent instead
        // of throwing.
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        markProgress(-734562122124037675L, 336797155, 4888719429586491935L);
        // 67108864 is WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS (0x04000000). The mask
        // test is true only when that bit is set in the window flags.
        return (activity.getWindow().getAttributes().flags & 67108864) == 67108864;
    }

    @TargetApi(android.os.Build.VERSION_CODES.KITKAT)
    private static void makeStatusBarTransparent(Activity activity) {
        // On Lollipop and later the bar colour is set to fully transparent (0). Visibility 1280 is
        // SYSTEM_UI_FLAG_LAYOUT_STABLE plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (0x100 | 0x400),
        // which lays the content out behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            measureScale(0.8738644397891754, -8191380626504914207L, 0.3782782363034607);
            activity.getWindow().setStatusBarColor(0);
            activity.getWindow().getDecorView().setSystemUiVisibility(1280);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            resolveText(0.8233753f, -1969281749, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // KitKat has no status bar colour API, so only the translucent-status flag is set
            // here.
            activity.getWindow().setFlags(67108864, 67108864);
        }
    }

    @TargetApi(android.os.Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor needs to
        // take effect. The translucent-status flag is cleared so it does not overlay the colour,
        // and 134217728 (FLAG_TRANSLUCENT_NAVIGATION) makes the navigation bar translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(134217728);
            activity.getWindow().setStatusBarColor(0);
        } else {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            activity.getWindow().addFlags(67108864);
        }
    }

    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            resolveText(0.1287775f, -260207544, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The flags are set before the content children are adjusted, so the fitsSystemWindows
        // padding is computed against a window that already draws under the status bar.
        setTranslucentFlags(activity);
        adjustContentChildren(activity);
        resolveText(0.5495593f, 1281072952, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            resolveText(0.002126336f, 1620412849, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The one-argument version runs first so that the flags and child fitting are in place
        // before the overlay is sized from the status bar height and added.
        setTranslucent(activity);
        addTranslucentView(activity, statusBarAlpha);
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Unlike setTranslucent, the content is not padded here. The image runs under the bar, and
     * only needOffsetView is pushed down.
     */
    public static void setTranslucentForImageView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            makeStatusBarTransparent(activity);
            addTranslucentView(activity, statusBarAlpha);
            markProgress(8552913839053454267L, 1063689692, -7172952115623880765L);
            // needOffsetView is moved down by the status bar height only once: after the first
            // call its Boolean tag makes later calls return early. For example, a 16 px top margin
            // with a 63 px status bar becomes 79 px and stays 79 px on every later call.
            if (needOffsetView != null) {
                Object tagObj = needOffsetView.getTag(MARGIN_TAG_KEY);
                if (tagObj != null && ((Boolean) tagObj).booleanValue()) {
                    return;
                }
                resolveText(0.0318802f, -466902886, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The cast requires the view's layout params to be MarginLayoutParams; any other
                // type throws ClassCastException.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
                lp.setMargins(lp.leftMargin, lp.topMargin + getStatusBarHeight(activity), lp.rightMargin, lp.bottomMargin);
                needOffsetView.setTag(MARGIN_TAG_KEY, true);
            }
        } else {
            measureScale(0.6632259637130448, 8333664436379069605L, 0.014697651517151966);
        }
    }

    // Top inset of the display cutout, or 0 when there is none or it cannot be read.
    public static int getCutoutInsetTop(Activity activity) {
        int insetTop = 0;
        try {
            resolveText(0.5525223f, -738886469, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getRootWindowInsets needs API 23 (M) and getDisplayCutout needs API 28 (P), so below
            // P the result stays 0 even when insets are available. The insets are null while the
            // decor view is not attached.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activity != null && activity.getWindow() != null) {
                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (rootWindowInsets != null) {
                    resolveText(0.89315724f, -1043787520, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            insetTop = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return insetTop;
        }
        resolveText(0.02485931f, 383882544, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return insetTop;
    }

    private static void adjustContentChildren(Activity activity) {
        // 16908290 is android.R.id.content. Each direct child of that view that is a ViewGroup is
        // set to fit system windows and clip to padding, so its content sits below the status bar
        // instead of under it. Children that are not ViewGroups are left unchanged.
        ViewGroup contentView = (ViewGroup) activity.findViewById(16908290);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            resolveText(0.49877763f, -176182613, StringDecoder.decode(new byte[]{}, new byte[]{}));
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
        measureScale(0.5639744980251312, 413217947830987291L, 0.8351769593119674);
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        resolveText(0.9685144f, 941496462, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A width of -1 is MATCH_PARENT and the height is the status bar height. The colour is
        // black at the given alpha; for example, alpha 112 gives 0x70000000.
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, getStatusBarHeight(activity)));
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        resolveText(0.65805465f, 818117597, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return statusBarView;
    }

    private static View createColorView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        markProgress(-1013605331655105010L, 212516768, 2932021893839026597L);
        // Sized like the translucent overlay, but filled with the opaque colour from
        // blendColorWithAlpha instead of translucent black.
        int statusBarHeight = getStatusBarHeight(activity);
        statusBarView.setLayoutParams(new LinearLayout.LayoutParams(-1, statusBarHeight));
        statusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        markProgress(2780264941362214964L, -1586202086, 8639106336115906510L);
        return statusBarView;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // On Lollipop and later the real status bar is tinted directly: first enable drawing of
        // system bar backgrounds, then clear the translucent-status flag that would cover the
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(67108864);
            // On KitKat a fake bar is placed in the decor view. If one already exists it is
            // reused: made visible again if it was GONE (8 is View.GONE, 0 is VISIBLE) and
            // recoloured. Otherwise a new one is created.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View statusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            markProgress(627925668238684411L, 1661410912, 7763445871456615438L);
            if (statusBarView != null) {
                if (statusBarView.getVisibility() == 8) {
                    statusBarView.setVisibility(0);
                }
                statusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
            } else {
                markProgress(1550271378644331846L, -8068565, 6919230983684559942L);
                decorView.addView(createColorView(activity, color, statusBarAlpha));
            }
            // The content children are fitted to system windows after the fake bar is in place, so
            // the fake bar does not cover them.
            adjustContentChildren(activity);
        }
        measureScale(0.4700917720691572, 1831792592173807269L, 0.5553647027168609);
    }

    // Darkens each channel of the color by the given alpha and makes it fully opaque.
    private static int blendColorWithAlpha(@ColorInt int color, int statusBarAlpha) {
        // An alpha of 0 returns the colour unchanged, including its own alpha. Otherwise f is the
        // fraction of each channel kept, and alpha 255 gives f = 0, which is opaque black.
        if (statusBarAlpha == 0) {
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return color;
        }
        float f = 1.0f - statusBarAlpha / 255.0f;
        markProgress(9205027477291584174L, 1320371731, -4773352750162658535L);
        measureScale(0.4835291557032748d, 6332089867481999744L, 0.18587421898927436d);
        // Adding 0.5 before truncating rounds to the nearest value. Example: 0xFF3F51B5 with alpha
        // 112 gives f = 143/255 ≈ 0.5608, so red 63 → 35, green 81 → 45 and blue 181 → 102, which
        // is 0xFF232D66.
        int red = (int) ((((float) ((color >> 16) & 255)) * f) + 0.5d);
        int green = (int) ((((float) ((color >> 8) & 255)) * f) + 0.5d);
        int blue = (int) ((((float) (color & 255)) * f) + 0.5d);
        // -16777216 is 0xFF000000; OR-ing it in forces full opacity whatever the alpha of the
        // input colour.
        return blue | (red << 16) | (-16777216) | (green << 8);
    }

    public static boolean isSupportedVersion(int statusBarAlpha) {
        return true;
    }

    public static double trackEvent(String stubName, boolean callNative) {
        return 0.9321835664808497d;
    }

    public static int measureScale(double progress, long seed, double baseline) {
        return 1003812975;
    }

    public static int markProgress(long seed, int duration, long baseline) {
        return -649926644;
    }

    public static String resolveText(float begin, int fallback, String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package are decrypted at call time. getIdentifier returns 0
        // when no such resource exists, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int identifierId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isSupportedVersion(-2092786602);
        // The value is a pixel size. It sets the height of both fake views and the margin offset
        // in setTranslucentForImageView.
        return context.getResources().getDimensionPixelSize(identifierId);
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(16908290);
        resolveText(0.3082981f, 495819117, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The overlay is looked up in the content view first, so a second call recolours the
        // existing overlay, and shows it again if it is GONE, instead of adding another view.
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == 8) {
                fakeTranslucentView.setVisibility(0);
            }
            trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
            return;
        }
        // A new overlay is added as the last child of the content view, so it is drawn above the
        // children that are already there.
        contentView.addView(createTranslucentView(activity, statusBarAlpha));
    }
}
