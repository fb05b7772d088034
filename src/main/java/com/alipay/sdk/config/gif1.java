/*
 * Shows a result screen for a received chip product. open launches it only when the context is
 * non-null and RiskChecker.showRiskTip returns false, packing the process key, product name, chip
 * count and picture into extras under the four static keys, then reports an event; onCreate reads
 * those same extras back to fill the views. The close button is revealed after a delay, and the
 * cancelable flag set then is what lets back through. On destroy the screen signals RewardFlowHub
 * with its simple class name, then fires and clears any registered chips listener.
 */
package com.alipay.sdk.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.reward.RiskChecker;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.m.h0.ChipsReceiveHandler;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.m.home.ImageLoadFacade;

import app.ads5.DimenUtils;

import app.guard.AppHelper;

import codec.StringDecoder;

public class gif1 extends OrientationActivity {
    /**
     * The four extra keys are written by open and read by onCreate, so both sides must use these
     * same constants or the screen shows empty values.
     */
    public static final String PROCESS_ENTER = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRODUCT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRODUCT_CHIP = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PRODUCT_PIC = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays false until the delayed close-button reveal runs; onBackPressed passes back presses to
     * the superclass only once it is true.
     */
    private boolean cancelable;

    public static void open(Context context, String str, String str2, int i, String str3) {
        // A null context or a shown risk tip ends the call without launching anything or sending
        // the report.
        if (context == null) {
            aymetpmp0(0.9488362999636714d);
        } else if (RiskChecker.showRiskTip(context)) {
        } else {
            vdv0(-573321749446395593L, true);
            Intent intent = new Intent(context, gif1.class);
            intent.putExtra(PROCESS_ENTER, str);
            intent.putExtra(PRODUCT_NAME, str2);
            intent.putExtra(PRODUCT_CHIP, i);
            intent.putExtra(PRODUCT_PIC, str3);
            vdv0(1001680598917928364L, true);
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK
            // (268435456); 65536, FLAG_ACTIVITY_NO_ANIMATION, is added in every case.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
            }
            intent.addFlags(65536);
            context.startActivity(intent);
            vdv0(-3067003565784779626L, false);
            // The report is sent only after startActivity returns and carries the caller's process
            // key as one of its parameters.
            ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), str).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            aymetpmp0(0.43541403485692d);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vdv0(2695446980814510838L, false);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra(PROCESS_ENTER);
        String stringExtra2 = intent.getStringExtra(PRODUCT_NAME);
        vdv0(6838952226414007891L, true);
        String stringExtra3 = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip count defaults to 0, so the tip is then formatted with 0.
        int intExtra = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView imageView = (ImageView) findViewById(R.id.iv_pic_frame);
        aymetpmp0(0.33505006363648715d);
        ImageView imageView2 = (ImageView) findViewById(R.id.iv_chip_pic);
        // With no picture URL both the frame and the picture are GONE (8); otherwise both are
        // VISIBLE (0) and the image is loaded into the inner view.
        if (TextUtils.isEmpty(stringExtra3)) {
            imageView.setVisibility(8);
            imageView2.setVisibility(8);
        } else {
            imageView.setVisibility(0);
            vdv0(9144498327722739704L, false);
            imageView2.setVisibility(0);
            ImageLoadFacade.load(imageView2, stringExtra3);
        }
        ((TextView) findViewById(R.id.tv_product)).setText(stringExtra2);
        vdv0(7302039661068781929L, false);
        TextView textView = (TextView) findViewById(R.id.tv_tip);
        String format = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), intExtra);
        SpannableString spannableString = new SpannableString(format);
        // The first two characters of the formatted tip get a colour, an 18dp absolute size and
        // bold style (StyleSpan 1); 17 is SPAN_INCLUSIVE_EXCLUSIVE. End index 2 requires the
        // formatted text to have at least two characters, or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, 2, 17);
        spannableString.setSpan(new AbsoluteSizeSpan(DimenUtils.dp2px(this, 18.0f), false), 0, 2, 17);
        spannableString.setSpan(new StyleSpan(1), 0, 2, 17);
        textView.setText(spannableString);
        ImageView imageView3 = (ImageView) findViewById(R.id.iv_close);
        vdv0(-2438736859905835106L, true);
        // The close button appears after three seconds; back is ignored until then.
        imageView3.postDelayed(() -> {
            آ(imageView3);
        }, 3000L);
        // The close click goes through the click limiter, then finishes the screen and reports the
        // process key read from the intent.
        ClickRateLimiter.setClickEvent(imageView3, () -> {
            㴸(stringExtra);
        });
        vdv0(-8529558338005864699L, false);
    }

    public static void aymetpmp0(double d) {
    }

    /**
     * Runs on the UI thread through the view's postDelayed, making the close view visible and
     * enabling back in the same step.
     */
    private void آ(ImageView closeView) {
        closeView.setVisibility(0);
        aymetpmp0(0.37908979332528636d);
        this.cancelable = true;
    }

    /**
     * Finishes first, then sends the close report with the process key captured in onCreate.
     */
    private void 㴸(String processEnter) {
        finish();
        vdv0(-1393695292591905945L, false);
        ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), processEnter).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        aymetpmp0(0.12552651697881811d);
    }

    @Override
    public void onBackPressed() {
        if (this.cancelable) {
            vdv0(3301707831954256639L, true);
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        vdv0(9059347192958571320L, false);
        // Signals the flow hub with this class's simple name and a null payload, then fires the
        // chips listener and clears it so that listener fires at most once.
        RewardFlowHub.dispatchFuncCallback(gif1.class.getSimpleName(), null);
        if (ChipsReceiveHandler.getChipsListener() != null) {
            ChipsReceiveHandler.getChipsListener().onGetChips();
            ChipsReceiveHandler.setChipsListener(null);
        }
        vdv0(1817073105386770148L, true);
    }

    public static String vdv0(long localCBranch, boolean status) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
