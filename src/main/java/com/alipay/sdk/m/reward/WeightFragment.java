/*
 * Shows a weight screen with current weight, a weight goal, a BMI panel and a seven-column history
 * grid, all kept in MMKV storage. onCreateView binds the views and then calls initView, which
 * restores height, weight and goal and chooses between the BMI panel and an add-height prompt,
 * both held in ViewStubs. Each edit click opens EditValueActivity with a request code.
 * onActivityResult sends a non-negative returned value to editWeight, editWeightGoal or addHeight,
 * which update the fields, the text, the storage and the BMI. updateBmi reads the int fields
 * curHeight, curWeight and goal, and the code treats 0 in any of them as not yet entered.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.WeightHistoryAdapter;
import com.alipay.sdk.app.TextViewHelper;
import com.alipay.sdk.m.a.ClickRateLimiter;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui3.EditValueActivity;
import com.alipay.sdk.m.time.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import codec.StringDecoder;

public class WeightFragment extends Fragment {

    /**
     * onActivityResult uses these request codes to tell which editor a returned value belongs to.
     */
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    /**
     * initView restores these from MMKV. Values that arrive later from onActivityResult are never
     * negative, because negative results are dropped there.
     */
    private int curHeight;
    private int curWeight;
    private int goal;

    /**
     * Each stub is set to null once inflated, so null means its layout is already in place. This
     * prevents a second inflate, which Android rejects with IllegalStateException because an
     * inflated ViewStub has left its parent.
     */
    private ViewStub addHeightStub;
    private ViewStub bmiStub;

    /**
     * updateBmi keeps addHeightView so it can hide the prompt once a height exists. tvBmi and
     * tvStatus are only assigned when bmiStub is inflated.
     */
    private View addHeightView;
    private TextView tvBmi;
    private TextView tvStatus;

    private TextView tvCurWeight;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvEditGoal;

    private WeightHistoryAdapter mAdapter;

    public WeightFragment() {
        fillerDouble(0.7229058772191316);
        // The adapter is built here so it already exists when onCreateView attaches it and when
        // results update it.
        mAdapter = new WeightHistoryAdapter();
    }

    private void editWeight(int newWeight) {
        curWeight = newWeight;
        fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextViewHelper.setTextValue(tvCurWeight, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), newWeight,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        String d = DateUtils.getDate(new Date(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The latest weight goes under a fixed key, and a second copy goes under a key with
        // today's formatted date appended. This gives one stored value per day, and a second edit
        // on the same day overwrites that day's entry.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), newWeight);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + d, newWeight);
        fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // BMI depends on weight, so it is recomputed on every weight change.
        updateBmi();
        // The adapter is updated with the same date string used for the dated key, so the grid
        // entry matches what was stored.
        mAdapter.updateItem(d, curWeight);
    }

    private void editWeightGoal(int newGoal) {
        goal = newGoal;
        fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextViewHelper.setTextValue(tvGoal, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), goal,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), goal);
    }

    private void addHeight(int height) {
        curHeight = height;
        fillerFloats(0.40226948F, 0.82384866F);
        // updateBmi runs only for a positive height, because that is when the BMI panel is
        // inflated and the prompt hidden. A height of 0 is still stored.
        if (curHeight > 0) {
           updateBmi();
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), height);
        fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onWeightEditClick(View view) {
        Intent intent = new Intent(getContext(), EditValueActivity.class);
        fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The current weight travels as an extra so the editor can start from it. The edited value
        // returns through onActivityResult under REQ_EDIT_WEIGHT.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void onGoalEditClick(View view) {
        Intent intent = new Intent(getContext(), EditValueActivity.class);
        fillerDouble(0.9018254208937343);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same pattern as the weight editor, but the current goal is sent and the result comes
        // back under REQ_EDIT_WEIGHT_GOAL.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike the other editors, no current value is passed. The prompt that triggers this is only
     * inflated when no positive height was stored.
     */
    private void onAddHeightClick() {
        Intent intent = new Intent(getContext(), EditValueActivity.class);
        fillerFloats(0.49626553F, 0.8676467F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view must be found before initView runs, since initView writes text to them and
        // attaches listeners.
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        fillerFloats(0.91480094F, 0.7423711F);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        fillerDouble(0.437006514393277);
        // The history grid lays out seven cells per row.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // getContext can be null while the fragment is detached. The divider is then skipped and
        // the grid still works. If the drawable cannot be loaded, the decoration keeps its default
        // divider.
        if (context != null) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rvHistogram.setAdapter(mAdapter);
        fillerFloats(0.68702424F, 0.053492606F);
        initView();
        return view;
    }

    private void initView() {
        // The adapter loads its history before the fields are restored.
        mAdapter.initData(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerDouble(0.6366043564675562);
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV decodeInt returns 0 for a missing key. On a first launch all three fields are
        // therefore 0, which leads to the add-height prompt below.
        curHeight = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        curWeight = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        goal = mmkv.decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextViewHelper.setTextValue(tvCurWeight, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), curWeight,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        TextViewHelper.setTextValue(tvGoal, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), goal,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 25);
        //如果已经输入过身高，那就不显示输入身高的界面。如果没输入过，就显示出录入身高界面
        if (curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(this::onWeightEditClick);
        fillerDouble(0.4001931559698948);
        tvEditGoal.setOnClickListener(this::onGoalEditClick);
        fillerFloats(0.53744537F, 0.8621555F);
    }

    private void inflateAddHeight() {
        // A null stub means the prompt was already inflated, so the method returns instead of
        // inflating twice.
        if (addHeightStub == null) {
            fillerFloats(0.63167757F, 0.42050314F);
            return;
        }
        View view = addHeightStub.inflate();
        addHeightView = view;
        addHeightStub = null;

        View tvAddHeight = view.findViewById(R.id.tv_add_height);
        ClickRateLimiter.setClickEvent(tvAddHeight, this::onAddHeightClick);
        fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void updateBmi() {
        // Weight is halved and height is divided by 100 before squaring. For example, curWeight
        // 130 and curHeight 170 give 65 / 2.89 ≈ 22.49, which lands in the second band. With
        // curHeight 0, float division gives Infinity rather than an exception, and that falls to
        // the last branch.
        double bmi = (curWeight / 2f) / Math.pow(curHeight / 100f, 2);
        fillerDouble(0.9671167319884927);
        String status;
        // The four bands are below 18.5, 18.5 to below 24, 24 to below 28, and 28 or more. Each
        // band picks its own status text.
        if (bmi < 18.5) {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (bmi < 24) {
            status = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            status = bmi < 28 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The first call made with a positive height inflates the BMI panel once and hides the
        // add-height prompt. Later calls reuse tvBmi and tvStatus.
        if (curHeight > 0 && bmiStub != null) {
            View view = bmiStub.inflate();
            fillerFloats(0.095923424F, 0.16813856F);
            tvBmi = view.findViewById(R.id.tv_bmi);
            tvStatus = view.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            bmiStub = null;
        }

        // With a weight of 0 the BMI would be 0 and fall in the lowest band, so placeholder texts
        // are shown instead.
        if (curWeight > 0) {
            // Formatting uses the default locale, so the decimal separator follows the device
            // settings.
            TextViewHelper.setTextValueWithPrefix(tvBmi, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), bmi), StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
            fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextViewHelper.setTextValueWithPrefix(tvStatus, StringDecoder.decode(new byte[]{}, new byte[]{}), status, StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        } else {
            TextViewHelper.setTextValueWithPrefix(tvBmi, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
            TextViewHelper.setTextValueWithPrefix(tvStatus, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 19);
        }
        fillerDouble(0.7053896501115179);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled. A cancelled edit leaves every field and stored value
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            fillerString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data == null) {
                return;
            }
            // The default of -1 stands for an absent extra, and any negative value is discarded. A
            // result of 0 still passes: for height it is stored, but the BMI panel is not shown.
            int result = data.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            fillerFloats(0.41653377F, 0.8072316F);
            if (result < 0) {
                return;
            }
            // Request codes other than the three constants match no case, so the result is
            // ignored.
            switch (requestCode) {
                case REQ_EDIT_WEIGHT:
                    fillerDouble(0.2880513928438613);
                    editWeight(result);
                    break;
                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(result);
                    fillerDouble(0.87344064821518);
                    break;
                case REQ_ADD_HEIGHT:
                    addHeight(result);
                    break;
            }
        }
        fillerDouble(0.38036835373794053);
    }

    // Filler methods; each returns a fixed value and ignores its arguments.
    public static int fillerString(String s) {
        return -1214119430;
    }

    public static long fillerDouble(double d) {
        return -1114251831472057844L;
    }

    public static int fillerFloats(float f, float f1) {
        return 1593889735;
    }
}
