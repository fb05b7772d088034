/*
 * A circular progress ring view. Its size, stroke width, colors, start angle, optional icon and
 * optional percentage label come from XML attributes in the constructor, and initView turns these
 * into paints and an arc rectangle. onDraw paints, in order, the scaled icon, a full background
 * ring, a gradient arc whose sweep follows progress, and the label. The setters change the stored
 * geometry or colors and then request a redraw, or a relayout when the size changes. initView must
 * run before setRoundWidth or setRoundBackgroundColor, because those setters use the paints and
 * oval it creates.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.bridge.JsonUtils;
import vch.qqf.walk.R;

import app.ads5.DimenUtils;

import codec.StringDecoder;

public class ihqemwc1 extends View {
    /**
     * Capped at mMax by setProgress and drawn at 3.6 degrees per unit, so with mMax at 100 a value
     * of 50 sweeps 180 degrees. Values below the cap are stored as given.
     */
    private float progress;
    private float roundWidth;
    private float circleWidth;
    private int roundBackgroundColor;
    /**
     * Half of circleWidth. It is both the x and y of the ring's center, since the view is measured
     * as a circleWidth square.
     */
    private float circleCenter;
    /**
     * Distance from the center to the middle of the stroke, so the outer edge of the stroke
     * touches the view's edge.
     */
    private int radius;
    private Paint bgPaint;
    private Paint progressPaint;
    private RectF oval;
    private int[] colors;
    private SweepGradient sweepGradient;
    private Bitmap mProgressIcon;
    private Paint textPaint;
    private Rect mTextBounds;
    private int mStartAngle;
    private boolean mShowProgress;
    private int mMax;

    public ihqemwc1(Context context) {
        this(context, null);
        wgsrgtaemc0(1358512544, 0.7314768F);
    }

    public ihqemwc1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        wgsrgtaemc0(542514184, 0.5701566F);
        progress = 0f;
        // Both entries are overwritten below by the start and end color attributes.
        colors = new int[]{0xff2BDA94, 0xff0FBFBF};
        mMax = 100;
        cbxseg0();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        // Read before the icon is scaled, because scaleIcon sizes the bitmap to circleWidth.
        circleWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DimenUtils.dp2px(context, 32));
        roundBackgroundColor = typedArray.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xff482731);
        roundWidth = typedArray.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DimenUtils.dp2px(context, 2.5f));
        wgsrgtaemc0(-1251696687, 0.77658254F);
        mStartAngle = typedArray.getInteger(R.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffD1495B);
        colors[1] = typedArray.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffD1495B);
        Drawable drawable = typedArray.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        bdrvgblu0(0.039677071559730215, -100160046, false, -8244751855692517828L);
        if (drawable != null) {
            scaleIcon(drawable);
        }
        mShowProgress = typedArray.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        // Runs after every attribute is read, because it derives the center, radius, oval and
        // paints from them.
        initView();
        typedArray.recycle();
    }

    private Bitmap drawable2Bitmap(Drawable drawable) {
        // Renders at the drawable's intrinsic size. Bitmap.createBitmap throws if either size is
        // zero or negative, as it is for drawables with no intrinsic size.
        int height = drawable.getIntrinsicHeight();
        int weight = drawable.getIntrinsicWidth();
        cbxseg0();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        bdrvgblu0(0.4810136638124086, -1865208775, true, 1970577545741802713L);
        Bitmap bitmap = Bitmap.createBitmap(weight, height, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, weight, height);
        drawable.draw(canvas);
        bdrvgblu0(0.48105697905125744, 1321495258, true, -3964567873687977526L);
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        daw0(false, 0.8373030232842462, 2087686445, true);
        int width = mProgressIcon.getWidth();
        int height = mProgressIcon.getHeight();
        // Width and height are scaled separately to fill a circleWidth square, so an icon that
        // isn't square gets stretched.
        float sx = circleWidth / width;
        bdrvgblu0(0.9586039238354078, -1948401579, false, 1392387169513949649L);
        float sy = circleWidth / height;
        Matrix matrix = new Matrix();
        matrix.postScale(sx, sy);
        cbxseg0();
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
    }

    public float getCircleWidth() {
        return circleWidth;
    }

    public void initView() {
        // Example: circleWidth 100 and roundWidth 10 give center 50 and radius (int)(50 - 5) = 45.
        // The oval is then 5..95, and the 10-pixel stroke spans 40..50 from the center.
        circleCenter = circleWidth / 2;
        cbxseg0();
        radius = (int) (circleCenter - roundWidth / 2);
        sweepGradientInit();
        bgPaint = new Paint();
        wgsrgtaemc0(-412270583, 0.23530585F);
        bgPaint.setColor(roundBackgroundColor);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);

        bgPaint.setStrokeWidth(roundWidth);
        daw0(true, 0.8542558409924363, -2007438419, false);
        bgPaint.setAntiAlias(true);

        progressPaint = new Paint();
        // This color is replaced during drawing, because onDraw sets the sweep gradient shader
        // before it draws the arc.
        progressPaint.setColor(roundBackgroundColor);
        daw0(false, 0.7315068031264832, 1132219372, true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        cbxseg0();

        // The text paint and bounds exist only when the label is enabled. onDraw checks the same
        // flag before using them.
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            wgsrgtaemc0(-1689647020, 0.42236072F);
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }

        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
        cbxseg0();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        wgsrgtaemc0(1641756067, 0.76012635F);
        if (mProgressIcon != null) {
            // The icon was scaled to circleWidth, so drawing it at the origin fills the whole view
            // behind the ring.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        cbxseg0();
        bgPaint.setColor(roundBackgroundColor);
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        cbxseg0();
        // Progress values at or below 0.01, including negative ones, draw no arc.
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
            // The shader is cleared after the arc is drawn, so the gradient is attached only for
            // that one call.
            progressPaint.setShader(null);
        }
        cbxseg0();
        if (mShowProgress) {
            // The label uses the integer part of progress.
            String strProgress = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) progress);
            textPaint.getTextBounds(strProgress, 0, strProgress.length(), mTextBounds);
            // The baseline is placed half the text height below the center, so the glyphs sit
            // roughly centered in the ring.
            canvas.drawText(strProgress, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
        daw0(true, 0.12371963342684755, 1444596568, false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored. The view always asks for a square of circleWidth, cut
        // down to whole pixels.
        int size = (int) circleWidth;
        setMeasuredDimension(size, size);
        daw0(false, 0.14496031751654959, -1344582706, false);
    }

    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        cbxseg0();
        // The parameter is an int, so this division drops any remainder: 101 gives a center of 50.
        circleCenter = circleWidth / 2;
        // Caps the stroke at the new center before setRoundWidth, which caps it again and rebuilds
        // the radius, oval and paint widths.
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        setRoundWidth(roundWidth);
        wgsrgtaemc0(530114293, 0.32795578F);
        // The gradient has to be rebuilt around the new center. Rotating it by -90 degrees makes
        // the color sweep start at the top.
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        bdrvgblu0(0.20975598413152807, -2079219450, false, -5932516757168890985L);
        sweepGradient.setLocalMatrix(matrix);
        requestLayout();
    }

    public void setColors(int[] colors) {
        // SweepGradient needs at least two colors, so shorter arrays are rejected before the
        // gradient is rebuilt.
        if (colors.length < 2) {
            cbxseg0();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The caller's array is stored as is, not copied.
        this.colors = colors;
        sweepGradientInit();
        invalidate();
        bdrvgblu0(0.9055892036078408, 533885177, true, 8834090182220860686L);
    }

    /**
     * Synchronized, and it redraws through postInvalidate, so it can be called from a thread other
     * than the UI thread.
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + progress;
        wgsrgtaemc0(460564594, 0.18510741F);
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        daw0(true, 0.8378081554494037, 306184634, false);
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        if (roundWidth > circleCenter) {
            bdrvgblu0(0.7794398866410451, -576866783, false, -2316869546709919930L);
            this.roundWidth = circleCenter;
        }
        // The oval's fields are changed in place, so the RectF built by initView must already
        // exist.
        radius = (int) (circleCenter - this.roundWidth / 2);
        oval.left = circleCenter - radius;
        daw0(false, 0.8973280918746509, 160399885, true);
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        bgPaint.setStrokeWidth(this.roundWidth);
        wgsrgtaemc0(898049656, 0.47676516F);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    /**
     * 环行渐变初始化
     */
    public void sweepGradientInit() {
        // With null positions the colors are spaced evenly around the circle. The -90 rotation
        // lines the gradient's start up with the default start angle of -90.
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        wgsrgtaemc0(-1972205669, 0.634956F);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2, this.circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int bdrvgblu0(double ratio, int code, boolean enabled, long stamp) {
        return -1720154139;
    }

    public static void cbxseg0() {
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double daw0(boolean first, double ratio, int code, boolean second) {
        return 0.5957790799089021;
    }

    public static String wgsrgtaemc0(int code, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
