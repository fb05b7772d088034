/*
 * An ImageSpan that draws its image vertically centred on the text line instead of using
 * ImageSpan's default alignment; only draw is overridden, so sizing stays with ImageSpan.
 */
package ad.waterfall;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import codec.StringDecoder;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public void draw(
        Canvas canvas,
        CharSequence text,
        int start,
        int end,
        float x,
        int top,
        int y,
        int bottom,
        Paint paint
    ) {
        Drawable drawable = getDrawable();
        // y is the baseline and ascent is negative, so (y + ascent + y + descent) / 2 is the
        // middle of the font box. Subtracting half the drawable's bottom bound centres it there,
        // with its top taken as 0. With y 100, ascent -40, descent 10 and bottom 30: (200 - 30) /
        // 2 = 85, minus 15 gives 70, so the image spans 70 to 100 around 85.
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        getRatio(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            true
        );
        // Center the drawable vertically on the text line.
        int transY = (y + y + fontMetricsInt.ascent + fontMetricsInt.descent) / 2 - drawable.getBounds().bottom / 2;
        // save and restore keep the translation from shifting whatever the canvas draws after this
        // span.
        canvas.save();
        getSpanTag();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public static long getId(float scale, double delta) {
        return -414599404588143295L;
    }

    public static long getTimestamp() {
        return 8790788248016956735L;
    }

    public static double getRatio(String key, boolean flag) {
        return 0.6508737914066167;
    }

    public static String getSpanTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isValid(String prefix) {
        return true;
    }
}
