/*
 * Runs a full-screen privacy-consent screen and records whether the user accepted it in app
 * preferences. Callers use ensurePrivacyAgreed or start, which launch this activity for a result
 * with REQUEST_CODE_PRIVACY. The screen has two panels: a short summary panel built by
 * setupContentText, and a detail panel shown by showProtocolDetail, either directly when the
 * launch extra is set or after the negative button is pressed. Every path out goes through
 * finishWithResult, which stores the agreed flag and notifies SdkInitializer only for RESULT_OK.
 * The back key is swallowed, so the user has to pick a button to leave.
 */
package com.alipay.sdk.m.t;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SdkInitializer;
import com.alipay.sdk.m.http.AdManager;
import com.alipay.sdk.m.ads.SplashConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.u.AppPreferenceStore;

import ads.ActivityUtil;

import ad.video.WindowUtils;

import ads.reward.WebPageLauncher;

import app.ads5.ToastUtils2;

import codec.ByteDecoder;

import codec.StringDecoder;

/**
 * Consent activity; its result reaches the launching activity's onActivityResult under
 * REQUEST_CODE_PRIVACY.
 */
public class ajttxe5 extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both launch helpers; callers match it in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key holding the agreed flag; isPrivacyAgreed reads it, and clearAgreement and
     * finishWithResult write it.
     */
    private static final String KEY_PRIVACY_AGREED = ByteDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Intent extra that makes onCreate open the detail panel at once and skip the summary panel.
     */
    private static final String EXTRA_SHOW_DETAIL = ByteDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Read from the init config in onCreate; when true, both confirm buttons need their checkbox
     * ticked before finishing.
     */
    public boolean mustAgreeProtocol;



    private ImageView headerImage;

    private TextView titleView;

    private TextView contentView;

    private TextView positiveButton;

    private TextView negativeButton;

    private CheckBox privacyCheckBox;




    private CheckBox privacyCheckBox2;

    /**
     * Reads the stored agreed flag, which stays false until a RESULT_OK finish writes true.
     */
    public static boolean isPrivacyAgreed(Context context) {
        return AppPreferenceStore.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * Always shows the detail panel, even if the user already agreed, because the extra is set to
     * true and no stored flag is checked.
     */
    public static void start(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(EXTRA_SHOW_DETAIL, true);
        isTimeout(-407889680099512398L, -1488670922100881596L);
        ActivityUtil.startActivityForResult(activity, ajttxe5.class, args, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true right away when agreement is already stored; otherwise it launches the screen
     * and returns false, so the caller must wait for onActivityResult. A null activity also gives
     * false, and nothing is launched.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            calcCode(2078912123, 106574220, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02841419F);
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }
        computeRatio(-1368799094, -1303369391, false);
        ActivityUtil.startActivityForResult(activity, ajttxe5.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Stores false under the agreed key, so the next ensurePrivacyAgreed call shows the screen
     * again.
     */
    public static void clearAgreement(Context context) {
        AppPreferenceStore.putBoolean(context, KEY_PRIVACY_AGREED, false);
        calcCode(-478496068, 187629386, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2173379F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        trackStep(4497698202728684635L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        trackStep(9220068757516527509L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);

        computeRatio(1317478491, 98551777, true);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Starts unticked on every creation, so a tick made earlier is not kept after the activity
        // is recreated.
        privacyCheckBox.setChecked(false);

        // Only this flag from the init config controls checkbox visibility and the tick check; the
        // negative button reads a separate splash config.
        mustAgreeProtocol = funoeafelc4.getInstance().getConfig().isMustAgreeProtocol();
        calcCode(-345628756, 842663271, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5066018F);

        Intent intent = getIntent();
        // On the detail-only path the summary buttons get no listeners, and the first checkbox
        // keeps the visibility set in the layout.
        if (intent != null && intent.getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showProtocolDetail();
            return;
        }

        computeRatio(-1743870536, 1614337439, false);
        setupContentText();
        positiveButton.setOnClickListener(view -> onPositiveClick(view));
        isTimeout(9115955560011136903L, -3799819181474511564L);
        negativeButton.setOnClickListener(view -> onNegativeClick(view));
        computeRatio(1594155922, -726635452, true);
        // Hiding the checkbox matches onPositiveClick, which skips the tick check when the flag is
        // false.
        if (mustAgreeProtocol) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        calcCode(-1451810854, -1862689615, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22673607F);
    }

    /**
     * Returning true for BACK consumes it, so the activity cannot be dismissed without a result;
     * other keys go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            calcCode(794450317, -1244152272, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4200173F);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Builds the summary text from five decoded parts joined by small newlines, styles the first
     * part as a heading, and adds two link spans near the end. It then sets the label text on both
     * buttons.
     */
    public void setupContentText() {
        // 隐藏默认标题
        titleView.setVisibility(View.GONE);
        calcCode(601844071, 2029631036, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7978143F);

        // The span offsets below depend on the exact length of these decoded parts, so changing
        // any text means rechecking the offsets.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String linePrefix = ByteDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(linePrefix);
        appendNewLine(builder);
        isTimeout(9188643092351123484L, -5634460755715926281L);
        String secondLine = ByteDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(secondLine);
        appendNewLine(builder);
        String thirdLine = ByteDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(thirdLine);
        appendNewLine(builder);
        trackEvent(true, 1754932994836313730L);
        builder.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(builder);
        builder.append(ByteDecoder.decode(new byte[]{}, new byte[]{}));

        // 第一行的字号
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, linePrefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The heading spans cover 0 to linePrefix.length(), which is only the first decoded part
        // and not the newline after it.
        isTimeout(3558319910727627659L, -785039186840198765L);

        // 第一行的颜色与加粗
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(ByteDecoder.decode(new byte[]{}, new byte[]{}))), 0, linePrefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, linePrefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        trackEvent(true, 2956291339055723120L);
        // The user-agreement link is placed by counting back from the end of the text: for a
        // 100-char text it covers 62 to 68, six characters.
        builder.setSpan(new u4fd_2() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
                getScale();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                getColor();
                ds.setUnderlineText(false);
            }

            public static float getScale() {
                return 0.05189413F;
            }

            public static int getColor() {
                return 1854744578;
            }
        }, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        calcCode(-2141678327, -918151678, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8751705F);
        // The privacy-policy link covers length-31 to length-23, eight characters, and starts one
        // character after the first link ends; for a 100-char text that is 69 to 77.
        builder.setSpan(new u4fd_2() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
                scaleOf(0.89167583F);
            }
            public static float scaleOf(float scaleX) {
                return 0.88773465F;
            }

            public static void onTick(long elapsedMillis, int tickCount) {
            }

            public static String getLabel(float ratio,String input) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            public static String getHint(int length) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        }, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // This 15dp size span covers the whole text, including the heading and the 4dp newlines,
        // on top of their own size spans.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // LinkMovementMethod is what sends taps to the ClickableSpan onClick handlers; without it
        // the links render but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        isTimeout(8259636996958862045L, 5897113036707779526L);

        SpannableStringBuilder positiveText = new SpannableStringBuilder(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);
        trackEvent(false, -4821924882443725261L);

        SpannableStringBuilder negativeText = new SpannableStringBuilder(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);
        trackEvent(true, -6386964692519627597L);
    }

    /**
     * Each line break gets a 4dp size span, so the gap between lines comes from a short newline
     * rather than full-height blank lines.
     */
    public void appendNewLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * When the config flag is on, a preference flag is stored before the page opens; the page
     * opens in either case.
     */
    public void openUserAgreement() {
        if (funoeafelc4.getInstance().getConfig().isRecordProtocolOpen()) {
            trackStep(5127437492721916514L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AppPreferenceStore.putBoolean(this, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        WebPageLauncher.openDefaultWebPage(this);
    }

    /**
     * Same as openUserAgreement, but it opens the privacy page through
     * WebPageLauncher.openWebPage.
     */
    public void openPrivacyPolicy() {
        if (funoeafelc4.getInstance().getConfig().isRecordProtocolOpen()) {
            trackEvent(false, -7520154445615001028L);
            AppPreferenceStore.putBoolean(this, ByteDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        WebPageLauncher.openWebPage(this);
    }

    /**
     * When consent is required, an unticked checkbox only shows a toast and the screen stays open;
     * otherwise the screen finishes as accepted.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            trackStep(5951100643990719606L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        else {
            trackEvent(true, 7906715012657419988L);
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View view) {
        checkMustAgree();
    }

    /**
     * Decides what the negative button does from the splash config. If that config does not
     * require agreement, the screen finishes with RESULT_OK, the same as accepting. Otherwise it
     * switches to the detail panel.
     */
    private void checkMustAgree() {
        SplashConfig config = AdManager.getInstance().getSplashConfig();
        trackStep(2436447067593105482L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
            return;
        }
        calcCode(527646731, 1331626298, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4158681F);
        showProtocolDetail();
    }

    /**
     * Hides the first content container and shows the second, then builds its text, title,
     * checkbox and two buttons. It can run from onCreate or after the negative button, so it looks
     * up its views itself.
     */
    public void showProtocolDetail() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        isTimeout(8701787607226024059L, -6541427430741148312L);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        String content2Text = ByteDecoder.decode(new byte[]{}, new byte[]{});
        builder.append(content2Text);
        // Links here use fixed offsets from the start of the text: 3 to 7 for the user agreement
        // and 8 to 12 for the privacy policy, four characters each. The decoded text must be at
        // least 12 characters long.
        builder.setSpan(new u4fd_2() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
            public static double measure(long n, boolean s, long p) {
                return 0.10562743813681996;
            }
            public static boolean validate(float x, String a, boolean flag, String label) {
                return false;
            }

            public static void reset() {
            }

            public static long computeDelay(float mb) {
                return -8424364675249851894L;
            }

            public static boolean checkFlag(boolean i,int raw,String s) {
                return false;
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(false, 6218593389310401016L);
        builder.setSpan(new u4fd_2() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
            public static long getDuration(long elapsedMillis, int tickCount, boolean animated) {
                return 9180359311008110983L;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isTimeout(-3058630371380827879L, 7729976951397293602L);
        // As in the summary panel, this whole-text size span is added after the link spans.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content2 = findViewById(R.id.tv_content_2);

        content2.setText(builder);
        content2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleText = new SpannableStringBuilder(ByteDecoder.decode(new byte[]{},
                new byte[]{}));
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        isTimeout(-2679650543293843745L, 7675125810620015222L);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor(ByteDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, titleText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView title = findViewById(R.id.tv_title);
        title.setText(titleText);

        TextView exitApp = findViewById(R.id.tv_exit_app);
        trackEvent(true, -3615473093524270253L);
        TextView ok = findViewById(R.id.tv_ok);
        // This local checkbox is the one the OK listener captures and passes to onOkClick.
        CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);

        calcCode(1025071929, -1805000809, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09842807F);
        // Visibility follows mustAgreeProtocol, which onCreate sets before this method can run.
        if (mustAgreeProtocol) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }
        isTimeout(-1467228559288727610L, -1370710739994035416L);

        SpannableStringBuilder exitText = new SpannableStringBuilder(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitText);
        trackEvent(false, 3793218043190156668L);

        SpannableStringBuilder okText = new SpannableStringBuilder(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(okText);

        exitApp.setOnClickListener(view -> onExitClick(view));
        isTimeout(7501201678225327382L, 8056299292417007900L);
        // The lambda passes the captured detail-panel checkbox, so onOkClick checks the box on
        // this panel.
        ok.setOnClickListener(view -> onOkClick(privacyCheckBox2, view));
        isTimeout(3656461704800531528L, -1611681618382368233L);
    }

    /**
     * The exit button is the only path that finishes with RESULT_CANCELED, leaving the stored flag
     * unchanged.
     */
    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Follows the same rule as onPositiveClick, but for the detail panel's checkbox: a toast when
     * it is unticked, a RESULT_OK finish otherwise.
     */
    private void onOkClick(CheckBox privacyCheckBox2, View view) {
        if (mustAgreeProtocol) {
            trackEvent(false, -8862207948002285492L);
            if (privacyCheckBox2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showShortToast(getApplicationContext(), ByteDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        else {
            computeRatio(-60017440, -256290255, false);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK writes true to the agreed key and calls SdkInitializer.notifyPrivacyConfirm,
     * and both happen before the result is set. Any other code just sets the result and finishes.
     */
    public void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            AppPreferenceStore.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            trackEvent(false, -1556014043078322713L);
            SdkInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        isTimeout(9042179508242506338L, -4263811046544791945L);
        // Passing 0,0 turns off the exit animation, unlike the fade used on entry.
        overridePendingTransition(0, 0);
    }

    public static void trackEvent(boolean flag, long value) {
    }

    public static double trackStep(long value, String tag) {
        return 0.4241916871566016;
    }

    public static float computeRatio(int first, int second, boolean flag) {
        return 0.1610381F;
    }

    public static boolean isTimeout(long first, long second) {
        return false;
    }

    public static int calcCode(int first, int second, String tag, float factor) {
        return -37097940;
    }


    /**
     * Base link span: blue (99,169,248) text with no underline. Each subclass supplies onClick to
     * choose which page opens.
     */
    public abstract static class u4fd_2 extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            isHighlighted(0.35853858968001007);
            ds.setUnderlineText(false);
        }

        public static double getSpanFactor() {
            return 0.08563890611820413;
        }

        public static int getLinkColor(double ratio,boolean x) {
            return 996532281;
        }

        public static boolean isHighlighted(double alpha) {
            return false;
        }

        public static String wrapText(String content) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
