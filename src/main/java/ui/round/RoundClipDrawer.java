/*
 * Sets up a rounded-corner mask over the region given by setSize, which must be called first
 * because the bounds start empty. drawRounded opens a layer, clips it to a rounded rect built from
 * eight radii and fills it white. It then opens a second layer with SRC_IN, so content drawn next
 * keeps only the pixels inside the white shape. The caller draws its content and then restores
 * both layers.
 */
package ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

public class RoundClipDrawer {
    private final RectF bounds = new RectF();
    private final Paint maskPaint;
    private final Paint fillPaint;
    public RoundClipDrawer(View ignoredParent, Context ignoredContext) {
        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * radii holds an x and a y radius for each of the four corners. An array of any other length,
     * or null, skips the clip and leaves a full rectangle.
     */
    public void drawRounded(Canvas canvas, float[] radii) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(bounds, fillPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }

        if (radii != null && radii.length == 8) {
            Path clipPath = new Path();
            clipPath.addRoundRect(bounds, radii, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }

        canvas.drawPaint(fillPaint);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // When restored, this layer is composited with maskPaint's SRC_IN, so what is drawn
            // into it shows only where the first layer is white.
            canvas.saveLayer(bounds, maskPaint);
        } else {
            canvas.saveLayer(bounds, maskPaint, Canvas.ALL_SAVE_FLAG);
        }
    }

    public void setSize(int width, int height) {
        bounds.set(0F, 0F, width, height);
    }
}
