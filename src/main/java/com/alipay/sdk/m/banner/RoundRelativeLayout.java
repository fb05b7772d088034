/*
 * A RelativeLayout that hands corner rounding to a RoundCornerHelper. Every constructor builds the
 * helper from the view's XML attributes. Layout passes give it the new bounds, and drawing places
 * the children's draw between the helper's overlay and content passes. The radius can also be
 * changed at runtime through RoundCornerView.
 */
package com.alipay.sdk.m.banner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ads.interstitial.RoundCornerView;

import app.guide.RoundCornerHelper;

import vch.qqf.walk.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    /**
     * Created in every constructor, so it is non-null before any layout or draw call reaches it.
     */
    private RoundCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    /**
     * Passes the GeneralRoundRelativeLayout styleable and its corner_radius index so the helper
     * can read the attribute; attrs is null for the code-only constructor.
     */
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new RoundCornerHelper(
                view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper's overlay pass runs before the children are drawn and its
        // content pass runs after, so the children sit between the two.
        roundHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Super lays out the children first, so the helper then gets the final bounds.
        super.onLayout(changed, l, t, r, b);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

}
