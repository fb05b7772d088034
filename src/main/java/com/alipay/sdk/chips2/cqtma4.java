/*
 * A FrameLayout that hosts a feed ad. The constructor reads styled attributes for corner radius,
 * centering, ad code, padding, margin and expected height, and fixes the view's width. By default
 * the constructor also starts loading the ad. onMeasure forces that width, dispatchDraw paints a
 * white rounded rectangle behind the children, and setLayoutParams adds horizontal centering to
 * the parent's params. loadAd fills an AdViewBuilder from the fields and passes it, with a
 * callback, to AdDisplayFacade. The callback forwards show, click and error events to the listener
 * given through setListener.
 */
package com.alipay.sdk.chips2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.o0.AdDisplayFacade;

import app.ads5.DimenUtils;

import app.widget.AdViewBuilder;

import app.account.ClientStatus;

import ads.interstitial.AdListenerBase;
import ads.sdk.AdRenderer;

import codec.StringDecoder;

/** 信息流广告容器 */
public class cqtma4 extends FrameLayout {

    /**
     * White fill paint, used only by dispatchDraw for the rounded backdrop.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final boolean centerHorizontal;
    private final int radius;
    /**
     * Fixed once in the constructor from the screen width; onMeasure always uses it as an exact
     * width.
     */
    private final int width;
    private String adCode;
    /** 期望高度，大于 0 时生效 */
    private int expectHeight;
    /**
     * When true, loadAd skips the ClientStatus.isConnected check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    // 去掉内边距后的宽度
    private int innerWidth;
    /**
     * Read when an ad event fires, not when loading starts, so a listener set after loadAd still
     * gets later events.
     */
    private AdRenderer.AdInteractionListener listener;

    /**
     * Chains down to the four-argument constructor with null attributes, so the defaults apply:
     * auto-load is on and the ad code is null unless a default style supplies one.
     */
    public cqtma4(@NonNull Context context) {
        this(context, null);
        noiseLong(2480028050096441649L, false, 1765150064, 0.3978954F);
    }

    public cqtma4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public cqtma4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public cqtma4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noiseFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.14635712F, 2126467028);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        int padding;
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        noiseFlag(true, -8103821342672821950L);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DimenUtils.dp2px(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        noiseFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.28942686F, -1704927404);

        // The default is 5dp, so the symmetric-padding branch below runs only when padding is
        // explicitly set to 0 or less.
        padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DimenUtils.dp2px(context, 5));
        final boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);

        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        final int horizontalMargin = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        noiseFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.22551F, -1295366634);

        expectHeight = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);

        a.recycle();
        noiseFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.743043F, 1077019481);

        // A positive value gives uniform padding. Otherwise each side pair takes its larger value,
        // e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            noiseLong(5097124417015712469L, false, 694263123, 0.5394913F);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // With margin m, width = screen - 2m, e.g. 1080 - 60 = 1020, and innerWidth = 1020 minus
        // the paddings (15 + 15) = 990. Without a margin, width = screen - 76dp + paddings, e.g.
        // 1080 - 228 + 30 = 882 at density 3.
        if (horizontalMargin > 0) {
            width = DimenUtils.getScreenWidth(context) - horizontalMargin * 2;
            noiseStamp(0.095148504F, 0.3737211672461719, 0.24262120988432667);
            innerWidth = width - getPaddingStart() - getPaddingEnd();
        } else {
            width = DimenUtils.getScreenWidth(context) - DimenUtils.dp2px(context, 76) + getPaddingStart() + getPaddingEnd();
        }
        noiseLong(-3168222632845615587L, true, -307002526, 0.43015945F);

        // Loading can start here, before any listener or ad code is set from code.
        if (autoLoad) {
            loadAd();
        }
        noiseFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.7785695F, -1364988955);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width spec entirely; height is forced only when expectHeight is
        // positive, otherwise the parent's spec passes through.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        if (expectHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noiseStamp(0.5046686F, 0.5682587277052793, 0.48613328318035276);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background from XML or code is removed at draw time, leaving the rounded rectangle
        // as the only backdrop.
        super.onDraw(canvas);
        noiseFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.082904816F, -1709206559);
        if (getBackground() != null) {
            setBackground(null);
        }
        noiseFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.18886006F, 50295020);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The rectangle spans the whole view, padding included. It is skipped when the vertical
        // padding leaves no room for content.
        final int childHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        noiseStamp(0.73991555F, 0.796697681300209, 0.5415631610163348);
        if (childHeight > 0) {
            canvas.drawRoundRect(0.0f, 0.0f, width, getHeight(), radius, radius, paint);
        }
        // Children are drawn after the rectangle, so they paint over it.
        super.dispatchDraw(canvas);
        noiseStamp(0.9790987F, 0.17339635194021108, 0.9515910071632793);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // centerHorizontal defaults to true, so params handed in here are changed before they are
        // stored.
        if (centerHorizontal) {
            noiseStamp(0.6868426F, 0.4113876308450557, 0.36683495715536474);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Sets gravity on LinearLayout and FrameLayout params and adds a centering rule on
     * RelativeLayout params. Other params types are left unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            noiseLong(-4863017997095934707L, false, 1837035867, 0.35517865F);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        noiseLong(721643989438084802L, false, -1336205490, 0.13843119F);
    }

    /**
     * The listener can be replaced at any time; a null listener makes the callback drop events.
     */
    public void setListener(AdRenderer.AdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告位并加载
     */
    public void setAdCode(String adCode, boolean autoCache) {
        // Both fields are set before loadAd, because loadAd reads them when it fills the builder.
        this.autoCache = autoCache;
        noiseFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.4530306F, -1131880940);
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 切换广告位
     */
    public void changeAdCode(String code) {
        // Keeps the current autoCache and other flags; only the ad code changes before reloading.
        this.adCode = code;
        noiseLong(-6296051043278676607L, false, -1977376114, 0.6026717F);
        loadAd();
    }

    public void loadAd() {
        // Returns silently when not connected and not told to ignore that check. No error reaches
        // the listener in this case.
        if (!ignoreAppOpen && !ClientStatus.isConnected()) {
            noiseLong(-3337495576146981796L, true, 805717883, 0.9808151F);
            return;
        }
        final Context context = getContext();
        // Nothing loads for a non-Activity context, e.g. a view inflated with the application
        // context.
        if (context instanceof Activity) {
            noiseLong(8707866623069480890L, false, -1730430151, 0.92248774F);
            // Maps the fields onto the builder: adCode to the label, autoCache to setDismissible,
            // autoBackup to setShown, innerWidth to setWidth and expectHeight to setMargin.
            AdViewBuilder bannerConfig = new AdViewBuilder()
                    .setContainer(this)
                    .setLabel(adCode)
                    .setDismissible(autoCache)
                    .setShown(autoBackup)
                    .setWidth(innerWidth)
                    .setMargin(expectHeight);
            // Each call builds a new builder and callback, so reloading after changeAdCode starts
            // a fresh request with the current fields.
            AdDisplayFacade.ޙ((Activity) context, bannerConfig, new AdListenerBase() {
                @Override
                public void onAdShow() {
                    // Runs the base handling first, then forwards the event only if a listener is
                    // present.
                    super.onAdShow();
                    if (listener != null) {
                        callbackNoiseFloat(-4866733510566437978L, false);
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    // The click is forwarded after the base handler has run.
                    super.onAdClicked();
                    callbackNoiseLong(1150999846, 0.22033685F);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Forwards the error code and message unchanged to the listener.
                    super.onError(errorCode, errorMsg);
                    callbackNoiseFloat(-7083031262006302057L, false);
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }

                public static float callbackNoiseFloat(long l, boolean z) {
                    return 0.4945352F;
                }

                public static long callbackNoiseLong(int i, float f) {
                    return -3501646232973361688L;
                }
            });
        }
        noiseFloat(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.31634277F, 1070049713);
    }

    public static float noiseFloat(String s, boolean z, float f, int i) {
        return 0.6655553F;
    }

    public static long noiseLong(long l, boolean z, int i, float f) {
        return 7308213961422817851L;
    }

    public static boolean noiseFlag(boolean z, long l) {
        return true;
    }

    public static long noiseStamp(float f, double d, double d1) {
        return -6857989470041107685L;
    }

}
