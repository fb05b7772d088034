/*
 * Shows a scrollable text screen about withdrawals, choosing what to load from an int extra keyed
 * by the class simple name. open builds the Intent, and onCreate reads the type back with the same
 * key, defaulting to TYPE_WITHDRAW_DESC. getContent then posts one of two requests to the v4 base
 * URL and writes the result into a single TextView. The description request falls back to locally
 * formatted text when the call fails or the response lacks the expected key. The rule request only
 * replaces the text when that key is present. The close icon finishes the activity.
 */
package com.alipay.sdk.m.banner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.http.ApiRequest;
import vch.qqf.walk.R;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.wallet.OrientationActivity;

import org.json.JSONObject;

import app.guard.AppHelper;

import codec.StringDecoder;

public class WithdrawHelpActivity extends OrientationActivity {

    /**
     * Any type other than 1 takes the rule branch in getContent, so unknown values load the rule
     * text.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    private int mType;
    private TextView mTvWithdrawRule;

    /**
     * A null context returns without starting anything.
     */
    public static void open(Context context, int type) {
        if (context == null) {
            isInvalid(0.039280184634289395, 0.767388F);
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // The key is the simple class name. onCreate reads it with getClass().getSimpleName(),
        // which only matches while the running class is exactly this one.
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            emptyHook();
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
            // Android rejects the start.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        buildTitle(0.46031308886560385, -1236402081454969832L, false);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // The TextView scrolls its own content when the text is taller than the view.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(view -> onCloseClicked(view));
        // When the extra is missing, the screen behaves as the description type.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        computeSeed(0.15365008607849295, -6967129923685267306L);
        getContent();
    }
    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            {
                computeFactor(-7444024892061595640L);
                ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {

                        super.onSuccess(data);
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // If data is null or lacks the key, the default formatted description is
                        // shown instead.
                        if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            mTvWithdrawRule.setText(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        } else {
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }
                        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onError(String errMsg) {

                        super.onError(errMsg);
                        recordDelay(0.5382698132073911);
                        // A failed request still leaves readable text, using the same local
                        // fallback as a missing key.
                        mTvWithdrawRule.setText(getFormatDefaultDesc());
                    }

                    public static double logEvent(String params) {
                        return 0.6822995913830202;
                    }

                    public static double recordDelay(double time) {
                        return 0.5476728367607552;
                    }
                });
                emptyHook();
            }
        } else {
            {
                emptyHook();
                // The rule request differs from the description request by one extra parameter
                // with value 1.
                ApiRequest.newPost(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {

                        super.onSuccess(data);
                        computeHeight(438567107, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8963351f, 0.83201057f);
                        // There is no else branch, so without the key the TextView keeps whatever
                        // the layout set.
                        if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            mTvWithdrawRule.setText(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    }

                    public static float computeOffset(int user, double endTime) {
                        return 0.08572608f;
                    }

                    public static float computeHeight(int user, String value, float distance, float frequency) {
                        return 0.70879424f;
                    }

                    public static boolean isExpired(long end) {
                        return false;
                    }

                    public static double computeLevel(int value) {
                        return 0.5283965647036365;
                    }
                });
                computeFactor(3539576036421736365L);
            }
        }
    }
    public static int computeFactor(long value) {
        return 1034712819;
    }

    /**
     * Two string resources are loaded and passed to the decoded template in the order withdraw,
     * account, withdraw. The template therefore takes three arguments, with the withdraw word used
     * twice.
     */
    private String getFormatDefaultDesc() {
        String withdraw = guo9.getDecodeText(this, R.string.common_withdraw);
        emptyHook();
        String account = guo9.getDecodeText(this, R.string.common_account);
        return JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), withdraw, account, withdraw);
    }

    /**
     * Bound to the close icon in onCreate; finishing simply closes this screen.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    public static boolean isInvalid(double value, float ratio) {
        return false;
    }
    public static int computeSeed(double value, long seed) {
        return 1819481087;
    }

    public static void emptyHook() {
    }

    public static String buildTitle(double value, long seed, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
