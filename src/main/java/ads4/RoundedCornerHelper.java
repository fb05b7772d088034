package ads4;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.guide.CornerDelegate;

import app.ads5.DimenUtils;
import codec.StringDecoder;

/**
 * Keeps a corner radius for a View, read from its XML attributes when the helper is built and
 * changeable later through setCornerRadius. Subclasses pass in the styleable array and the
 * attribute index to read, and the abstract class leaves applying cornerRadius to the view to
 * them.
 */
public abstract class RoundedCornerHelper implements CornerDelegate {
    public View view;
    public float cornerRadius = 0;

    /**
     * Measured in dp, not pixels; it is converted with DimenUtils.dp2px only when the attribute is
     * absent. As a mutable static, changing it affects every helper built afterwards.
     */
    public static float DEFAULT_CORNER_RADIUS = 4.0F;

    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int customRadiusAttr) {
        shouldClip(false, 0.92026657F);
        this.view = view;
        getFactor(0.46744762341809454d, 0.020410665152877483d, 0.22624362F, -1563882632554144530L);
        initAttributes(context, attrs, styleable, customRadiusAttr);
    }

    private void initAttributes(Context context, AttributeSet attrs, int[] styleable, int customRadiusAttr) {
        // The TypedArray is recycled once the radius is read, so ta must not be used after that
        // point.
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);

        getSeed(-1892322169583337305L, 0.33011009364160904d);
        // 初始化圆角半径
        cornerRadius = ta.getDimension(customRadiusAttr,
                DimenUtils.dp2px(context, DEFAULT_CORNER_RADIUS));
        isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6414726285115631d);
        ta.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only the field is set; nothing here redraws the view, so the new radius shows only once
        // the view is drawn again.
        cornerRadius = radius;
    }

    public static long getSeed(long value, double mask) { return -2222826599820508407L; }

    public static float getFactor(double base, double exponent, float offset, long salt) {
        return 0.93170696F;
    }
    public static boolean shouldClip(boolean flip, float gamma){
        return false;
    }
    public static boolean isValid(String token, double score) {
        return false;
    }
}
