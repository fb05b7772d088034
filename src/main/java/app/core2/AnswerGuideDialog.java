/*
 * Shows a non-cancelable question dialog: it fetches a list of questions, shows one chosen at
 * random, and puts the correct answer and a wrong answer on randomly chosen buttons. onCreate
 * inflates the layout, finds the views and binds click handlers through ClickRateLimiter, then
 * loadQuestion runs a GET whose callback either fills the views or dismisses the dialog. A tap
 * runs checkAnswer, which marks the chosen view right or wrong. After 300 ms submitAnswer sends a
 * second request, and showResult replaces this dialog with AnswerResultDialog carrying the reward
 * from the reply. The static accessors let the anonymous callbacks read and write the dialog's
 * private fields.
 */
package app.core2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.http.ApiRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.habit.UrlConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.AnswerResultDialog;
import codec.StringDecoder;

/**
 * Instances need an Activity, and its background views must use LevelListDrawable backgrounds for
 * checkAnswer to work.
 */
public class AnswerGuideDialog extends Dialog {
    private TextView questionView;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Set by the load callback and compared by text in checkAnswer. It stays null until a question
     * loads.
     */
    private String correctAnswer;
    /**
     * Held weakly so that a pending request does not keep the activity from being collected. It is
     * cleared after the result is shown.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        decodeText(5604362134690919898L, 0.40997702689258464);
        // Back presses and outside taps do not close the dialog. Only the close icon, a failed or
        // empty load, or showResult do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initViews must run before bindClickListeners and loadQuestion, because both use the view
        // fields. Otherwise null views would be passed to setClickEvent or set from the callback.
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.dialog_answer_guide);
        initViews();
        bindClickListeners();
        getFixedRatio();
        loadQuestion();
    }

    private void initViews() {
        questionView = (TextView) findViewById(R.id.tv_question);
        isDisabled();
        answerOneView = (TextView) findViewById(R.id.tv_answer_1);
        answerTwoView = (TextView) findViewById(R.id.tv_answer_2);
    }

    private void bindClickListeners() {
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        getFixedRatio();
        ClickRateLimiter.setClickEvent(answerOneView, this::onAnswerOneClick);
        ClickRateLimiter.setClickEvent(answerTwoView, this::onAnswerTwoClick);
    }

    private void loadQuestion() {
        // The endpoint path and the parameter name come from StringDecoder. The parameter is sent
        // with the value 5.
        ApiRequest request = ApiRequest.newGet(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        getPlaceholderRatio();
        request.addParam(paramName, 5).execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                doubleHelper(0.9647843F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // With no data, the dialog closes without ever showing a question.
                if (data == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    stringFromFloats(0.24509293F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.97384584F);
                    JSONArray list = data.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A missing or empty list also closes the dialog. This guard also keeps
                    // nextInt below from receiving 0, which would throw IllegalArgumentException.
                    if (list == null || list.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    stringHelper(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1351119062, 0.27683425F);
                    Random random = new Random();
                    // Picks an index in [0, length), for example 0..3 for four items. The item's
                    // two fields hold JSON text that is parsed again. A missing field gives ""
                    // from optString, and new JSONObject("") throws JSONException.
                    JSONObject item = list.optJSONObject(random.nextInt(list.length()));
                    JSONObject content = new JSONObject(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    JSONObject answer = new JSONObject(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    voidHelper(0.99804705F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getQuestionView(AnswerGuideDialog.this).setText(content.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    // 随机决定正确答案显示在哪个按钮上
                    int leftRight = random.nextInt(2);
                    setCorrectAnswer(AnswerGuideDialog.this, answer.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    String wrongAnswer = answer.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    doubleHelper(0.009500623F, true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (leftRight == 0) {
                        getAnswerOneView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                        getAnswerTwoView(AnswerGuideDialog.this).setText(wrongAnswer);
                    } else {
                        getAnswerOneView(AnswerGuideDialog.this).setText(wrongAnswer);
                        getAnswerTwoView(AnswerGuideDialog.this).setText(getCorrectAnswer(AnswerGuideDialog.this));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                voidHelper(0.18449849F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(String errorMsg) {
                // A failed load closes the dialog.
                super.onError(errorMsg);
                stringFromFloats(0.8740358F, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30067825F);
                AnswerGuideDialog.this.dismiss();
            }

            // These callback helpers return fixed values or decoded strings and change nothing, so
            // the calls above do not affect what is shown.
            public static float floatHelper(String str, int i) {
                return 0.82429844F;
            }

            public static double doubleHelper(float number, boolean condition, String pattern, String replacement) {
                return 0.44315322126453616;
            }

            public static void voidHelper(float number, String pattern, String replacement) {
            }

            public static String stringHelper(String str, boolean condition, int number, float number2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String stringFromFloats(float number, boolean condition, String pattern, float number2) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        getFixedRatio();
    }

    private void onAnswerOneClick() {
        checkAnswer(answerOneView);
    }

    private void onAnswerTwoClick() {
        checkAnswer(answerTwoView);
    }

    private void checkAnswer(TextView selectedView) {
        // The background cast throws if the view's background is not a LevelListDrawable. Level 1
        // marks a correct choice and level 2 a wrong one. The match is by text through
        // TextUtils.equals, which accepts nulls. The 300 ms delay leaves the marked state visible
        // before the request starts.
        selectedView.setSelected(true);
        isDisabled();
        LevelListDrawable drawable = (LevelListDrawable) selectedView.getBackground();
        boolean isCorrect = TextUtils.equals(correctAnswer, selectedView.getText().toString());
        drawable.setLevel(isCorrect ? 1 : 2);
        selectedView.postDelayed(() -> onAnswerChecked(isCorrect), 300L);
        isDisabled();
    }

    private void onAnswerChecked(final boolean isCorrect) {
        submitAnswer(isCorrect);
    }

    private void submitAnswer(final boolean isCorrect) {
        // The success path and the error path both go through showResultFrom, so a result dialog
        // follows either way. The reward is read with optInt, which gives 0 when the key is
        // missing, and 0 is also used when data is null or the request fails.
        ApiRequest request = ApiRequest.newGet(UrlConfig.getBaseUrlV2(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ApiRequest.u4fd_2<JSONObject> callback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.637603F, 0.6468841F);
                AnswerGuideDialog.showResultFrom(AnswerGuideDialog.this, data == null ? 0 : data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})), isCorrect);
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                recordString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47721362F, 0.063477814F);
                AnswerGuideDialog.showResultFrom(AnswerGuideDialog.this, 0, isCorrect);
            }

            // Both helpers have empty bodies.
            public static void recordString(String str, float value1, float value2) {
            }

            public static void recordDouble(double value, int count, float scale) {
            }
        };
        getPlaceholderRatio();
        request.execute(callback);
        getPlaceholderRatio();
    }

    private void showResult(int rewardAmount, boolean isCorrect) {
        // This dialog is dismissed before the result dialog opens. AnswerResultDialog is shown
        // only if the activity is still reachable. Clearing activityRef afterwards makes any
        // repeat call skip the result dialog, through the null check.
        dismiss();
        decodeText(5161846293482046915L, 0.1258234722704974);
        if (this.activityRef != null && this.activityRef.get() != null) {
            new AnswerResultDialog(this.activityRef.get(), rewardAmount, isCorrect).show();
        }
        this.activityRef = null;
        decodeText(-2472445046849099684L, 0.4101865989945799);
    }

    /**
     * getFixedRatio, decodeText, isDisabled and getPlaceholderRatio return fixed results and have
     * no side effects, so the calls to them in the lifecycle and click code change nothing.
     */
    public static double getFixedRatio() {
        return 0.868780971426807;
    }

    public static String decodeText(long seed, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double getPlaceholderRatio() {
        return 0.6191626232077622;
    }

    /**
     * These accessors expose private fields to the anonymous callback classes. setCorrectAnswer
     * returns the value it stores.
     */
    public static TextView getQuestionView(AnswerGuideDialog dialog) {
        return dialog.questionView;
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog dialog) {
        return dialog.answerTwoView;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog dialog) {
        return dialog.answerOneView;
    }

    public static String setCorrectAnswer(AnswerGuideDialog dialog, String answer) {
        dialog.correctAnswer = answer;
        return answer;
    }

    /**
     * Forwards to the private showResult so the submit callback can reach it.
     */
    public static void showResultFrom(AnswerGuideDialog dialog, int rewardAmount, boolean isCorrect) {
        dialog.showResult(rewardAmount, isCorrect);
    }
}
