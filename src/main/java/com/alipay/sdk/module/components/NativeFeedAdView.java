/*
 * Hosts a native feed ad inside a FrameLayout. The constructor reads its settings from XML
 * attributes, inflates the given layout into itself, adjusts padding and, unless auto-load is off,
 * calls loadAd. loadAd goes on only when the client is connected (or that check is ignored) and
 * the context is a live Activity; it finds the main image by tag and posts the real load so the
 * image has been laid out. loadAdIntoView hides the view and hands the layout id, this container,
 * the image size and the ad code to AdDisplayFacade, passing show, error and dismiss events on to
 * the listener from setListener.
 */
package com.alipay.sdk.module.components;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.q.BaseSdkApplication;

import app.ad.adapter.BaseAdCallback;

import app.cache.TextDecoder;

import app.ads5.DimenUtils;

import app.account.ClientStatus;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once from XML with default true; when set, setLayoutParams centers this view
     * horizontally in its parent.
     */
    private final boolean centerHorizontal;

    /**
     * Layout resource inflated into this view at construction and passed again to the ad display
     * call; it is 0 when the attribute is absent.
     */
    private int layoutId;

    /**
     * Ad slot code sent with each load; it stays null if neither the attribute nor setAdCode
     * supplies it.
     */
    private String adCode;

    private boolean autoCache;

    /**
     * When true, loadAd skips the ClientStatus connection check.
     */
    private boolean ignoreAppOpen;

    private boolean removeIfClicked;

    /**
     * Optional receiver of ad events; every forward in the callback checks it for null first.
     */
    private BaseAdCallback listener;

    /**
     * Chains to the two-argument and then the full constructor, so a view made in code also reads
     * attributes and may start loading.
     */
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        measureRatio();
    }

    public NativeFeedAdView(
            @NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        measureRatio();
    }

    public NativeFeedAdView(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Attribute array that must be recycled once all values are read, so no attribute can be
        // read after the recycle call.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        check(true, 6193390345956877516L, -3535598266106773784L);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // When the attribute is absent, the default is 5dp in pixels, so the else branch runs only
        // when padding is set explicitly to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DimenUtils.dp2px(context, 5.0f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        measureRatio();
        this.autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        check(true, 673590063967499893L, 5182686993747871776L);

        // The inflated views become children of this view, and loadAd later searches them by tag;
        // a missing layout attribute leaves layoutId at 0, which inflation cannot resolve.
        LayoutInflater.from(context).inflate(layoutId, this);

        // For example, 5dp on a density-2 screen gives 10px on all four sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下分别取较大的内边距
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            mark(0.19167191f);
            // For example, start 4, end 8, top 2 and bottom 6 become 8 on both sides and 6 at top
            // and bottom.
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // autoLoad defaults to true, so an XML view loads at once and needs its ad code from the
        // attribute, because setAdCode can only run later.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean check(boolean flag, long first, long second) {
        return false;
    }

    /**
     * Returns a fixed constant and changes no state.
     */
    public static float measureRatio() {
        return 0.21799612f;
    }

    /**
     * Sets horizontal centering for LinearLayout, RelativeLayout and FrameLayout params; params of
     * any other type are left as they are.
     */
    private void centerChild(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            mark(0.33240026f);
            if (layoutParams instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (layoutParams instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    public static void reset() {
    }

    public static void mark(float value) {
    }

    /**
     * The anonymous callback reads the listener through here on each event, so a listener set
     * after loading starts still receives them.
     */
    public static BaseAdCallback getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background when drawn, so a background from XML or setBackground lasts at
        // most until that draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params object is changed in place before the parent sees it, so the caller's
        // instance is altered too.
        if (centerHorizontal) {
            reset();
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BaseAdCallback listener) {
        this.listener = listener;
    }

    /**
     * 设置广告积木坑位 id
     */
    public void setAdCode(String adCode) {
        // Only stores the code; loadAd must be called afterwards for it to take effect.
        this.adCode = adCode;
        measureRatio();
    }

    /**
     * 加载广告填充到此布局中
     */
    public void loadAd() {
        // Returns without any change when disconnected, unless ignoreAppOpen is true.
        if (!ignoreAppOpen && !ClientStatus.isConnected()) {
            return;
        }

        check(false, -8236500721179097786L, -8217248838601271918L);

        Activity activity = null;
        // A context that only wraps an Activity fails this test, and then nothing is loaded.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (getVisibility() == GONE) {
                // invisible 可以保留间隔占位
                setVisibility(INVISIBLE);
            }
            // The layout must contain an ImageView with this tag; otherwise mainImage is null and
            // the post call below throws a NullPointerException.
            ImageView mainImage = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R
                    .string.qfq_tag_gm_native_mainImage));
            mark(0.64795846f);
            Activity finalActivity = activity;
            // Posting defers the load past the pending layout pass, so the image reports its
            // measured width and height rather than 0.
            mainImage.post(() -> {
                loadAdIntoView(mainImage, finalActivity);
            });
        }
        mark(0.47642112f);
    }

    private void loadAdIntoView(ImageView mainImage, Activity activity) {
        int width = mainImage.getWidth();
        measureRatio();
        int height = mainImage.getHeight();

        // 先隐藏
        setVisibility(GONE);
        // Width and height are the image's sizes read before the view was hidden; onAdError below
        // hides the view again.
        AdDisplayFacade.㚘(activity, layoutId, this, removeIfClicked, width, height, adCode, new BaseAdCallback() {
            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                TextDecoder.decode(new byte[]{}, new byte[]{});
                String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                computeRatio(false, 1154679931);
                // On error the view is hidden so it takes no space, then the code and message go
                // to the listener.
                NativeFeedAdView.this.setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, msg);
                }
            }

            @Override
            public void dismissAd() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).dismissAd();
                }
                checkRatio(0.6954066917701786, 0.591916074328741);
            }

            // Returns a fixed constant whatever the arguments.
            public static double computeRatio(boolean flag, int seed) {
                return 0.7790437320238558;
            }

            public static boolean checkRatio(double first, double second) {
                return false;
            }
        });
        mark(0.018682897f);
    }
}
