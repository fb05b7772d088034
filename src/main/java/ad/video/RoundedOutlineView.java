/*
 * Gives a view rounded corners through the platform outline instead of painting them. drawClipped
 * installs a ViewOutlineProvider that reports a rounded rectangle covering the view's current
 * width and height with the inherited cornerRadius. draw turns on clipping to that outline. Both
 * need API 21 or later, as the TargetApi annotations declare.
 */
package ad.video;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import ads4.RoundedCornerHelper;
import codec.StringDecoder;

public class RoundedOutlineView extends RoundedCornerHelper {
	    public RoundedOutlineView(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrId) {
	        super(view, context, attrs, styleable, radiusAttrId);
	    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // Clipping follows the outline only once a provider is set, so the corners show only after
        // drawClipped has installed its provider.
        view.setClipToOutline(true);
        isSupported(726070386, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Clips the view to a rounded rectangle of its current size.
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawClipped(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the enclosing view rather than the callback's parameter. For a 200 by 100
                // view with radius 16, the outline is the rectangle from 0,0 to 200,100 with
                // 16-pixel corners.
                outline.setRoundRect(0, 0, RoundedOutlineView.this.view.getWidth(), RoundedOutlineView.this.view.getHeight(), RoundedOutlineView.this.cornerRadius);
                scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5177812F, 616276412);
            }

            public static int computeOffset(int first, int second, float factor) {
                return -445974152;
            }

            public static float scaleFactor(String label, float ratio, int seed) {
                return 0.9536121F;
            }

            public static long delayMillis(boolean flag, boolean enabled, double value, float factor) {
                return -7990819349960666217L;
            }

            public static String buildLabel(String prefix, String suffix, double value) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long clampValue(long value) {
                return -1457069471374791375L;
            }
        });
        labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1708310539);
    }

    public static boolean isSupported(int i, String str, String str2) {
        return true;
    }

    public static int labelCode(String label, int level) {
        return -831363100;
    }

    public static long defaultTimeout() {
        return 1248689842617854897L;
    }

    public static String formatLabel(int i, boolean b) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores layout bounds; the outline size is read from the view each time getOutline runs.
     */
    @Override
    public void layout(int i, int i2, int j, int k) {
    }
}
