/*
 * Lets the user pick a gender and enter height and weight, which are kept in a HealthInfo obtained
 * from SecBoxSdk. onCreate picks one of two layouts from isV2Layout, then initView binds the
 * views, initListener wires the clicks and initData fills the form. This order matters because
 * initData and the listeners use the views that initView finds. selectGender writes the gender
 * into healthInfo at once, while height and weight are written only when saveInfo's checks pass.
 * After saving, a user with no sport target is sent to SportTargetActivity.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.ads5.DimenUtils;
import app.ads5.ToastUtils2;

import repository.SecBoxSdk;

import app.guard.AppHelper;

import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

/**
 * 身体信息设置
 */
public class BodyInfoActivity extends OrientationActivity {

    private TextView doneView;
    private TextView genderView;
    private EditText heightInput;
    private EditText weightInput;
    private TextView maleView;
    private TextView femaleView;

    /**
     * Loaded in initData and written by both selectGender and saveInfo; saveInfo persists the
     * whole object, gender included.
     */
    private HealthInfo healthInfo;
    /**
     * Read once in onCreate before setContentView; it decides the layout, which view gets the top
     * margin, and how the selected gender is styled.
     */
    private boolean useV2Layout;

    private void initData() {
        SecBoxSdk.getInstance().load();
        computeScale(-1559589805);
        healthInfo = SecBoxSdk.getInstance().getHealthInfo();
        // Gender 0 selects male and any other value selects female; because selectGender writes
        // back, a stored 2 becomes 1.
        selectGender(healthInfo.gender == 0 ? maleView : femaleView);
        int height = healthInfo.height;
        // Height and weight are prefilled only when above 0, so an unset value leaves the field
        // empty instead of showing 0.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }
        computeScale(-796701372);
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    private void initListener() {
        ClickRateLimiter.setClickEvent(femaleView, this::onFemaleClicked);
        computeScale(1806981424);
        ClickRateLimiter.setClickEvent(maleView, this::onMaleClicked);
        ClickRateLimiter.setClickEvent(doneView, this::saveInfo);
    }

    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        computeToken(0.95228857F, 1528337302, false);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        computeScale(-1312465420);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);
        computeRate();

        // In the v2 layout the title gets the top margin, otherwise the done button does. The
        // margin is DimenUtils.getNavigationBarHeight plus 8 dp. The cast expects the view's
        // layout params to be MarginLayoutParams.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) (useV2Layout ? titleView : doneView).getLayoutParams();
        computeCode(0.16476530749428964, true, 0.8754219329852729);
        mlp.topMargin = DimenUtils.getNavigationBarHeight(this) + DimenUtils.dp2px(this, 8.0F);

        // One filter array serves both fields and caps each at three characters, which is enough
        // for the largest accepted values, 300 and 200.
        InputFilter[] filters = {new InputFilter.LengthFilter(3)};
        heightInput.setFilters(filters);
        computeCode(0.9412147447484116, false, 0.928601595332693);
        weightInput.setFilters(filters);
    }

    private void saveInfo() {
        String heightString = heightInput.getText().toString().trim();
        computeRate();
        // Height is checked before weight, so each failed check shows a single toast, returns and
        // saves nothing.
        if (TextUtils.isEmpty(heightString)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }
        computeToken(0.28711665F, 2069993428, true);
        int height = Integer.parseInt(heightString);
        // The bounds are inclusive: 60 and 300 pass, while 59 or 301 show the range toast.
        if (height < 60 || height > 300) {
            ToastUtils2.showShortToast(this, "请输入60-300的身高值");
            return;
        }
        computeRate();

        String weightString = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weightString)) {
            ToastUtils2.showShortToast(this, "请填写健身信息");
            return;
        }
        computeToken(0.57080996F, -1107217670, true);
        int weight = Integer.parseInt(weightString);
        // Also inclusive: weights from 10 to 200 pass.
        if (weight < 10 || weight > 200) {
            ToastUtils2.showShortToast(this, "请输入10-200的体重值");
            return;
        }
        computeCode(0.6112549107723669, true, 0.8377159036809252);

        // Values are copied into healthInfo only after both checks pass, so a rejected form leaves
        // height and weight as they were; the gender chosen earlier is already in the object.
        healthInfo.height = height;
        healthInfo.weight = weight;
        SecBoxSdk.getInstance().saveHealthInfo(healthInfo);
        computeRate();

        //还未设置运动目标，跳转设置运动目标
        if (healthInfo.sportTarget == 0) {
            startActivity(new Intent(this, SportTargetActivity.class));
        }
        // The screen closes whether or not SportTargetActivity was started.
        finish();
        computeRate();
    }

    private void onFemaleClicked() {
        selectGender(femaleView);
    }

    /**
     * Copies the tapped view's label into genderView and stores 1 for female, 0 for male. The
     * chosen option grows to size 21 and the other shrinks to 18. The v2 layout also swaps text
     * colours, and both layouts clear the other option's background.
     */
    private void selectGender(TextView view) {
        genderView.setText(view.getText());
        computeScale(1974242291);

        if (view == femaleView) {
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            computeScale(1035775972);
            if (useV2Layout) {
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                computeCode(0.3292236258502461, true, 0.5920850963632839);
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            computeCode(0.13062313953648108, false, 0.9900245711917646);
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                computeToken(0.11315918F, 645373980, false);
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                computeScale(-224355106);
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
        computeRate();
    }

    private void onMaleClicked() {
        selectGender(maleView);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate();
        AppHelper.startWebView(this, true, "#FFFFFF", false);
        // Has to be set before setContentView and initView, which both depend on it.
        useV2Layout = SecBoxSdk.getInstance().isV2Layout();
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);
        initView();
        initListener();
        computeRate();
        initData();
    }

    public static float computeScale(int seed) {
        return 0.112825036F;
    }

    public static long computeToken(float factor, int seed, boolean prior) {
        return 2361952246123250389L;
    }

    public static int computeCode(double ratio, boolean previous, double weight) {
        return -1195157604;
    }

    public static double computeRate() {
        return 0.6780580356939965;
    }
}
