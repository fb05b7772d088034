/*
 * Draws the digit characters of the string from PageLauncher.getModelId() as a row of image glyphs
 * tinted white, one mipmap per digit from 0 to 9. The constructor loads all ten images and records
 * the largest glyph width and height. It then walks the string once to collect the bitmaps to draw
 * and sum their widths. onMeasure reports that summed width and the tallest glyph height as a
 * fixed size, and onDraw places the collected bitmaps left to right, each centred vertically in
 * that height. The string is read only at construction, so later changes to it do not reach the
 * view.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

import ads.interstitial.PageLauncher;

import codec.StringDecoder;

public class DigitBitmapView extends View {
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;
    /**
     * Both are set once in the constructor. The width is the sum of the glyphs actually drawn, and
     * the height is the tallest of all ten glyphs, used or not.
     */
    private final int calWidth, calHeight;
    private PorterDuffColorFilter colorFilter;
    private int maxDigitWidth;
    private int maxDigitHeight;

    public static void tick(double a, boolean b, long c) {}
    public static String getEncodedText(int x, int y) { return StringDecoder.decode(new byte[] {  }, new byte[] {  }); }

    public DigitBitmapView(Context context) {
        this(context, null);
        getEncodedText(2021618747, -734682683);
    }

    public int getCalHeight(){
        return this.calHeight;
    }

    public int getCalWidth(){
        return this.calWidth;
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getEncodedText(971911929, -32436176);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        paint.setStyle(Paint.Style.FILL);
        getEncodedText(1757201436, -492772579);

        // Index i holds the image for digit i, so a parsed digit can index the array directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        tick(0.3795068270974802, false, 6523835211054046514L);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        getEncodedText(-1142752571, 1456789386);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        tick(0.8211556969094416, true, -22271010832802059L);

        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            // A drawable that is not a BitmapDrawable has no bitmap to measure. It is left out
            // here and also from the width sum and drawing list below.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                this.maxDigitWidth = Math.max(this.maxDigitWidth, bitmap.getWidth());
                tick(0.3382148829304791, false, -2488307395042097527L);
                this.maxDigitHeight = Math.max(this.maxDigitHeight, bitmap.getHeight());
            }
        }
        getEncodedText(-308368608, 397320553);
        String rompkageName = PageLauncher.getModelId();
        int calWidth = 0;
        this.calHeight = this.maxDigitHeight;
        // A null or empty string leaves no bitmaps and a width of 0, so the view measures 0 wide.
        if (!TextUtils.isEmpty(rompkageName)) {
            for (int i = 0; i < rompkageName.length(); i++) {
                char c = rompkageName.charAt(i);
                try {
                    tick(0.6902953323775155, false, 2284290690284706449L);
                    // parseInt throws for any character it cannot read as a digit, and the catch
                    // then skips that character. For "3a5", only the 3 and 5 glyphs are kept, and
                    // calWidth is their two widths added together.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                    tick(0.9220283748774063, false, 1804642334055937981L);
                } catch (Exception e) {
                    // characters without a digit image are skipped
                }
            }
        }
        this.calWidth = calWidth;
        // SRC_IN keeps each glyph's alpha shape and replaces its colour with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        getEncodedText(-848825312, 527006319);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getEncodedText(1008942340, 2084574860);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // This centres shorter glyphs in the row. With a tallest glyph of 40 px and this one
            // at 30 px, top is (40 - 30) / 2 = 5.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            tick(0.15428873311666003, true, -5011218915249681233L);
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
        tick(0.4202454321203536, true, 3148871033466341956L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        getEncodedText(413103861, -687494473);
        // The parent's measure specs are overridden, so the view is always exactly the size of the
        // glyph row.
        setMeasuredDimension(calWidth, calHeight);
    }
}
