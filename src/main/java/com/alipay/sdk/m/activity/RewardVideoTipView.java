/*
 * Custom view, measured at 246 by 67 dp, that draws a rounded backdrop covered with rows of digit
 * bitmaps, an optional icon at the left and a wrapped tip text centred vertically. All
 * constructors chain to the four-argument one. That constructor loads the ten digit images once,
 * records the largest digit size and builds four bitmap rows: shuffled digit runs plus a row
 * spelling the ad SDK's model id when one exists. onDraw lays those rows out and then draws the
 * tip text from the ad config template. When that text is empty, a built-in string is used
 * instead.
 */
package com.alipay.sdk.m.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import vch.qqf.walk.R;
import com.bytedance.ads.convert.broadcast.common.brjkit8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.interstitial.AdSdkManager;

import app.ads5.DimenUtils;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class RewardVideoTipView extends View {
    /**
     * Backdrop corner radius in px (50 dp), used for both the x and y radius.
     */
    private final int cornerRadius;
    private final Rect drawRect;
    private Bitmap icon;
    /**
     * Largest height among the loaded digit bitmaps; onDraw uses it to space rows vertically, and
     * it stays 0 if no digit drawable is a BitmapDrawable.
     */
    private int maxBitmapHeight;
    private int maxBitmapWidth;
    private final Paint paint;
    /**
     * Four bitmap rows in draw order, filled once in the constructor and only read afterwards.
     */
    private final List<List<Bitmap>> rows;
    private final TextPaint textPaint;
    private final Rect textRect;

    public RewardVideoTipView(Context context) {
        this(context, null);
        verifyToken(258122219, -7247426116033570875L, -3779725873847618239L, -1166155641);
    }

    public static boolean checkFlag(boolean enabled, String appId) {
        return false;
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        float width = getWidth();
        float height = getHeight();
        int i = this.cornerRadius;
        canvas.drawRoundRect(0.0f, 0.0f, width, height, i, i, this.paint);
        getTag(-1113309144366854594L);
        this.paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Default 25 dp horizontal margin; row 1 uses 10 px instead.
        int dpToPx = DimenUtils.dp2px(getContext(), 25.0f);
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i2 = 0;
        int i3 = 0;
        for (int i4 = 0; i4 < this.rows.size(); i4++) {
            List<Bitmap> list = this.rows.get(i4);
            int margin = dpToPx;
            // Rows 1 and 2 start a new line; row 3 continues on the line of row 2
            if (i4 == 1 || i4 == 2) {
                checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Each new line moves down by half the height left after three digit heights, plus
                // one digit height. For example, a height of 201 px with 60 px digits adds 10 + 60
                // = 70, putting rows at y 0, 70 and 140.
                i3 += ((getHeight() - (this.maxBitmapHeight * 3)) / 2) + this.maxBitmapHeight;
                i2 = 0;
                margin = i4 == 1 ? 10 : dpToPx;
            }
            getTag(-8066662205374499562L);
            // i5 is the x of the next bitmap. Row 3 is not reset, so it resumes one margin after
            // where row 2 ended.
            int i5 = i2 + margin;
            for (Bitmap bitmap : list) {
                // The limit is checked before drawing, so the last bitmap drawn may run past width
                // minus two margins by up to its own width.
                if (i5 > getWidth() - (margin * 2)) {
                    break;
                }
                checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.drawRect.set(i5, i3, i5 + bitmap.getWidth(), i3 + bitmap.getHeight());
                canvas.drawBitmap(bitmap, (Rect) null, this.drawRect, (Paint) null);
                i5 += bitmap.getWidth();
            }
            checkState(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            // Rows 0 to 2 enter with i2 at 0, so this leaves i2 at that row's end x, which row 3
            // starts from.
            i2 += i5;
        }
        // textRect is never filled, so its width is 0 and the text starts at half the view width
        // unless the icon branch replaces it.
        int width2 = (getWidth() - this.textRect.width()) / 2;
        checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        int width3 = getWidth();
        Bitmap bitmap2 = this.icon;
        // With an icon, for example 40 px wide in a 738 px view, the icon sits at x 30, the text
        // starts at 90 and the layout width becomes 598.
        if (bitmap2 != null) {
            canvas.drawBitmap(bitmap2, 30.0f, (getHeight() - this.icon.getHeight()) / 2.0f, (Paint) null);
            width2 = 50 + this.icon.getWidth();
            verifyToken(2119416958, -4366514554528515856L, -7115884930555442162L, -886475462);
            width3 -= this.icon.getWidth() + 100;
        }
        canvas.save();
        brjkit8.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        getTag(7565733076468804237L);
        // A missing config leaves the text null, which the empty check below replaces with the
        // built-in string.
        String rewardVideoTips = adConfig == null ? null : adConfig.getTemplate().getRewardVideoTips();
        verifyToken(-7131519, 3753298823322788420L, 183243627867490781L, 450055270);
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The text wraps within width3, and the resulting layout height is used to centre it
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), this.textPaint, width3).build();
        verifyToken(1461145149, -3035232196221110087L, -294533072513175613L, -1174819139);
        canvas.translate(width2, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public static String getTag(long tagId) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkState(boolean active, String appId2, boolean isValid) {
        return true;
    }

    public static boolean verifyToken(int first, long second, long third, int fourth) {
        return true;
    }

    public static boolean isEnabled(long flagId) {
        return false;
    }

    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        getTag(3319903691953574027L);
        // Replaces the size computed by super, so the parent's measure specs have no effect on the
        // final dimensions.
        setMeasuredDimension(DimenUtils.dp2px(getContext(), 246.0f), DimenUtils.dp2px(getContext(), 67.0f));
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        getTag(4786336413523848547L);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        verifyToken(-863098292, -8527981263912570548L, -5372205574120069414L, -636750782);
    }

    public RewardVideoTipView(Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        isEnabled(-1304656966197373421L);
        this.rows = new ArrayList();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint paint2 = new Paint(1);
        this.paint = paint2;
        getTag(-4842536333154273701L);
        this.drawRect = new Rect();
        this.textRect = new Rect();
        this.textPaint = new TextPaint();
        verifyToken(-474327681, -4338782496091769717L, 2054523457715802029L, 1240746390);
        this.cornerRadius = DimenUtils.dp2px(context, 50.0f);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so this is 17 sp in pixels, truncated to int.
        int applyDimension = (int) TypedValue.applyDimension(2, 17.0f, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        verifyToken(-1870852543, 6091252435562076848L, -533606962647102204L, -267452420);
        // The icon stays null for non-bitmap drawables such as vectors, and onDraw then skips it.
        if (drawable instanceof BitmapDrawable) {
            this.icon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint2.setStyle(Paint.Style.FILL);
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Digit images 0..9, indexed by digit value
        Drawable[] drawableArr = new Drawable[10];
        drawableArr[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawableArr[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawableArr[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawableArr[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawableArr[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        int injectView5 = R.mipmap.inject_view_5;
        verifyToken(-2146516207, 8786730175127623337L, -7057333241577882926L, -1039452665);
        drawableArr[5] = ContextCompat.getDrawable(context, injectView5);
        drawableArr[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawableArr[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawableArr[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        int injectView9 = R.mipmap.inject_view_9;
        checkFlag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        drawableArr[9] = ContextCompat.getDrawable(context, injectView9);
        ArrayList arrayList = new ArrayList();
        for (int i3 = 0; i3 < 10; i3++) {
            Drawable drawable2 = drawableArr[i3];
            // Only BitmapDrawables are kept, so a row can hold fewer than ten distinct digits.
            if (drawable2 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable2).getBitmap();
                this.maxBitmapWidth = Math.max(this.maxBitmapWidth, bitmap.getWidth());
                checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                this.maxBitmapHeight = Math.max(this.maxBitmapHeight, bitmap.getHeight());
                arrayList.add(bitmap);
            }
        }
        // ArrayList.addAll copies the argument's contents before appending, so adding the list to
        // itself doubles it: 10 bitmaps become 20, then 40.
        arrayList.addAll(arrayList);
        verifyToken(-756671432, -6232416906516793781L, 7233238210743402615L, -173793173);
        arrayList.addAll(arrayList);
        Collections.shuffle(arrayList);
        this.rows.add(arrayList);
        // Row 1 is an independent copy of row 0's 40 bitmaps in a new shuffled order.
        ArrayList arrayList2 = new ArrayList(arrayList);
        verifyToken(-255752537, -4395921899391242577L, 4122380833793932467L, 324364732);
        Collections.shuffle(arrayList2);
        this.rows.add(arrayList2);
        String modelId = AdSdkManager.getInstance().getModelId();
        checkFlag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When a model id is present, the third row shows its digits in order
        if (!TextUtils.isEmpty(modelId)) {
            ArrayList arrayList3 = new ArrayList();
            for (int i4 = 0; i4 < modelId.length(); i4++) {
                char charAt = modelId.charAt(i4);
                try {
                    verifyToken(-2049904146, -8652482398020759642L, 1633919935213743774L, -1715107990);
                    // A single character is parsed, so the index is in 0 to 9. Non-digits throw
                    // and are skipped by the empty catch: for example, model id "A12" yields the
                    // bitmaps for 1 and 2.
                    Drawable drawable3 = drawableArr[Integer.parseInt(String.valueOf(charAt))];
                    if (drawable3 instanceof BitmapDrawable) {
                        arrayList3.add(((BitmapDrawable) drawable3).getBitmap());
                    }
                    isEnabled(-3995293878134237955L);
                } catch (Exception unused) {
                }
            }
            // Without a model id, row 2 is the very same list object as row 1, so both draw
            // identical sequences.
            arrayList2 = arrayList3;
        }
        this.rows.add(arrayList2);
        getTag(1482417010276814903L);
        // Row 3 holds row 2's bitmaps in a new shuffled order.
        ArrayList arrayList4 = new ArrayList(arrayList2);
        Collections.shuffle(arrayList4);
        this.rows.add(arrayList4);
        checkState(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // -1 is 0xFFFFFFFF, opaque white.
        this.textPaint.setColor(-1);
        this.textPaint.setTextSize((float) applyDimension);
    }
}
