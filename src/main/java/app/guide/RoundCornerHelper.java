/*
 * Gives a host view rounded corners by choosing a CornerDelegate once, in the constructor, and
 * forwarding layout, radius and drawing calls to it. On API 21 and above the delegate is a
 * RoundedOutlineView, and below that a RoundCornerMaskView. The constructor sets the delegate
 * before any forwarding method can run, so every forwarded call reaches a non-null delegate.
 */
package app.guide;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import codec.StringDecoder;
import app.core.RoundCornerMaskView;
import ad.video.RoundedOutlineView;

public class RoundCornerHelper implements ads.interstitial.RoundCornerView {

    private CornerDelegate delegate;

    /**
     * The view, context, attributes, tint array and tint mode are passed unchanged to whichever
     * delegate initDelegate builds.
     */
    public RoundCornerHelper(View carrier, Context att, AttributeSet res, int[] tint, int tintMode) {
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), -5803303421073178637L, -6414841096951395140L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        initDelegate(carrier, att, res, tint, tintMode);
    }

    private void initDelegate(View carrier, Context att, AttributeSet res, int[] tint, int tintMode) {
        // API 21 added View outline clipping, and the branch picks one implementation on each side
        // of that level. For example, a device on API 19 gets the mask view.
        if (Build.VERSION.SDK_INT >= 21) {
            checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6390575F, -292722562);
            delegate = new RoundedOutlineView(carrier, att, res, tint, tintMode);
        } else {
            delegate = new RoundCornerMaskView(carrier, att, res, tint, tintMode);
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), -6263856727757199314L,
                3743587387898142031L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The changed flag is dropped, so the delegate receives the bounds on every layout pass,
        // even when they are the same.
        delegate.layout(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius goes straight to the delegate, with no range check here.
        delegate.setCornerRadius(radius);
        checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5310266F, 1671814029);
    }

    public void drawContent(Canvas canvas) {
        // drawContent uses the delegate's clipped drawing, while drawOverlay uses its plain draw.
        // The two are separate entry points, so the host can call each at its own point in its
        // drawing.
        delegate.drawClipped(canvas);
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}), -4364663978571125771L,
                2051609364062837400L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void drawOverlay(Canvas canvas) {
        delegate.draw(canvas);
        checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6620622F, -1316116318);
    }

    public static boolean checkState(boolean flag, String tag, float ratio, int code) {
        return false;
    }

    public static boolean verify(String tag, long first, long second, String extra) {
        return true;
    }
}
