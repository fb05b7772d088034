/*
 * Shows a reward-result screen built from a JSON payload carried in the launch intent. start
 * registers a result callback under a name and passes both the payload and that name, while
 * startLite passes only the payload, so nothing is notified when that screen closes. initViews
 * parses the payload, then initData fills the title, reward amount, close image, action button and
 * feed view from it. Every exit goes through finishWithResult, which hands a result string to
 * CallbackRegistry under the stored name and then finishes. The countdown field is shared by the
 * delayed close-image reveal and the per-second button ticker.
 */
package com.alipay.sdk.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;
import com.alipay.sdk.chips2.FeedContainerView;
import com.alipay.sdk.m.adconfig.BaseOrientationActivity;
import com.alipay.sdk.m.a.ClickRateLimiter;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.EventPayload;
import codec.ByteDecoder;
import app.core2.Reporter;
import ads.core.CallbackRegistry;
import codec.StringDecoder;

public class RewardResultActivity extends BaseOrientationActivity {
    /**
     * Parsed payload; stays null when parsing fails, which makes initViews finish before any view
     * is filled.
     */
    private JSONObject config;
    private String buttonText;
    private String actionUrl;
    private boolean closeVisible;
    private String rewardText;
    /**
     * Seconds before the close image or final button appears; defaults to 3 and is overwritten
     * only when a close-button object exists.
     */
    private int countdown = 3;

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Left empty so a back press cannot dismiss the screen; only the close image or the action
     * button can.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and never reaches super; every other key falls through to
        // the base handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantValue();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A malformed payload throws JSONException, which is caught below and leaves config
            // null.
            config = new JSONObject(getIntent().getStringExtra(ByteDecoder.decode(new byte[]{}, new byte[]{})));
            constantValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (config == null) {
            finish();
            return;
        }
        constantValue();
        initData();
    }

    private void initData() {
        TextView callToActionText = findViewById(R.id.tv_positive_text);
        constantValue();
        String title = config.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setTextViewText(R.id.tv_title, title);
        constantValue();
        // When the first key yields no object, a second key is tried before the close-button
        // settings are skipped.
        JSONObject close_button = config.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (close_button == null) {
            close_button = config.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (close_button != null) {
            // A missing count keeps the default of 3 seconds.
            countdown = close_button.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}), 3);
            constantValue();
            // Only an exact value of 1 shows the close image at once; a missing key reads as 0 and
            // keeps it hidden.
            closeVisible = close_button.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            rewardText = close_button.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            buttonText = close_button.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = close_button.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        }

        View closeImg = findViewById(R.id.iv_close);
        closeImg.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        constantValue();
        ClickRateLimiter.setClickEvent(closeImg, this::onCloseClick);
        // Same rule: only 1 selects the styled amount, anything else shows the plain text.
        boolean isGold = config.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String money = config.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        // The regex replaces every space character, so the prefix check below sees the first
        // non-space character.
        money = money.replaceAll(" ", "");
        if (isGold) {
            String unit = config.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            constantValue();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the amount lacks it, so it never appears twice.
            if (!money.startsWith(ByteDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }

            builder.append(money);
            // The unit gets a fixed size of 20 density-independent pixels, independent of the
            // amount's own size.
            builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            constantValue();
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, config.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject call_to_action = config.optJSONObject(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        if (call_to_action != null) {
            constantValue();
            // A missing multiplier reads as 0 and is still formatted into the label below.
            int multiple = call_to_action.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            View videoView = findViewById(R.id.iv_video);
            videoView.setVisibility(call_to_action.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            callToActionText.setText(call_to_action.optString(ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{})));
            constantValue();
            String multipleText = String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), multiple);
            setTextViewText(R.id.tv_multi, multipleText).setVisibility(View.VISIBLE);
            ((LinearLayout) findViewById(R.id.btn_positive)).setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With the close image hidden, it is revealed after countdown seconds; for example, 3
            // gives a 3000 ms delay.
            if (!closeVisible && countdown > 0) {
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        closeImg.setVisibility(View.VISIBLE);
                    }
                }, countdown * 1000L);
            }

            constantValue();
            // A press returns a string field of the call-to-action object as the result.
            ClickRateLimiter.setClickEvent((LinearLayout) findViewById(R.id.btn_positive), () -> onActionClick(call_to_action));
        } else {
            // Without a call-to-action the button gets no click handler until the countdown ends.
            // The runnable re-posts itself: with countdown 3 it shows 3, 2, 1 on the darker
            // background, then on the run at 0 reveals the close image, shows buttonText and arms
            // the button. A configured count of 0 or less goes straight to that final state.
            callToActionText.post(new Runnable() {
                public void run() {
                    if (countdown > 0) {
                        adjust(0.56122255F, 0.9538816965521412);
                        callToActionText.setText(String.format(ByteDecoder.decode(new byte[]{}, new byte[]{}), rewardText, countdown));
                        ((LinearLayout) findViewById(R.id.btn_positive)).setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        // Decremented after display, so the label shows the value before this
                        // tick.
                        --countdown;
                        // Ticks once per second until the countdown reaches zero
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        measure(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5928583181843021, -1743795520);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                        callToActionText.setText(buttonText);
                        ((LinearLayout) findViewById(R.id.btn_positive)).setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickRateLimiter.setClickEvent((LinearLayout) findViewById(R.id.btn_positive), () -> finishWithResult(actionUrl));
                    }
                    adjust(0.47950077F, 0.709886289052502);
                }

                public static float measure(String s, double d, int i) {
                    return 0.8293227F;
                }

                public static double adjust(float f, double d) {
                    return 0.13682550064146115;
                }
            });
        }

        // The double-feed mode is on when the key is missing or 0.
        boolean doubleFeed = config.optInt(ByteDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0;
        FeedContainerView feedContainerView = findViewById(R.id.view_feed);
        feedContainerView.bind(config.optString(ByteDecoder.decode(new byte[]{}, new byte[]{})), doubleFeed);
        constantValue();
    }

    private void onCloseClick() {
        // Closing reports an empty string instead of an action value.
        finishWithResult("");
    }

    public static void start(Activity activity, EventPayload payload, String callback, Reporter resultCallback) {
        // The callback is registered before launch so it is present when finishWithResult looks it
        // up.
        CallbackRegistry.register(callback, resultCallback);
        constantValue();
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), callback);
        activity.startActivity(intent);
    }

    private void finishWithResult(String resultJson) {
        // After startLite the name extra is absent, so the empty check below skips notification.
        String callbackName = getIntent() != null ? getIntent().getStringExtra(ByteDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackName)) {
            constantValue();
            CallbackRegistry.notifyAndRemove(callbackName, resultJson);
        }

        // The screen finishes whether or not a callback was notified.
        finish();
    }

    private void onActionClick(JSONObject actionConfig) {
        finishWithResult(actionConfig.optString(ByteDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void startLite(Activity parent, EventPayload payload) {
        // No callback is registered or named, so this screen's result goes nowhere.
        Intent intent = new Intent(parent, RewardResultActivity.class);
        constantValue();
        intent.putExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}), payload.toString());
        parent.startActivity(intent);
    }

    // Returns a fixed value; callers ignore the result
    public static int constantValue() {
        return -2031663258;
    }
}
