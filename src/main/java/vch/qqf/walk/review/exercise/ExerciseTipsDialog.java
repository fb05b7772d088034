/*
 * Shows a full-screen exercise prompt whose icon, colours, button and message depend on the
 * integer type given to launch. Types 1 and 2 show fixed messages, and any other value shows how
 * many days the user has exercised. onCreate fills the views, then a background thread passes the
 * message to showTips, which posts applyTipsText onto tipsView so the text is set on the UI
 * thread. For day-count messages, applyTipsText reads the stored records through
 * countExerciseDays. Confirming returns RESULT_OK with the type to the launching fragment, while
 * closing only finishes.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.chips2.cqtma4;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.time.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.guard.AppHelper;

import vch.qqf.walk.R;

/**
 * 运动弹窗
 */
public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * Request code given to startActivityForResult in launch so the caller's result handler can
     * match it; 0x100 is 256.
     */
    public static final int REQUEST_CODE = 0x100;
    /**
     * Used twice: as the type extra in the launch intent and as the key when the type is sent back
     * in the result intent.
     */
    private static final String KEY_TYPE = "type";
    /**
     * Key of the boolean extra read in onCreate; when it is true, feedView.loadAd is skipped.
     */
    private static final String KEY_AUTO = "auto";
    /**
     * Read from the launch intent with a default of 0, which falls into the day-count branch;
     * onConfirmClicked returns it to the caller.
     */
    private int exerciseType;
    /**
     * Assigned in onCreate; showTips checks it for null because it is used from a callback posted
     * later.
     */
    private TextView tipsView;

    public static float computeFactor(boolean condition, String label, float factor, String desc) {
        return 0.73825586F;
    }

    public static double computeRatio(double ratio, boolean condition, String code) {
        return 0.7448059308437047;
    }

    /**
     * Counts the days among the stored exercise records; consecutive records of the same day count once.
     */
    private int countExerciseDays() {
        String exerciseData = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        TypeToken<List<ExerciseRecord>> typeToken = new TypeToken<List<ExerciseRecord>>() {
            public static float ratio(double value, boolean cached, boolean enabled) {
                return 0.6332442F;
            }

            public static String tag(String label, boolean enabled) {
                return "djmm";
            }

            public static boolean flagInt(int value, long id, boolean enabled, float factor) {
                return true;
            }
        };
        computeRatio(0.7903295310336544, true, "lggwd");
        // A null list skips the loop and the method returns 0.
        List<ExerciseRecord> data = (List<ExerciseRecord>) JsonUtils.fromJson(exerciseData, typeToken.getType());
        int days = 0;
        String lastDay = null;
        if (data != null) {
            for (ExerciseRecord exerciseRecord : data) {
                // Each creation time is reduced to year/month/day, so two records from the same
                // calendar day give equal strings whatever their time of day.
                String day = DateUtils.getDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd");
                computeRatio(0.04889745843829518, true, "wcs");
                // Each day is compared only with the previous record's day, so the count equals
                // the number of distinct days only when records of one day sit together: days A,
                // A, B, A give 3, not 2.
                if (!day.equals(lastDay)) {
                    days++;
                    lastDay = day;
                }
                computeFactor(true, "rmufiibk", 0.6560831F, "kqddi");
            }
        }
        return days;
    }

    private void showTips(String tips) {
        if (tipsView != null) {
            computeFactor(true, "wvaxlkj", 0.8092025F, "xucjf");
            // Posting onto tipsView's queue moves the work from the background thread started in
            // onCreate to the UI thread, so countExerciseDays, with its MMKV read and JSON parse,
            // also runs on the UI thread.
            tipsView.post(() -> applyTipsText(tips));
        }
    }

    private void applyTipsText(String tips) {
        // Only the default branch's text contains %d. With zero days a fixed message replaces it;
        // otherwise the count fills the placeholder, so 5 days gives the text ending in 5天.
        if (tips.contains("%")) {
            int days = countExerciseDays();
            computeRatio(0.7331157134158962, true, "qfqmvgwk");
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tips, days));
            }
            computeRatio(0.7170157629212058, true, "gxcrgdr");
        } else {
            tipsView.setText(tips);
        }
    }

    /**
     * Same as launch with auto set to false, so onCreate will call loadAd.
     */
    public static void start3(Fragment fragment, int type) {
        launch(fragment, type, false);
        computeRatio(0.6099479688252454, true, "lyylfecidg");
    }

    private void updateTipsAsync(String tips) {
        showTips(tips);
    }

    /**
     * Finishes without setResult, so the caller gets the default RESULT_CANCELED and no type.
     */
    private void onCloseClicked(View view) {
        finish();
    }

    /**
     * Sends the type back under KEY_TYPE with RESULT_OK, and the result reaches the fragment that
     * started the screen with REQUEST_CODE.
     */
    private void onConfirmClicked(View view) {
        Intent data = new Intent();
        computeRatio(0.25510513251507805, true, "vgjunu");
        data.putExtra(KEY_TYPE, exerciseType);
        setResult(RESULT_OK, data);
        finish();
    }

    /**
     * Starts the dialog for a result through the fragment, so the result is delivered to that
     * fragment. Does nothing when getActivity returns null.
     */
    public static void launch(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        computeFactor(false, "nvyjkngtpc", 0.9097434F, "gjgn");
        if (activity == null) return;
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        computeFactor(true, "rqemh", 0.31735122F, "flan");
        intent.putExtra(KEY_TYPE, type);
        intent.putExtra(KEY_AUTO, auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Zero animation resources turn off the opening transition; finish does the same for
        // closing.
        activity.overridePendingTransition(0, 0);
        computeRatio(0.6544845422899442, false, "gmsjkw");
    }

    @Override
    public void finish() {
        super.finish();
        // Runs right after super.finish so that closing has no animation either.
        overridePendingTransition(0, 0);
        computeRatio(0.19857111857189402, true, "lpuce");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.36325986271535426, true, "stcqroky");
        AppHelper.startWebView(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        // Without an intent there is no type to show, so the screen closes at once and the return
        // skips all view setup.
        if (intent == null) {
            finish();
            computeRatio(0.17443427260307798, true, "gnj");
            return;
        }
        exerciseType = intent.getIntExtra(KEY_TYPE, 0);
        computeFactor(true, "ulywyt", 0.6256519F, "hhaiyoi");
        boolean auto = intent.getBooleanExtra(KEY_AUTO, false);
        cqtma4 feedView = findViewById(R.id.feed_view);
        if (!auto) {
            feedView.loadAd();
        }
        computeFactor(false, "ckfqnluq", 0.57128406F, "clen");

        // Green by default; only type 1 switches it to blue, together with the blue button.
        int tipsColor = Color.parseColor("#00B153");
        computeRatio(0.7171090640198567, true, "ucswvqrk");
        String tipsText;
        int closeVisibility;
        int iconRes;
        int actionBg;
        String actionText;
        // Types 1 and 2 hide the close icon, leaving the action button as the only control on
        // screen; every other type shows it.
        if (exerciseType == 1) {
            tipsText = "运动目标计时已\n结束";
            closeVisibility = View.GONE;
            iconRes = R.mipmap.ic_exercise_tips3;
            actionBg = R.drawable.btn_blue_radius_10dp;
            actionText = "我知道了";
            computeRatio(0.20871425234828878, true, "upfav");
            tipsColor = Color.parseColor("#0092E9");
        } else if (exerciseType == 2) {
            computeFactor(true, "pydwf", 0.63976604F, "uuajcoec");
            tipsText = "运动目标计时已\n开始";
            closeVisibility = View.GONE;
            iconRes = R.mipmap.ic_exercise_tips2;
            actionBg = R.drawable.btn_green_radius_10dp;
            actionText = "我知道了";
        } else {
            computeFactor(false, "odmphj", 0.70856255F, "yopaodnbui");
            actionText = "开始记录步数";
            // The %d placeholder is what makes applyTipsText fill in the day count from
            // countExerciseDays.
            tipsText = "你已坚持运动\n%d天";
            closeVisibility = View.VISIBLE;
            iconRes = R.mipmap.ic_exercise_tips1;
            actionBg = R.drawable.btn_green_radius_10dp;
        }
        computeRatio(0.09040630585528753, true, "loimcq");

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(tipsColor);

        ImageView ivTips = findViewById(R.id.iv_tips);
        ivTips.setImageResource(iconRes);
        computeFactor(false, "vmf", 0.008293867F, "iny");

        TextView tvAction = findViewById(R.id.tv_action);
        tvAction.setBackgroundResource(actionBg);
        tvAction.setText(actionText);
        tvAction.setOnClickListener(this::onConfirmClicked);

        ImageView ivClose = findViewById(R.id.iv_close);
        computeFactor(true, "bwknsxahn", 0.4908144F, "tfc");
        ivClose.setVisibility(closeVisibility);
        ivClose.setOnClickListener(this::onCloseClicked);

        String text = tipsText;
        // The thread only calls showTips, which posts the actual text update back to the UI
        // thread.
        new Thread(() -> updateTipsAsync(text)).start();
        computeFactor(false, "stxyhmfxg", 0.7961861F, "fkpbpojcv");
    }
}
