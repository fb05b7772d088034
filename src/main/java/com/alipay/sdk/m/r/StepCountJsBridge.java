/*
 * Exposes step counting to web page JavaScript. Calls can read a stored count, add virtual steps,
 * initialize counting, request the step permission, open settings or character pages and show a
 * reward result screen. Work that needs an Activity goes through invokeWithActivity. The two
 * permission flows are asynchronous and report back by calling runJs with formatted scripts
 * instead of through return values. Both permission flows start StepSensorMonitor once the
 * permission is granted.
 */
package com.alipay.sdk.m.r;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.core.internal.view.CommitRewardResult;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.carjaokhe9;
import com.alipay.sdk.m.d.muuvowdovr8;
import app.bridge.JsonUtils;
import com.alipay.sdk.m.reward4.ResultActivity;
import com.alipay.sdk.m.j0.StepCountManager;
import com.alipay.sdk.m.o.OnPermissionCallback;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.habit.ConfirmTipsDialog;
import com.alipay.sdk.m.v.bvfrkqk1;
import com.alipay.sdk.jsbridge.ConfirmDialog2;
import com.alipay.sdk.m.x.OnPermissionPageCallback;
import com.alipay.sdk.util.StepSensorMonitor;
import com.tencent.mmkv.MMKV;

import java.util.List;

import launcher.WebPageLauncher;
import codec.StringDecoder;

public class StepCountJsBridge extends bvfrkqk1 {


    /**
     * @param activity  宿主activity
     * @param targetRef 宿主fragment
     */
    public StepCountJsBridge(Activity activity, Fragment targetRef) {
        super(activity, targetRef);
    }

    /**
     * 查询步数
     */
    @JavascriptInterface
    public int getStepCount(String openId) {
        // An empty or null openId returns 0 without touching storage.
        if (TextUtils.isEmpty(openId)) return 0;
        // The MMKV key is a decoded prefix plus openId, so each user id has its own counter;
        // MMKV's decodeInt returns 0 for a missing key.
        return MMKV.defaultMMKV()
                .decodeInt(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + openId);
    }

    /**
     * 添加虚拟步数
     */
    @JavascriptInterface
    public void addVirtualStepCount(String openId, int stepCount) {
        // openId and stepCount go straight to StepCountManager without any checks here.
        StepCountManager.getInstance().addVirtualStepCount(openId, stepCount);
    }

    /**
     * 初始化步数
     *
     * @param openId 用户标识
     * @param baseStep 历史基准步数
     * @return 状态码，没有activity时为-1
     */
    @JavascriptInterface
    public int initStepCount(String openId, int baseStep) {
        // Returns -1 when the Activity reference is empty; any other value comes from
        // StepCountManager.
        Activity activity = this.activityRef.get();
        if (activity != null) {
            return StepCountManager.getInstance().initStepCount(activity, openId, baseStep);
        }
        return -1;
    }

    /**
     * 申请步行权限
     *
     * @param scene 申请步行权限场景
     * @return 0: 没有权限， 1 有权限
     */
    @JavascriptInterface
    public int requestPermission(String scene) {
        // Returns 1 only when the scene matches the decoded value, the fragment is attached, its
        // context exists and the permission is already granted; in that case the step monitor is
        // started as well. Any other case returns 0.
        Fragment fragment = this.fragmentRef.get();
        if (!TextUtils.isEmpty(scene) && fragment != null && !fragment.isDetached()) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
                Context context = fragment.getContext();
                if (context == null) return 0;
                if (RuntimePermissions.isGranted(context, StringDecoder.decode(
                        new byte[]{}, new byte[]{}))) {
                    this.invokeWithActivity(activity -> {
                        StepSensorMonitor.getInstance().start(activity);
                    });
                    return 1;
                } else {
                    // Without the permission a request starts, but this call still returns 0; the
                    // outcome reaches the page later through runJs with 1 or 0.
                    this.invokeWithActivity(activity -> {
                        requestStepPermission(activity);
                    });
                }
            }

        }
        return 0;
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Starts the muuvowdovr8 activity from the current Activity.
        this.invokeWithActivity(activity -> activity.startActivity(new Intent(activity, muuvowdovr8.class)));
    }


    @Override
    public Class getCustomWebActivity() {
        // Web activity class that this bridge reports to its base class.
        return carjaokhe9.class;
    }
    //申请计步权限
    private void requestStepPermission(Activity activity) {
        // Requests the decoded permission with a description title and text shown to the user.
        // Every outcome ends in a runJs call carrying 1 for granted or 0 for denied.
        RuntimePermissions.with(activity).permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescContent(StringDecoder.decode(new byte[]{}, new byte[]{})).request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // If the denied list lacks this permission, the callback returns with no
                        // script sent to the page.
                        if (!permissions.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
                        // never is true when the user has blocked further prompts. A dialog then
                        // offers the system permission page, and its result or a negative click
                        // still produces a 1 or 0 reply.
                        if (never) {
                            //权限被禁用，弹出去设置引导弹窗
                            ConfirmTipsDialog dialog = new ConfirmTipsDialog(activity).setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPositiveText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setNegativeText(StringDecoder.decode(new byte[]{}, new byte[]{})).setOnDialogClickListener(new ConfirmDialog2.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            RuntimePermissions.startPermissionActivity(activity, permissions, new OnPermissionPageCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorMonitor.getInstance().start(activity);
                                                    runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                                        }
                                    });
                            dialog.show();
                            return;
                        }
                        // An ordinary denial, one that can still be asked again, reports 0
                        // straight away.
                        runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // The monitor is started before the page is told the result is 1.
                        StepSensorMonitor.getInstance().start(activity);
                        runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 1));
                    }
                });
    }


    //显示领取结果弹窗
    private void showCommitResult(int reward, int surplus, String msg, Activity activity) {

        // The intent carries only the reward, surplus and message, packed into a
        // CommitRewardResult.
        String template = StringDecoder.decode(new byte[]{}, new byte[]{}) + reward + "  " + surplus;

        CommitRewardResult commitResult = new CommitRewardResult(reward, surplus, msg);
        Intent intent = new Intent(activity, ResultActivity.class);
        // The extra is keyed by ResultActivity's simple class name, so the receiving side must
        // read it with the same key.
        intent.putExtra(ResultActivity.class.getSimpleName(), commitResult);
        activity.startActivity(intent);

    }

    @JavascriptInterface
    public void showCommitResultDialog(int reward, int surplus, String msg) {
        // Runs through invokeWithActivity because starting the result screen needs an Activity.
        this.invokeWithActivity(activity -> {
            showCommitResult(reward, surplus, msg, activity);
        });
    }

    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // Same permission flow as requestStepPermission, except that the reply names the
        // page-supplied callback and carries true or false instead of 1 or 0.
        this.invokeWithActivity(activity -> {
            requestWalk(callback, activity);
        });
    }

    @JavascriptInterface
    public void gotoCharacter(String charId) {
        this.invokeWithActivity(activity -> {
            // charId is passed unchanged to WebPageLauncher together with the current Activity.
            WebPageLauncher.getInstance().open(activity, charId);
        });
    }


    private void requestWalk(String callback, Activity activity) {
        RuntimePermissions.with(activity).permission(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean never) {
                        // As in requestStepPermission, a denial that does not include the decoded
                        // permission sends no reply to the callback.
                        if (!permissions.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) return;
                        if (never) {
                            //权限被禁用，弹出去设置引导弹窗
                            ConfirmTipsDialog dialog = new ConfirmTipsDialog(activity)
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPositiveText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setNegativeText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setOnDialogClickListener(new ConfirmDialog2.OnDialogClickListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            RuntimePermissions.startPermissionActivity(activity, permissions, new OnPermissionPageCallback() {
                                                @Override
                                                public void onGranted() {
                                                    StepSensorMonitor.getInstance().start(activity);
                                                    // Grant from the settings page: the monitor starts
                                                    // first, then the callback gets true.
                                                    runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, true));
                                                }

                                                @Override
                                                public void onDenied() {
                                                    runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, false));
                                                }
                                            });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, false));
                                        }
                                    });
                            dialog.show();

                        } else {
                            // An ordinary denial, without the never flag, reports false at once
                            // and shows no dialog.
                            runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, false));
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean all) {
                        // A direct grant starts the monitor and reports true, whatever the all
                        // flag says.
                        StepSensorMonitor.getInstance().start(activity);
                        runJs(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), callback, true));
                    }
                });
    }
}
