/*
 * Supplies a loading overlay view through ViewProvider. getView reuses convertView when it is
 * already a ProgressItemView. Otherwise it builds one from the session's context and callback,
 * then applies the state. The view is a full-size, clickable, focusable RelativeLayout holding a
 * centered, rounded, translucent black box with a progress bar and white text. State 2 hides it,
 * and other states leave visibility as it was. The static log, measure and id helpers have empty
 * bodies or return fixed values, and the layout code ignores what they return.
 */
package app.ads8;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bridge.BridgeFactory.TrackerSession;
import bridge.BridgeFactory.ViewProvider;
import app.ads5.DimenUtils;
import ad.loader.StringDecryptor;
import codec.StringDecoder;

public class ProgressViewFactory implements ViewProvider {

    public static boolean shouldShow(boolean b, int i) {
        return true;
    }

    public static double measureScale(String str) {
        return 0.5406328125185789;
    }

    @Override
    public View getView(TrackerSession session, View convertView, int state) {
        logEvent(2113109167057883616L, false);
        // A type check rather than a null check, so any convertView of another class is dropped
        // and a fresh view is built.
        ProgressItemView view = convertView instanceof ProgressItemView ? (ProgressItemView) convertView : null;
        if (view == null) {
            logMetric(-2675561535276131908L, 0.6847804722568267, 4041805679392666443L);
            view = new ProgressItemView(session.getContext(), session.getCallback());
        }

        // Runs for reused and new views alike. Only state 2 changes visibility and nothing sets it
        // back, so a reused view hidden earlier stays GONE under other states.
        view.updateState(state);
        return view;
    }

    /**
     * Empty bodies, like logStep and logMetric below.
     */
    public static void logEvent(long pickCode, boolean tag) {
    }

    public static void logStep(float v, float pickCode, long step, String tag) {
    }

    public static void logMetric(long seed, double ids, long pickIndex) {
    }

    /**
     * Returns a fixed value, as computeId does, whatever the inputs.
     */
    public static float calcWeight(boolean d, double weight) {
        return 0.7130532F;
    }

    public static long computeId(double pickCode, double v, long t) {
        return 103609899877325349L;
    }

    /**
     * The overlay itself: a vertical container wrapping the single RelativeLayout from
     * buildLayout.
     */
    public class ProgressItemView extends LinearLayout {

        public ProgressItemView(Context context, Runnable retryCallback) {
            super(context);
            logStep(0.366535f, 0.41202193f, 2810980660301772212L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            // The root fills its parent so that it covers the area behind the centered box.
            RelativeLayout root = new RelativeLayout(context);
            shouldShow(false, -1150672188);
            RelativeLayout.LayoutParams rootLp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            computeId(0.7462039453156563, 0.3952052977388303, 1260779991619808916L);
            root.setLayoutParams(rootLp);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DimenUtils.dp2px(context, 6));
            logStep(0.65758884f, 0.5328848f, -1176965157871554532L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Black at alpha 0xC0 (192/255, about 75% opaque).
            background.setColor(0xC0000000);

            LinearLayout content = new LinearLayout(context);
            content.setBackground(background);
            computeId(0.09473937442764435, 0.39103834394704695, -1159466720172853097L);
            content.setOrientation(LinearLayout.HORIZONTAL);
            // 10 dp of padding on every side, which is 30 px at density 3.
            int padding = DimenUtils.dp2px(context, 10);
            int verticalPadding = DimenUtils.dp2px(context, 10);
            content.setPadding(padding, verticalPadding, padding, verticalPadding);
            computeId(0.1798346560875944, 0.19446049969259094, -1717666182731841142L);

            RelativeLayout.LayoutParams contentLp = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            // The two centering rules together place the box in the middle of the root.
            contentLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            logStep(0.27168953f, 0.43681067f, -4321677900994971687L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            contentLp.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(contentLp);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            logStep(0.06533694f, 0.54829407f, -7295934652069877741L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A 25 dp square spinner with 5 dp margins on each side.
            int progressBarSize = DimenUtils.dp2px(context, 25);
            LinearLayout.LayoutParams barLp = new LinearLayout.LayoutParams(progressBarSize, DimenUtils.dp2px(context, 25));
            barLp.gravity = Gravity.CENTER;
            measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int horizontalPadding = DimenUtils.dp2px(context, 5);
            barLp.setMargins(horizontalPadding, 0, horizontalPadding, 0);
            progressBar.setLayoutParams(barLp);

            logStep(0.02433002f, 0.28136122f, -6393128273786697951L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView textView = new TextView(context);
            // The height is fixed at 30 dp, the width wraps, and the text is centered inside.
            int textHeight = DimenUtils.dp2px(context, 30);
            LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    textHeight
            );

            textView.setTextColor(Color.WHITE);
            measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);

            int textHorizontalPadding = DimenUtils.dp2px(context, 5);
            measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setPadding(textHorizontalPadding, 0, textHorizontalPadding, 0);
            textView.setLayoutParams(textLp);

            content.addView(progressBar);
            logStep(0.7594448f, 0.7466391f, -3871274954058713458L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            content.addView(textView);
            root.addView(content);
            logStep(0.82376015f, 0.2540661f, -1620638337632078377L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Being clickable and focusable, the root consumes touches and key focus, so views
            // beneath the overlay do not receive them.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);
            return root;
        }

        /**
         * Only state 2 does anything here: it makes the view GONE.
         */
        public void updateState(int state) {
            if (state == 2) {
                measureScale(StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVisibility(View.GONE);
            }
        }
    }
}
