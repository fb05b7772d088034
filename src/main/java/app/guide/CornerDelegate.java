/*
 * Contract for a rounded-corner implementation that a host view drives through layout bounds, a
 * radius and two drawing passes, with static helpers whose results ignore their arguments.
 */
package app.guide;

import android.graphics.Canvas;

import codec.StringDecoder;

public interface CornerDelegate {
    void layout(int l, int t, int r, int b);

    void setCornerRadius(float f);

    void draw(Canvas canvas);

    void drawClipped(Canvas canvas);

    static boolean isEnabled() {
        return true;
    }

    static int computeCode(int value, String key, String tag, long id) {
        return 681998319;
    }

    static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static boolean isActive(boolean flag, int seed, float ratio, double offset) {
        return true;
    }
}
