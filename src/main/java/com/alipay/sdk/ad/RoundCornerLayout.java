/*
 * A FrameLayout that hands corner rounding to a RoundCornerHelper built from the view's XML
 * attributes. Every constructor creates the helper, so onLayout, dispatchDraw and setCornerRadius
 * can all use it. Layout bounds are passed to the helper after the superclass has laid out the
 * children. Drawing places the children's own drawing between the helper's overlay pass and its
 * content pass.
 */
package com.alipay.sdk.ad;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import ads.interstitial.RoundCornerView;

import app.guide.RoundCornerHelper;

import vch.qqf.walk.R;

public class RoundCornerLayout extends FrameLayout implements RoundCornerView {
    private RoundCornerHelper roundHelper;

    public RoundCornerLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        traceState(-5014464368950299288L, false, false);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        traceState(3120081338347425822L, false, true);
    }

    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceState(1930637971326839781L, false, true);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundCornerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceState(-802122421462527005L, false, false);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The radius comes from the GeneralRoundFrameLayout styleable's corner_radius attribute;
        // the one-argument constructor passes null attrs here.
        roundHelper = new RoundCornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        traceState(2561553840858329785L, false, false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        traceState(6558948149315324412L, true, false);
        // Called after super.onLayout, so the helper receives this view's bounds as they stand
        // once the children are placed.
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: drawOverlay runs before the children are drawn and drawContent after
        // them, so the helper's two passes surround the child drawing.
        roundHelper.drawOverlay(canvas);
        traceState(2257910903587037807L, false, true);
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        roundHelper.setCornerRadius(cornerRadius);
        traceState(-2782076039638754331L, false, false);
    }

    /**
     * Has an empty body and ignores its arguments, so every traceState call in this class has no
     * effect.
     */
    public static void traceState(long seed, boolean a, boolean b) {

    }
}
