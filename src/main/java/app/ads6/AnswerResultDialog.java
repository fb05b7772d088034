/*
 * Shows the outcome of an answer as a dialog. The constructor stores the reward amount and whether
 * the answer was right. onCreate then inflates the layout, looks up the views, wires the two
 * buttons, fills in the text and background, and reports a display event. The correctness flag
 * picks the background image and the button labels, while a positive amount adds a highlighted
 * figure to the message. Both button handlers report the button's current label through
 * reportEvent and dismiss the dialog, and only confirm opens a web page first.
 */
package app.ads6;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.answer.guo9;
import vch.qqf.walk.R;
import app.bridge.JsonUtils;
import com.alipay.sdk.reward.ReportEvent;
import com.alipay.sdk.habit.UrlConfig;

import codec.StringDecoder;

import ads.reward.WebPageLauncher;
import com.alipay.android.app.cjly8;
import com.bytedance.android.live.saas.middleware.alog.WebPageOptions;

public class AnswerResultDialog extends Dialog {
    public static String getTag() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    private boolean isCorrect;
    private int amount;

    private ImageView backgroundImage;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * integral is scaled so that renderResult shows it divided by 10000.
     * setCanceledOnTouchOutside(false) keeps taps outside the dialog from closing it.
     */
    public AnswerResultDialog(@NonNull Context context, int integral, boolean isAnswerCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCanceledOnTouchOutside(false);
        getTag();
        amount = integral;
        isCorrect = isAnswerCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(-800188044, 0.8678395147073714, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.dialog_answer_result);

        // bindViews must run first because bindClickListeners and renderResult dereference the
        // view fields it fills, and they would throw NullPointerException otherwise.
        bindViews();
        bindClickListeners();
        trackTiming(453951759, 0.24973886320891125, StringDecoder.decode(new byte[]{}, new byte[]{}));
        renderResult();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        trackTiming(-1735270321, 0.21039098476604934, StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    private void bindClickListeners() {
        ClickRateLimiter.setClickEvent(confirmButton, this::onConfirmClicked);
        trackTiming(-858960792, 0.2916171185878508, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ClickRateLimiter.setClickEvent(cancelButton, this::onCancelClicked);
        getTag();
    }

    private void renderResult() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        getTag();
        if (isCorrect) {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    guo9.getDecodeText(getContext(), R.string.common_receive)));
            cancelButton.setText(guo9.getDecodeText(getContext(), R.string.not_receive));
            getTag();
            content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cancelButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            content.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackTiming(671614521, 0.8722396600190804, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The figure is added only for a positive amount. For example, 2500 becomes 0.25f and is
        // formatted with the common_yuan text, so a zero or negative amount shows only the plain
        // message.
        if (0 < amount) {
            String str = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    (float) amount / 10000f, guo9.getDecodeText(getContext(), R.string.common_yuan));
            // SPAN_INCLUSIVE_EXCLUSIVE colours just the appended figure, and the common_hongbao
            // text appended next falls outside the span's end.
            content.append(str, new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        content.append(guo9.getDecodeText(getContext(), R.string.common_hongbao));
        trackTiming(438077843, 0.48916944770749804, StringDecoder.decode(new byte[]{}, new byte[]{}));
        contentView.setText(content);
    }

    private void onConfirmClicked() {
        // The launched page is always the base URL from UrlConfig, shown in the cjly8 activity,
        // whatever the dialog's result.
        WebPageLauncher.launchWebView(getContext(), new WebPageOptions().setSelfActivity(cjly8.class).setUrl(UrlConfig.getWebPageBaseUrl()));
        // The label is read before dismiss(), so the reported value is whatever renderResult set
        // for the current outcome.
        reportEvent(confirmButton.getText().toString());
        trackTiming(-1502586380, 0.7111858623168706, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismiss();
    }

    private void onCancelClicked() {
        reportEvent(cancelButton.getText().toString());
        trackTiming(-1955270729, 0.69172234808514, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismiss();
    }

    /**
     * Sends one event per call, with the given text as its parameter. onCreate calls it once when
     * the dialog is shown, and each button handler calls it once per click.
     */
    private void reportEvent(String buttonText) {
        ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), buttonText);
        trackTiming(-1050519889, 0.6813509700500321, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.send();
    }
    /**
     * Returns a fixed value and does nothing else, and every caller ignores the result.
     */
    public static long trackTiming(int delay, double threshold, String checkpoint) { return -8951309732933872627L; }
}
