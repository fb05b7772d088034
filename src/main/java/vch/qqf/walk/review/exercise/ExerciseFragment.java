/*
 * Runs a timed workout countdown, keeps a list of workout records stored as JSON in MMKV, and
 * shows today's calories and workout count alongside a step-based calorie figure. A start tap
 * opens ExerciseTipsDialog, and a RESULT_OK of type 0 in onActivityResult may first request
 * activity-recognition permission before startExercise starts a CountDownTimer. Each tick advances
 * elapsedSeconds; a stop tap or the timer's finish calls stopExercise, which saves a record
 * through adapter.addRecord. addRecord persists the list and sets recordsLiveData, whose observer
 * updateTotals recomputes today's sums. Step changes from StepCountManager also re-run
 * updateTotals with the current LiveData value.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ad.DayStepRewardData;
import app.bridge.JsonUtils;
import com.alipay.sdk.core.init.StepCountListener;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.m.time.DateUtils;
import com.alipay.sdk.util.StepSensorMonitor;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads6.AppUtils;

import app.device2.UiTaskPoster;

import com.google.gson.reflect.TypeToken;

import com.alipay.sdk.m.time.DateUtils;

import vch.qqf.walk.R;

/**
 * 运动记录
 */
public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * Written into the input in onCreateView; the watcher then turns it into
     * setExerciseMinutes(20), so the countdown first shows 00:20:00.
     */
    private static final int DEFAULT_MINUTES = 20;
    /**
     * MMKV flag set just before the permission request, so a later permanent denial can be told
     * apart from a first request.
     */
    private final String permissionRequestedKey;
    private final ExerciseAdapter adapter;
    /**
     * After loading, adding or removing, this holds the same list instance the adapter shows.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData;
    private TextView caloriesText, walkCountText, exerciseCountText;
    private TextView modeText, selectModeText, countDownText;
    private EditText minutesInput;
    private TextView startButton, endButton;
    /**
     * exerciseMinutes starts at 0, so the first setExerciseMinutes(20) is not skipped by its
     * equality check. totalCalories is step calories plus today's record calories.
     */
    private int exerciseMinutes, totalCalories;
    private CountDownTimer timer;
    /**
     * exercising blocks mode and minute changes during a run; aerobic selects the calorie rate
     * used in saveRecord, 240 or 480 per hour.
     */
    private boolean exercising, aerobic;
    /**
     * Reset to 0 when a run starts and raised by one on each timer tick; saved as the record's
     * duration.
     */
    private int elapsedSeconds;// 已用时长（秒）

    public ExerciseFragment() {
        permissionRequestedKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();
        aerobic = true;// 默认有氧运动
        elapsedSeconds = 0;
        adapter = new ExerciseAdapter();
        recordsLiveData = new MutableLiveData<>();
        exercising = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载视图
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // 页面
        View contentContainer = view.findViewById(R.id.content_container);
        // Tapping the page background closes the mode selector and the soft keyboard.
        ClickRateLimiter.setClickEvent(contentContainer, this::hideSelectorAndKeyboard);
        // 模式
        {
            modeText = view.findViewById(R.id.tv_exercise_mode);
            modeText.setOnClickListener(this::onModeClick);
            selectModeText = view.findViewById(R.id.tv_select_mode);
            selectModeText.setOnClickListener(this::onSelectorClick);
        }
        // 倒计时
        {
            countDownText = view.findViewById(R.id.tv_count_down);
            // 分钟
            minutesInput = view.findViewById(R.id.et_setting_min);
            minutesInput.setOnClickListener(this::onMinutesClick);
            // Caps the typed minutes at 120 and maps unparsable text to 0.
            minutesInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // 分钟上限为120，无法解析时为0
                        int value = Integer.parseInt(s.toString());
                        // Example: typing "150" gives value 150 and target 120.
                        int target = value > 120 ? 120 : value;
                        // If exerciseMinutes is already 120, setExerciseMinutes would return early
                        // and leave "150" on screen, so the text is rewritten here. The re-entry
                        // with "120" then stops at setExerciseMinutes' equality check.
                        if (target != value && exerciseMinutes == target) {
                            String capped = String.valueOf(target);
                            minutesInput.setText(capped);
                            minutesInput.setSelection(capped.length());
                            return;
                        }
                        // setExerciseMinutes rewrites the field on a change, which fires this
                        // watcher again with the same value; its equality check ends that loop.
                        setExerciseMinutes(target);
                    } catch (Exception e) {
                        // Empty or non-numeric text, such as a cleared field, becomes 0, and "0"
                        // is written back unless the minutes were already 0.
                        setExerciseMinutes(0);
                    }
                }
            });
            // 初始化常规分钟值
            minutesInput.setText(String.valueOf(DEFAULT_MINUTES));
        }
        // 开始和结束
        {
            startButton = view.findViewById(R.id.tv_exercise_start);
            startButton.setOnClickListener(this::onStartClick);
            endButton = view.findViewById(R.id.tv_exercise_end);
            endButton.setOnClickListener(this::onEndClick);
        }
        // 数据
        {
            // These views may still be null when step callbacks arrive, because the listener is
            // registered in onCreate; updateTotals and updateCalories check for that.
            caloriesText = view.findViewById(R.id.tv_calories);
            walkCountText = view.findViewById(R.id.tv_walk_count);
            exerciseCountText = view.findViewById(R.id.tv_exercise_count);
        }
        // 记录
        {
            RecyclerView recordList = view.findViewById(R.id.rv_exercise_record);
            recordList.setAdapter(adapter);
        }
        // 初始化数据
        initData();
        // 返回
        return view;
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // Returns early while an observer from this fragment is still attached, so the observer
        // and the load are not added twice.
        if (recordsLiveData.hasObservers()) {// 记录仅初始化一次
            return;
        }
        // 数据
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateTotals);
        // 记录
        UiTaskPoster.postWithResult(this::loadRecords, this::onRecordsLoaded);
        // 已授权计步
        startStepCounterIfGranted();
    }

    /**
     * 启动步数监听（若已授权）
     */
    private void startStepCounterIfGranted() {
        Context context = getContext();
        // The sensor monitor starts here only if permission is already granted; otherwise the
        // continue flow in onActivityResult asks for it.
        if (context != null && RuntimePermissions.isGranted(context, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensorMonitor.getInstance().start(getActivity());
        }
    }

    /**
     * 点击事件-开始
     *
     * @param v 操作视图
     */
    private void onStartClick(View v) {
        // 弹框
        int type = exercising ? 2 : 0;
        // Passes type 2 during a run and 0 otherwise; only a returned type of 0 starts a run in
        // onActivityResult.
        ExerciseTipsDialog.start3(this, type);
    }

    /**
     * 点击事件-结束
     *
     * @param v 操作视图
     */
    private void onEndClick(View v) {
        // The timer's finish uses the same stopExercise path.
        stopExercise();
    }

    /**
     * 点击事件-模式
     *
     * @param v 操作视图
     */
    private void onModeClick(View v) {
        toggleModeSelector();
    }

    private void onSelectorClick(View view) {
        toggleAerobicMode();
    }

    /**
     * 点击事件-分钟
     *
     * @param v 操作视图
     */
    private void onMinutesClick(View v) {
        // 运动中不可修改
        if (exercising) {
            // Only warns; the field was made non-focusable in startExercise, so it cannot be
            // edited anyway.
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 切换有氧和无氧
     */
    private void toggleAerobicMode() {
        // Taps are ignored once the selector is hidden or during a run, so one tap flips the mode only once.
        if (exercising || selectModeText.getVisibility() == View.GONE) {
            return;
        }
        // Hidden before flipping, so a second tap returns at the visibility check above.
        selectModeText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String value = aerobic ? "有氧运动" : "无氧运动";
        String text = String.format(Locale.getDefault(), "运动模式：%s", value);
        modeText.setText(text);
    }

    /**
     * 切换运动模式选择
     */
    private void toggleModeSelector() {
        // During a run, or when the selector is already showing, it is hidden; otherwise it opens.
        boolean needVisibility = exercising || selectModeText.getVisibility() == View.VISIBLE;
        if (needVisibility) {
            selectModeText.setVisibility(View.GONE);
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
        } else {
            // The selector shows the mode a tap would switch to, so it is the opposite of the
            // current one.
            String value = aerobic ? "无氧运动" : "有氧运动";
            selectModeText.setText(value);
            selectModeText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 隐藏运动模式选择器和键盘
     */
    private void hideSelectorAndKeyboard() {
        selectModeText.setVisibility(View.GONE);
        minutesInput.clearFocus();
        Activity activity = getActivity();
        // Hiding the keyboard needs a live activity; the selector and focus are cleared
        // regardless.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        KeyboardUtils.hideSoftInput(activity);
    }

    /**
     * 设置分钟数字并同步UI
     *
     * @param minutes 分钟
     */
    private void setExerciseMinutes(int minutes) {
        // This equality check ends the re-entry from the text watcher.
        if (exerciseMinutes == minutes) {
            return;
        }
        // 同步数据
        exerciseMinutes = minutes;
        // minutes --> hour和minute
        int hour = minutes / 60;
        int minute = minutes % 60;
        // 刷新视图
        String minutesString = String.valueOf(minutes);
        minutesInput.setText(minutesString);
        minutesInput.setSelection(minutesString.length());
        // The input text is updated even when the countdown label is not yet bound.
        if (countDownText == null) {
            return;
        }
        String format = "%02d:%02d:00";
        String template = String.format(Locale.getDefault(), format, hour, minute);
        countDownText.setText(template);
    }

    /**
     * 开始运动
     */
    private void startExercise() {
        // Rejects 0, which is what an empty or unparsable field becomes.
        if (exerciseMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }
        if (exercising) {
            return;
        }
        exercising = true;
        // Locks the minutes field for the length of the run; stopExercise unlocks it.
        minutesInput.setFocusable(false);
        minutesInput.setFocusableInTouchMode(false);
        elapsedSeconds = 0;
        // Drops any earlier timer so only one ever ticks.
        cancelTimer();
        // Example: 20 minutes is 1,200,000 ms; the 1000L literal makes the product a long.
        long duration = exerciseMinutes * 60 * 1000L;
        timer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks go through the static entry, which increments elapsedSeconds and redraws
                // the countdown.
                updateCountdownFromTimer(ExerciseFragment.this, millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // When the full duration runs out, the run is stopped and saved like a manual
                // stop.
                stopExerciseFromTimer(ExerciseFragment.this);
            }
        };
        timer.start();
    }

    /**
     * 结束运动
     */
    private void stopExercise() {
        // Shows dialog type 1 on every call, including when no run is active, before the state
        // check.
        ExerciseTipsDialog.start3(this, 1);
        if (!exercising) {
            return;
        }
        exercising = false;
        minutesInput.setFocusable(true);
        minutesInput.setFocusableInTouchMode(true);
        // Cancelled before saving, so no later tick changes elapsedSeconds after the record is
        // built.
        cancelTimer();
        // 保存数据
        saveRecord();
    }

    /**
     * 取消倒计时器
     */
    private void cancelTimer() {
        if (timer == null) {
            return;
        }
        timer.cancel();
        timer = null;
    }

    /**
     * 保存运动记录
     */
    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(elapsedSeconds);
        // Example: 1800 s gives 0.5 h, so 120 kcal aerobic or 240 kcal anaerobic; 14 s aerobic
        // gives 0.93, truncated to 0.
        float hour = elapsedSeconds * 1f / 3600;// 时长
        int speed = aerobic ? 240 : 480;// 速度（卡路里/小时）
        record.setCalories((int) (hour * speed));// 卡路里
        // Inserts at the top, persists the whole list and updates recordsLiveData.
        adapter.addRecord(record);
    }

    /**
     * 加载记录
     *
     * @return 加载记录
     */
    private List<ExerciseRecord> loadRecords() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads the JSON list that addRecord and removeRecord write under this key.
        String data = mmkv.decodeString(EXERCISE_DATA_KEY);
        return JsonUtils.fromJson(data, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    /**
     * 同步加载后的结果到adapter
     *
     * @param targets 记录
     */
    private void onRecordsLoaded(List<ExerciseRecord> targets) {
        // A null result leaves the adapter's empty list and sets no LiveData value.
        if (targets == null) {
            return;
        }
        // 1. 更新适配器
        adapter.setData(targets);
        // 2. 更新数据总和
        recordsLiveData.postValue(targets);
    }

    /**
     * 更新数据
     *
     * @param records 记录集合
     */
    private void updateTotals(List<ExerciseRecord> records) {
        int totalDailyCalories = 0, totalDailyCountsByFrequency = 0;
        // 计算今日卡路里
        if (records != null && !records.isEmpty()) {
            // Records count as today's when their createTime lies within this range, ends
            // included.
            long[] rangeTime = DateUtils.getTodayRange();
            long start = rangeTime[0], end = rangeTime[1];
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= start && record.getCreateTime() <= end) {
                    totalDailyCalories += record.getCalories();
                    // Counts each of today's records once, as the day's number of workouts.
                    totalDailyCountsByFrequency++;
                }
            }
        }
        // 更新数据
        updateCalories(totalDailyCalories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(totalDailyCountsByFrequency));
        }
    }

    /**
     * 更新卡路里
     *
     * @param calories 卡路里
     */
    private void updateCalories(int calories) {
        StepCountManager countManager = StepCountManager.getInstance();
        int step = countManager.getCurStepCount();// 步数
        // Integer division counts only full 8000-step blocks: 15999 steps give 1 × 400 = 400, and
        // 7999 give 0.
        int stepCalories = step / 8000 * 400;// 每满8000步计400卡
        int sport = calories;// 运动卡路里
        totalCalories = stepCalories + sport;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(totalCalories));
        }
    }

    /**
     * 运动中提示
     */
    @Override
    public void onResume() {
        super.onResume();
        MMKV mmkv = MMKV.defaultMMKV();
        // MMKV returns 0 for a missing key, so on the first resume no dialog shows and only the
        // end of today is stored.
        long nextOpenTipsDialogTime = mmkv.decodeLong("open_exercise_dialog_time");
        if (nextOpenTipsDialogTime < System.currentTimeMillis()) {
            // On a later day the stored time is positive and already passed, so the dialog shows
            // once and the time moves on.
            boolean toggle = nextOpenTipsDialogTime > 0;// 触发弹框
            if (toggle) {
                int tipsExercise = 0;
                ExerciseTipsDialog.launch(this, tipsExercise, true);
            }
            // Defers the next check until today ends, so the dialog opens at most once a day.
            long nextOpenTime = DateUtils.endOfToday();
            mmkv.encode("open_exercise_dialog_time", nextOpenTime);
        }
    }

    /**
     * 启动活动回调
     *
     * @param requestCode 请求码
     * @param resultCode  Activity.RESULT_OK-resultCode
     * @param data        其他参数
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1、是否处于回调
        if (requestCode != ExerciseTipsDialog.REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // 2、判断弹框的类型
        final int TYPE_CONTINUE = 0;
        // A missing extra defaults to 0 and counts as continue; any other type does nothing.
        int type = data.getIntExtra("type", TYPE_CONTINUE);
        if (type == TYPE_CONTINUE) {
            // The permission flow runs only when AppUtils.isPreviewSdk() is true; otherwise the
            // run starts at once.
            if (AppUtils.isPreviewSdk()) {
                // 2.1、权限是否请求过
                MMKV mmkv = MMKV.defaultMMKV();
                boolean hasRequested = mmkv.decodeBool(permissionRequestedKey, false);
                // 2.2、是否被请求过且被永久拒绝
                String permission = "android.permission.ACTIVITY_RECOGNITION";
                List<String> permissions = new ArrayList<>();
                permissions.add(permission);
                // After an earlier request ended in permanent denial, the run starts without step
                // counting rather than asking again.
                if (hasRequested && RuntimePermissions.isPermanentDenied(getActivity(), permissions)) {// 请求过且被永久拒绝，直接开始
                    startExercise();
                    ExerciseTipsDialog.start3(this, 2);
                    return;
                }
                // 2.3、权限未授予，请求
                boolean granted = RuntimePermissions.isGranted(getActivity(), permission);
                if (!granted) {
                    // 2.3.1、保存请求记录
                    mmkv.encode(permissionRequestedKey, true);
                    // 2.3.2、描述权限并请求
                    String requestTitle = "健康运动权限说明";
                    String requestContent = "您需要开启运动权限，应用才能正常提供记录步数服务。";
                    RuntimePermissions.with(getActivity())
                            .permission(permission)
                            .setDescTitle(requestTitle)
                            .setDescContent(requestContent)
                            .request(this::onPermissionResult);
                    return;
                }
            }
            // 2.4、开始倒计时
            startExercise();
            ExerciseTipsDialog.start3(this, 2);
        }
    }

    /**
     * 权限请求回调
     *
     * @param permissions 权限
     * @param granted     是否授予
     */
    private void onPermissionResult(List<String> permissions, boolean granted) {
        // 2.3.3、启动步数统计
        StepSensorMonitor.getInstance().start(getActivity());
        // 2.3.4、开始倒计时
        startExercise();
        ExerciseTipsDialog.start3(this, 2);
    }

    /**
     * 计步变化
     *
     * @param stepData 步数数据
     */
    @Override
    public void onChange(DayStepRewardData stepData) {
        // Step calories are part of the total, so today's sums are recomputed from the current
        // records.
        updateTotals(recordsLiveData.getValue());
        if (walkCountText != null) {
            walkCountText.setText(String.valueOf(stepData.stepCount));
        }
    }

    /**
     * 创建注册计步监听器
     *
     * @param savedInstanceState 状态信息
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any view exists, which is why the text view updates check for null.
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    /**
     * 销毁移除所有监听器
     */
    @Override
    public void onDestroy() {
        // Unregisters the step listener and stops the timer so neither calls back into a destroyed
        // fragment.
        StepCountManager.getInstance().unregisterStepCountChange(this);
        cancelTimer();
        super.onDestroy();
    }

    /**
     * 记录项
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {
        public TextView dateText, modeText, durationText, caloriesText;
        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);
            // 界面
            {
                dateText = itemView.findViewById(R.id.tv_date);
                modeText = itemView.findViewById(R.id.tv_mode);
                durationText = itemView.findViewById(R.id.tv_duration);
                caloriesText = itemView.findViewById(R.id.tv_calories);
                deleteButton = itemView.findViewById(R.id.iv_delete);
            }
        }

    }

    /**
     * 记录适配器
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {
        @NonNull
        private List<ExerciseRecord> records;

        private ExerciseAdapter() {
            records = new ArrayList<>();
        }

        /**
         * 设置数据
         *
         * @param targets 记录
         */
        public void setData(List<ExerciseRecord> targets) {
            if (targets == null) {
                targets = new ArrayList<>();
            }
            // Keeps the caller's list instance rather than a copy.
            this.records = targets;
            notifyDataSetChanged();
        }

        /**
         * 添加记录
         *
         * @param exerciseRecord 记录
         */
        private void addRecord(ExerciseRecord exerciseRecord) {
            // Newest records go first; setValue must run on the main thread, which click and timer
            // callbacks satisfy.
            records.add(0, exerciseRecord);
            notifyItemInserted(0);
            recordsLiveData.setValue(records);
            MMKV mmkv = MMKV.defaultMMKV();
            // Each change rewrites the entire list as JSON under one key.
            mmkv.encode(EXERCISE_DATA_KEY, JsonUtils.toJson(records));
        }

        /**
         * 删除记录
         *
         * @param position 记录列表索引
         */
        private void removeRecord(int position) {
            // NO_POSITION is returned for a holder that is no longer in the adapter, for example
            // during removal.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // List.remove(int) returns the removed element, so null occurs only if a null entry
            // was stored.
            ExerciseRecord remove = records.remove(position);
            if (remove == null) {
                return;
            }
            notifyItemRemoved(position);
            recordsLiveData.setValue(records);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(EXERCISE_DATA_KEY, JsonUtils.toJson(records));
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord exerciseRecord = records.get(position);
            holder.dateText.setText(DateUtils.getDate(new Date(exerciseRecord.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(exerciseRecord.isAerobicExercise() ? "有氧运动" : "无氧运动");
            int seconds = exerciseRecord.getDuration();// 按秒计算
            String durationText;
            // Examples: 45 s shows "45秒", 150 s shows "约2分钟" and 5400 s shows "约1小时"; minutes and
            // hours are truncated.
            if (seconds < 60) {
                durationText = seconds + "秒";
            } else if (seconds < 3600) {
                int minute = seconds / 60;// 按分钟计算
                durationText = "约" + minute + "分钟";
            } else {
                int hour = seconds / 3600;// 按小时
                durationText = "约" + hour + "小时";
            }
            holder.durationText.setText(durationText);
            // A record of 0 kcal, such as a run of a few seconds, shows the under-one-calorie
            // label.
            holder.caloriesText.setText(exerciseRecord.getCalories() <= 0 ? "小于1卡" : exerciseRecord.getCalories() + "卡");
            // The position is read from the holder at click time, so it stays correct after
            // inserts at the top.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        /**
         * 删除点击事件
         *
         * @param holder 记录项
         * @param v      视图
         */
        private void onDeleteClick(ExerciseViewHolder holder, View v) {
            removeRecord(holder.getAdapterPosition());
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    // 数据
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    /**
     * 倒计时
     *
     * @param millisUntilFinished 剩余毫秒
     */
    private void updateCountdown(long millisUntilFinished) {
        // Counts ticks rather than measuring time, so elapsedSeconds depends on how many ticks are
        // delivered.
        ++elapsedSeconds;// 已用时长
        // Example: 4,500,000 ms gives 4500 s, or 1 h 15 min 0 s, shown as "01:15:00".
        int totalSeconds = (int) (millisUntilFinished / 1000);
        // 计算小时、分钟和秒数
        int hours = totalSeconds / 3600;
        int remainingSeconds = totalSeconds % 3600;
        int minutes = remainingSeconds / 60;
        int seconds = remainingSeconds % 60;
        // 更新 TextView
        String time = String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
        if (countDownText == null) {
            return;
        }
        // 刷新视图
        countDownText.setText(time);
    }

    /**
     * 计时器回调的倒计时刷新入口
     *
     * @param fragment          宿主
     * @param millisUntilFinish 剩余时长（毫秒）
     */
    public static void updateCountdownFromTimer(ExerciseFragment fragment, long millisUntilFinish) {
        // The timer's onTick calls this to reach the private updateCountdown.
        fragment.updateCountdown(millisUntilFinish);
    }

    /**
     * 计时器结束时的停止入口
     *
     * @param fragment 宿主
     */
    public static void stopExerciseFromTimer(ExerciseFragment fragment) {
        // The timer's onFinish calls this to reach the private stopExercise.
        fragment.stopExercise();
    }

    /**
     * 输入框设置分钟的入口
     *
     * @param fragment 宿主
     * @param minutes  分钟
     */
    public static void applyMinutesFromInput(ExerciseFragment fragment, int minutes) {
        // Goes through the same equality check and text sync as the input watcher, without the 120
        // cap.
        fragment.setExerciseMinutes(minutes);
    }

    /**
     * 获取记录用于外部观察
     *
     * @param fragment 宿主
     * @return 集合
     */
    public static MutableLiveData getRecordsLiveData(ExerciseFragment fragment) {
        // Returns the fragment's live list holder as a raw MutableLiveData.
        return fragment.recordsLiveData;
    }

}
