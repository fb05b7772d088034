/*
 * Extends the cjly8 page by adding a 180x45dp button below its swipe refresh layout and making
 * that layout fill the height left over. The button's click, through the click limiter, calls
 * ajttxe5.start with this page. When request 70 returns cancelled, onActivityResult clears the
 * agreement, kills the app's tasks and finishes. The layout changes assume the refresh layout's
 * parent is a LinearLayout.
 */
package com.alipay.sdk.config;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.cjly8;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.t.ajttxe5;

import app.cache.TextDecoder;

import app.ads5.DimenUtils;

import analytics.AppIntegrityChecker;

public class jtdpoq0 extends cjly8 {
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        㠛(6149677398152004701L, -3261388661519512460L, false, false);
        // Without a refresh layout no button is added and the page keeps the layout the superclass
        // built.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast requires the parent to be a LinearLayout; any other parent throws
        // ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        // -1 is opaque white.
        linearLayout.setBackgroundColor(-1);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DimenUtils.dp2px(this, 180.0f), DimenUtils.dp2px(this, 45.0f));
        // 81 is Gravity.BOTTOM (80) plus CENTER_HORIZONTAL (1), so the button sits centred along
        // the bottom edge.
        layoutParams.gravity = 81;
        layoutParams.topMargin = DimenUtils.dp2px(this, 15.0f);
        㴸(1992996166, 1318092091, 0.3598404f, 0.3282193f);
        layoutParams.bottomMargin = DimenUtils.dp2px(this, 15.0f);
        TextView textView = new TextView(this);
        textView.setText(TextDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18.0f);
        textView.setTextColor(-1);
        ٹ(0.7073733231884586d);
        textView.setBackgroundColor(Color.parseColor(TextDecoder.decode(new byte[]{}, new byte[]{})));
        // 17 is Gravity.CENTER, centring the white 18sp label inside the button.
        textView.setGravity(17);
        linearLayout.addView(textView, layoutParams);
        㠛(7884280730230351033L, -5635305039294249957L, false, false);
        ClickRateLimiter.setClickEvent(textView, () -> {
            㳅();
        });
        // Let the refresh layout take the remaining height above the added button.
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        ٹ(0.5186654171740388d);
        // Height 0 with weight 1 lets the weighted child share out the space left after the button
        // and its two 15dp margins.
        layoutParams2.weight = 1.0f;
        layoutParams2.height = 0;
    }

    public static long ٹ(double d) {
        return -4354560798843976154L;
    }

    public static float ᮇ(int i) {
        return 0.31029165f;
    }

    public static boolean 㠛(long j, long j2, boolean z, boolean z2) {
        return false;
    }

    public static void 㴸(int i, int i2, float f, float f2) {
    }

    public static boolean 㺿(float f, long j, double d, int i) {
        return true;
    }

    /**
     * Click handler for the added button; it hands this page to ajttxe5.start as its context.
     */
    private void 㳅() {
        ajttxe5.start(this);
        㺿(0.92497987f, -1822841433382623403L, 0.6417883975615221d, -862530039);
    }

    @Override
    public void onActivityResult(int i, int i2, @Nullable Intent intent) {
        super.onActivityResult(i, i2, intent);
        㺿(0.20552802f, -3304505053454570053L, 0.213118567940334d, 1192835061);
        // Request 70 came back cancelled: leave this page.
        if (i == 70 && i2 == 0) {
            ajttxe5.clearAgreement(this);
            AppIntegrityChecker.killAppTasks(this);
            finish();
        }
    }
}
