/*
 * A camera preview fragment: it shows a no-permission panel when the permission check fails, and
 * offers a flash toggle and a zoom seek bar with step buttons. mCameraHelper is created once by
 * initCamera and nulled by releaseCamera when the view is destroyed. The seek bar is the single
 * path for zoom: the step buttons only move its progress, and its listener forwards each change to
 * the helper. mFlashMode changes only after the helper accepts a new mode, and it is reset when
 * the preview surface goes away.
 */
package com.alipay.sdk.m.j;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ad.ftruev8;
import com.alipay.sdk.chips2.LazyLoadFragment;
import vch.qqf.walk.R;
import com.alipay.sdk.m.o.OnPermissionCallback;
import com.alipay.sdk.download.RuntimePermissions;
import com.alipay.sdk.habit.ConfirmTipsDialog;

import java.util.List;

import codec.StringDecoder;

public class ltpwhtn2 extends LazyLoadFragment {

    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    /**
     * Null before initCamera and after releaseCamera, so callbacks that can run outside that
     * window check it first.
     */
    private ftruev8 mCameraHelper;
    private String mFlashMode = StringDecoder.decode(new byte[]{}, new byte[]{}); // 手动维护闪光灯状态

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = (RelativeLayout) findViewById(R.id.rl_no_permission);
        mSurfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        mIvFlashLight = (ImageView) findViewById(R.id.iv_flash_light);
        mSbZoom = (SeekBar) findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData() {
        // The panel only reflects the current grant state; initCamera runs either way, so the
        // helper exists before any permission request succeeds.
        if (RuntimePermissions.isGranted(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    @Override
    public void initListener() {

        // 请求相机权限
        ClickRateLimiter.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        // 切换闪光灯
        ClickRateLimiter.setClickEvent(mIvFlashLight, this::toggleFlashMode);

        // 缩放等级减小
        ClickRateLimiter.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);

        // 缩放等级增大
        ClickRateLimiter.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        // Android also calls onProgressChanged for programmatic setProgress changes that alter the
        // value, so zoomIn and zoomOut reach the helper through this listener.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress can still change after releaseCamera has cleared the helper, so the
                // call is skipped then.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing here and nulling the field lets initCamera build a fresh helper for the next
        // view.
        releaseCamera();
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermission() {
        RuntimePermissions.with(getActivity())
                .permission(new String[]{})
                .setDescTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setDescContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean immediate) {
                        mRlNoPermission.setVisibility(View.GONE);
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A denial without the never flag does nothing, so the user can tap the
                        // request button again; only the never case offers a route to the settings
                        // screen.
                        if (never) {
                            new ConfirmTipsDialog(getActivity())
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setContent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setPositiveText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setNegativeText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setOnDialogClickListener(v -> openPermissionSettings())
                                    .show();
                        }
                    }
                });
    }

    /**
     * 打开权限设置
     */
    private void openPermissionSettings() {
        RuntimePermissions.startPermissionActivity(ltpwhtn2.this.getActivity(), new String[]{});
    }

    /**
     * 初始化相机
     */
    private void initCamera() {
        // Guards against a second helper being bound to the same SurfaceView if initData runs
        // again while one exists.
        if (mCameraHelper != null) {
            return;
        }
        // 创建相机助手
        mCameraHelper = new ftruev8(getActivity(), mSurfaceView);
        // 初始化相机
        mCameraHelper.init(new ftruev8.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 获取相机支持的最大缩放等级
                int maxZoom = mCameraHelper.getMaxZoom();
                // The seek bar range follows the helper's maximum zoom only once the surface
                // exists; before that it keeps its earlier max.
                mSbZoom.setMax(maxZoom);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Resets the stored mode and icon together so a new surface starts out of step
                // with neither.
                mFlashMode = StringDecoder.decode(new byte[]{}, new byte[]{}); // 重置闪光灯状态
                mIvFlashLight.setSelected(false);
            }
        });
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    /**
     * 切换闪光灯模式
     */
    private void toggleFlashMode() {
        // Picks between two modes by comparing against one of them, so each tap flips the state.
        boolean isTorchMode = TextUtils.equals(mFlashMode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String targetMode = isTorchMode ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        setFlashMode(targetMode);
    }

    /**
     * 设置闪光灯模式
     *
     * @param flashMode 闪光灯模式
     */
    private void setFlashMode(String flashMode) {
        // State and icon change only when the helper reports success; on failure both keep their
        // old value.
        if (mCameraHelper.setFlashMode(flashMode)) {
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * 缩放等级减小 20，最小为 0
     */
    private void zoomIn() {
        int progress = mSbZoom.getProgress();

        // Example: progress 35 gives 15, but progress 20 gives 0 because the test is strictly
        // greater than 20.
        progress = progress > 20 ? progress - 20 : 0;
        mSbZoom.setProgress(progress);
    }

    /**
     * 缩放等级增大 20，最大为 SeekBar 的最大值
     */
    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        int maxZoom = mSbZoom.getMax();

        // Example with max 100: progress 70 gives 90, while 80 gives 100; if the max is below 20
        // the result is always the max.
        progress = progress < maxZoom - 20 ? progress + 20 : maxZoom;
        mSbZoom.setProgress(progress);
    }
}
