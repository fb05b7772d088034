/*
 * A LinearLayout with rounded corners, where all corner work is delegated to a RoundCornerHelper.
 * Each constructor builds the helper from the view, context, attribute set and the
 * GeneralRoundLinearLayout corner_radius attribute. dispatchDraw brackets the children's drawing
 * with the helper's overlay and content passes. Layout and radius changes are forwarded to the
 * helper.
 */
package com.alipay.sdk.m.a;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import ads.interstitial.RoundCornerView;

import app.guide.RoundCornerHelper;

import vch.qqf.walk.R;

import codec.StringDecoder;

public class kudlfn2 extends LinearLayout implements RoundCornerView {
    /**
     * Created in every constructor. Every override uses it, so it must exist before the first
     * layout or draw.
     */
    private RoundCornerHelper roundHelper;

    public kudlfn2(Context context) {
        // No attribute set is given here, so the helper receives null and reads no XML attributes.
        super(context, null);
        initRoundHelper(this, context, null);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6812817f);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new RoundCornerHelper(view, context, attributeSet, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper's overlay pass runs before the children are drawn, and its
        // content pass runs after them.
        this.roundHelper.drawOverlay(canvas);
        super.dispatchDraw(canvas);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0446167f);
        this.roundHelper.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Called after the superclass has laid out the children, passing the helper the new
        // bounds.
        this.roundHelper.onLayout(z, i, i2, i3, i4);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.76429206f);
    }

    @Override
    public void setCornerRadius(float f) {
        // Only the helper stores the radius; this view keeps no copy.
        this.roundHelper.setCornerRadius(f);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.33746016f);
    }

    public kudlfn2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        prepare();
        initRoundHelper(this, context, attributeSet);
    }

    public kudlfn2(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        mark(-1351329732);
        initRoundHelper(this, context, attributeSet);
    }

    /**
     * The four-argument View constructor exists only from API 21.
     */
    @TargetApi(21)
    public kudlfn2(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.51686317f);
        initRoundHelper(this, context, attributeSet);
    }

    public static float trace(String str, float f) {
        return 0.55780524f;
    }

    public static void prepare() {
    }

    public static long mark(int i) {
        return 4765658070835332261L;
    }

    public static void log(boolean z, float f, String str, double d) {
    }
}
