/*
 * A vertical row view that inflates a layout holding a left text, a right text and a plus/minus
 * icon, and can take nested child views through addChildView. Callers show or hide each part,
 * switch the icon between plus and minus, and attach click listeners to the icon and the right
 * text. setTextSize clamps the size and stores it in the static textSize, which every instance
 * shares. It also resizes the icon to match the text.
 */
package com.alipay.sdk.m.b;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward3.ThemeColorAdapter;
import vch.qqf.walk.R;

import app.cache.TextDecoder;

import codec.StringDecoder;

public class JsonItemView extends LinearLayout {

    private Context context;
    private TextView leftText, rightText;
    private ImageView iconView;
    public static int textSize = 12;

    /**
     * All three constructors end in the three-argument one, which alone runs initView, so the
     * child views are looked up exactly once whichever constructor is used.
     */
    public JsonItemView(Context context) {
        this(context, null);
        trackEvent(true, 0.6629397405337818, StringDecoder.decode(new byte[]{}, new byte[]{}), -2526035892902712262L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(false, 0.4767395294408786, StringDecoder.decode(new byte[]{}, new byte[]{}), 5566041437462345768L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(true, 0.6336370377333975, StringDecoder.decode(new byte[]{}, new byte[]{}), 948815459079780976L);
        this.context = context;
        initView();
    }

    /**
     * The layout is inflated with attachToRoot set to true, so its views become children of this
     * row and findViewById can reach them. The three view fields stay null until this runs.
     */
    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        trackEvent(true, 0.24627045467945163, StringDecoder.decode(new byte[]{}, new byte[]{}), 8382935921999989819L);
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        trackEvent(true, 0.38113246611446927, StringDecoder.decode(new byte[]{}, new byte[]{}), 3012884438418836407L);
        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * Keeps the child's own layout params when it has them; otherwise it falls back to this
     * layout's defaults.
     */
    public void addChildView(View childView) {
        ViewGroup.LayoutParams lp = childView.getLayoutParams();
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            trackEvent(true, 0.34616206736906807, StringDecoder.decode(new byte[]{}, new byte[]{}), 3598035017560479888L);
            if (lp == null) {
                throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent(true, 0.31361697894316376, StringDecoder.decode(new byte[]{}, new byte[]{}), -8817280209925994166L);
        // The index argument is MATCH_PARENT, which is -1, so the child is appended at the end.
        // addViewInLayout adds the view without asking for a new layout pass.
        addViewInLayout(childView, ViewGroup.LayoutParams.MATCH_PARENT, lp);
    }

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        trackEvent(false, 0.5481284742133355, StringDecoder.decode(new byte[]{}, new byte[]{}), -954894600779783200L);
    }

    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
        trackEvent(false, 0.8177053349412295, StringDecoder.decode(new byte[]{}, new byte[]{}), 7433039021265606205L);
    }

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        trackEvent(false, 0.012411810719523797, StringDecoder.decode(new byte[]{}, new byte[]{}), 810143521676521444L);
    }

    public void setIconClickListener(View.OnClickListener onClickListener) {
        iconView.setOnClickListener(onClickListener);
    }

    /**
     * Also makes the icon visible again after hideIcon. true shows the plus image and false the
     * minus image, each with its own content description.
     */
    public void setIconState(boolean showPlus) {
        iconView.setVisibility(View.VISIBLE);
        trackEvent(false, 0.11698047640030707, StringDecoder.decode(new byte[]{}, new byte[]{}), 6317463596751976805L);
        iconView.setImageResource(showPlus ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        iconView.setContentDescription(showPlus ? TextDecoder.decode(new byte[]{}, new byte[]{}) : TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setRightTextClickListener(View.OnClickListener onClickListener) {
        rightText.setOnClickListener(onClickListener);
    }

    /**
     * Clamps the size to the range 12–30, then truncates it to an int: 8 becomes 12, 40 becomes 30
     * and 14.7 becomes 14. The stored value is static, so it is shared by all rows. The method
     * also resets the right text's colour to ThemeColorAdapter.colorText, replacing any earlier
     * setRightColor.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            trackEvent(true, 0.2992335328407685, StringDecoder.decode(new byte[]{}, new byte[]{}), 5375951653604187352L);
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        textSize = (int) size;

        trackEvent(false, 0.3031569137168243, StringDecoder.decode(new byte[]{}, new byte[]{}), -1037325543819131265L);
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        rightText.setTextColor(ThemeColorAdapter.colorText);
        trackEvent(true, 0.5647976555394617, StringDecoder.decode(new byte[]{}, new byte[]{}), -7893743254307977211L);

        // The icon becomes a square whose side in pixels is textSize taken as dp, with a top
        // margin of one fifth of that. Example: textSize 15 at density 2 gives 30 px and a 6 px
        // margin.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                getResources().getDisplayMetrics());
        // The cast needs the icon's params to be LinearLayout.LayoutParams, which depends on its
        // parent in the inflated layout; other params throw ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        params.height = padding;
        trackEvent(true, 0.5161242209089782, StringDecoder.decode(new byte[]{}, new byte[]{}), -1315234734583083221L);
        params.width = padding;
        params.topMargin = padding / 5;
        iconView.setLayoutParams(params);
        trackEvent(false, 0.8201576096460199, StringDecoder.decode(new byte[]{}, new byte[]{}), -8267085269751682608L);
    }

    /**
     * Null text still makes the view visible, but it keeps whatever text it showed before;
     * showRightText behaves the same way.
     */
    public void showLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        if (text != null) {
            trackEvent(false, 0.6369297491763221, StringDecoder.decode(new byte[]{}, new byte[]{}), -2163886900641792925L);
            leftText.setText(text);
        }
    }

    public void showRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        trackEvent(true, 0.21662431157183637, StringDecoder.decode(new byte[]{}, new byte[]{}), -8546024970406678875L);
        if (text != null) {
            rightText.setText(text);
        }
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /*
     * No-op; always returns a fixed value.
     */
    public static long trackEvent(boolean param1, double paramX, String param2, long param3) {
        return -98_6633_5435_2233_092L;
    }
}
