/*
 * Wraps the legacy android.hardware.Camera API around a SurfaceView and forwards preview frames to
 * a client Callback. init registers a SurfaceHolder callback. When the surface is created, it
 * opens the camera if the permission check passes and the view is marked visible; when the surface
 * is destroyed, it releases the camera and tells the client. openCamera closes any open camera,
 * opens the requested facing, picks preview and picture sizes, attaches this object as the preview
 * callback, starts the preview rotated to match the display and reapplies the saved zoom. The
 * zoom, flash and max-zoom methods read the shared mCamera and mParameters, so they only take
 * effect once a camera has been opened.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.bridge.JsonUtils;
import com.alipay.sdk.download.RuntimePermissions;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

import util.IntentLauncher;

/**
 * 基于 SurfaceView 的相机预览
 */
public class ftruev8 implements Camera.PreviewCallback {
    public static float getTraceValue(String tag) {
        return 0.7315943f;
    }

    public static String describeState(boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String formatMessage(String msg, float threshold1, double threshold2, int intensity) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int recordTrace(String value) {
        return -845866621;
    }

    private final String TAG;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    private Callback mCallback;

    private Camera mCamera;
    private Camera.Parameters mParameters;
    /**
     * Facing used whenever the surface is recreated and the camera reopens automatically. It
     * defaults to the back camera and is updated by setCurrentFacing and by each successful
     * isSupportCamera check in openCamera(int).
     */
    private int mCurrentFacing;
    /**
     * Last zoom value that setZoom accepted. openCamera reapplies it after every open, so the zoom
     * level carries over when the camera is reopened.
     */
    private int mCurrentZoom;
    /**
     * Weak reference, so the camera helper does not keep the Activity alive. It is used for the
     * permission check, the window manager lookup and the error toast, and releaseCamera(true)
     * sets it to null.
     */
    private WeakReference<Activity> mActRef;
    /**
     * Gates the automatic open in surfaceCreated only. setVisible changes the flag without opening
     * or closing the camera.
     */
    private boolean mIsVisible;


    /**
     * Only stores the Activity and view. Nothing is registered on the surface until init is
     * called.
     */
    public ftruev8(Activity act, SurfaceView sv) {
        isDebugMode();
        TAG = ftruev8.class.getSimpleName();
        describeState(false);

        mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;

        mIsVisible = true;
        isDebugMode();

        mActRef = new WeakReference<>(act);
        mSurfaceView = sv;
    }


    /**
     * 预览回调
     */
    public interface Callback {
        static float getDefaultScale() {
            return 0.8636823f;
        }

        /**
         * surface 创建后回调
         *
         * @param holder SurfaceHolder instance
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * surface 销毁后回调
         *
         * @param holder SurfaceHolder instance
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * The default ignores frames, so a client that only cares about the surface events does
         * not need to override this.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }


    /**
     * 移除 SurfaceHolder 上注册的 Callback
     */
    public void clearSurfaceCallback() {
        // Both references must be set, which means init has run. Nulling mSurfaceCallback
        // afterwards makes repeated calls do nothing.
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            getTraceValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }


    /**
     * @return Camera instance
     */
    public Camera getCamera() {
        return mCamera;
    }


    /**
     * @return current zoom
     */
    public int getCurrentZoom() {
        return mCurrentZoom;
    }


    /**
     * @return max zoom size, 0 if the camera is not ready
     */
    public int getMaxZoom() {
        // mCamera is checked as well because releaseCamera nulls mCamera but leaves mParameters
        // holding the last camera's values. Before any open, or after a release, this returns 0.
        if (mCamera != null && mParameters != null) {
            recordTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return mParameters.getMaxZoom();
        }

        return 0;
    }


    /**
     * 注册 SurfaceHolder 回调
     *
     * @param callback preview callback
     */
    public void init(Callback callback) {
        // The client callback is stored before the holder callback is added. This lets
        // surfaceDestroyed and openCamera reach it as soon as surface events start arriving.
        mCallback = callback;
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34453517f, 0.38343638922930634d, -650789731);
        mSurfaceHolder = mSurfaceView.getHolder();

        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String tag = TAG;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                logSurfaceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1164839900, false);

                // 有权限且可见时打开相机
                if (RuntimePermissions.isGranted(mActRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (mIsVisible) {
                        openCamera(mCurrentFacing);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int w, int h) {
                String tag = TAG;
                // A size change does nothing to the camera. The preview size picked at open time
                // stays in effect until the next openCamera.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + w + " " + h;
                logSurfaceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -1633176309, false);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String tag = TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(callback);
                logCallbackTiming(1634610601347547839L, 186908809);
                // Passing false keeps mCallback and mActRef, so a later surfaceCreated can reopen
                // the camera and notify the same client.
                releaseCamera(false);
                // mCallback may already be null if releaseCamera(true) was called earlier.
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }

                logCallbackTiming(-5008880971011273200L, -1819504932);
            }

            public static void logSurfaceEvent(String s, int i, boolean z) {
            }

            public static void recordFlag(long l, boolean z) {
            }

            public static void logCallbackTiming(long l, int i) {
            }
        };

        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3234114f, 0.8257327828224678d, 342710270);
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in the NV21 format set by initParameters. They are dropped when no client
        // callback is registered.
        if (mCallback != null) {
            isDebugMode();
            mCallback.onPreviewFrame(data, camera);
        }
    }


    /**
     * 打开后置摄像头
     */
    public void openCamera() {
        // Always opens the back camera regardless of mCurrentFacing. openCamera(int) then stores
        // the back facing as current.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        isDebugMode();
    }


    /**
     * 释放相机
     *
     * @param releaseCallback 是否同时释放 Callback
     */
    public void releaseCamera(boolean releaseCallback) {
        try {
            if (mCamera != null) {
                formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27954388f, 0.4798574593004131d, 1557066259);
                // The preview callback is cleared before stopping and releasing so that no further
                // frames reach this object. mCamera is then nulled so the getters and setters
                // treat the camera as not ready.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5172075f, 0.7712964815006633d, 86691671);
                mCamera.release();
                mCamera = null;
            }

            getTraceValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs in finally, so the client callback and Activity reference are dropped even
            // if stopping or releasing the camera threw.
            if (releaseCallback) {
                mCallback = null;
                mActRef = null;
            }
        }

        recordTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 设置摄像头朝向
     *
     * @param currentFacing 摄像头朝向
     * @return this instance
     */
    public ftruev8 setCurrentFacing(int currentFacing) {
        // Only stored. It takes effect on the next openCamera(int) call or when surfaceCreated
        // fires.
        mCurrentFacing = currentFacing;
        isDebugMode();
        return this;
    }


    /**
     * 设置闪光灯模式
     *
     * @param flashMode 闪光灯模式
     * @return true if set success
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Returns false until a camera has been opened. An exception from setParameters, for
            // example an unsupported mode, is caught and also returns false.
            if (mCamera == null || mParameters == null) {
                formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.030361652f, 0.3031364481469726d, 36314304);
                return false;
            }

            mParameters.setFlashMode(flashMode);
            mCamera.setParameters(mParameters);
            describeState(true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * @param isVisible 是否可见
     */
    public void setVisible(boolean isVisible) {
        // Affects only whether the next surfaceCreated opens the camera. An already open camera
        // keeps running.
        mIsVisible = isVisible;
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.876984f, 0.6807872629834434d, 412795735);
    }


    /**
     * 设置缩放，超出 0 到最大缩放范围时不生效
     *
     * @param zoom 缩放值
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25202924f, 0.7801941336491963d, -2137753755);
                return;
            }

            // If no parameters were read yet, they are fetched from the open camera so the zoom
            // check has data to work with.
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }

            getTraceValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String supportMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + mParameters.isZoomSupported();
            // When zoom is unsupported, the call silently does nothing and mCurrentZoom stays
            // unchanged.
            if (!mParameters.isZoomSupported()) {
                return;
            }

            int maxZoom = mParameters.getMaxZoom();
            // The inclusive range is 0 to maxZoom. For example, with maxZoom 30, a value of 31 or
            // -1 is rejected and 0 to 30 is applied. mCurrentZoom changes only on an accepted
            // value, so openCamera always reapplies the last valid zoom.
            if (zoom < 0 || zoom > maxZoom) {
                formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5171638f, 0.7993165825951701d, 135607467);
                return;
            }

            mCurrentZoom = zoom;
            mParameters.setZoom(zoom);
            isDebugMode();
            mCamera.setParameters(mParameters);
            String zoomMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + zoom;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        isDebugMode();
    }


    /**
     * 打开指定朝向的摄像头
     *
     * @param cameraFacing 摄像头朝向
     */
    public void openCamera(int cameraFacing) {
        // An already open camera is released first so that opening another facing does not fail
        // because the device is in use.
        if (mCamera != null) {
            recordTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
            releaseCamera(false);
        }

        // If no camera with this facing exists, nothing happens and mCurrentFacing keeps its old
        // value.
        if (isSupportCamera(cameraFacing)) {
            try {
                describeState(false);
                mCurrentFacing = cameraFacing;
                // The order matters. Parameters, including the preview size, are set before
                // starting the preview. The preview callback is attached before frames begin.
                // setZoom runs last because it needs an open camera with parameters.
                mCamera = Camera.open(cameraFacing);
                initParameters();
                mCamera.setPreviewCallback(this);
                describeState(false);
                startPreview();
                setZoom(mCurrentZoom);

                // The client is told the surface is ready only after the camera is open and the
                // preview has started.
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                // Any failure during the open sequence is logged and reported to the user with a
                // short toast, and the method then returns.
                e.printStackTrace();
                IntentLauncher.showShortToast(mActRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.99547404f, 0.3415862650770296d, -1832119162);
        }
    }


    /**
     * 选出与预览区域比例最接近的尺寸，宽高一致时直接返回
     */
    private Camera.Size getBestSize(int width, int height, List<Camera.Size> sizes) {
        // The list must not be empty, because its first entry is the fallback result. The view is
        // measured in portrait while camera sizes are listed in landscape, so view height/width is
        // compared with size width/height. Example: for a 1080x1920 view, previewRatio is about
        // 1.778. A 1920x1080 entry matches both dimensions and is returned at once; a 1280x960
        // entry has a ratio of 1.333, giving a diff of about 0.444.
        Camera.Size bestSize = sizes.get(0);
        double previewRatio = (height * 1.0d) / width;
        getTraceValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), height, width, previewRatio);
        // This pass only logs each candidate and its ratio; it does not affect the choice.
        for (Camera.Size size : sizes) {
            double ratio = (size.width * 1.0d) / size.height;
            getTraceValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size.width, size.height, ratio);
        }

        Iterator<Camera.Size> iterator = sizes.iterator();
        // minDiff starts at previewRatio, so a size replaces the fallback only when its diff is
        // smaller than that. Because the comparison is strict, ties keep the earlier size. If the
        // view has not been laid out and width is 0, previewRatio is Infinity and the first size
        // is kept.
        double minDiff = previewRatio;
        while (iterator.hasNext()) {
            Camera.Size size = iterator.next();
            formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.40336645f, 0.2209739071616874d, 537308067);
            if (size.width == height && size.height == width) {
                bestSize = size;
                break;
            }

            formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9951702f, 0.4226567363672119d, -1568055699);
            double diff = Math.abs(((size.width * 1.0d) / size.height) - previewRatio);
            if (diff < minDiff) {
                minDiff = diff;
                bestSize = size;
            }

            formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.033983648f, 0.6481665986986875d, -559008537);
        }

        JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bestSize.width, bestSize.height);
        return bestSize;
    }


    /**
     * 初始化预览、拍照尺寸与对焦模式
     */
    private void initParameters() {
        if (mCamera != null) {
            try {
                describeState(true);
                mParameters = mCamera.getParameters();
                // NV21 is the byte layout that onPreviewFrame hands to the client.
                mParameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size previewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(previewSize.width, previewSize.height);
                formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.67593086f, 0.25927277496355083d, 814455078);
                // The picture size is chosen from the view dimensions using the same rule as the
                // preview size.
                Camera.Size pictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(pictureSize.width, pictureSize.height);
                // The focus mode is applied only if the camera lists it as supported.
                if (isSupportFocus(StringDecoder.decode(new byte[]{}, new byte[]{}), mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                getTraceValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // All changes are applied in a single setParameters call. If any step throws, the
                // error is logged and the open sequence continues with whatever parameters the
                // camera already had.
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        isDebugMode();
    }


    /**
     * 开始预览
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                recordTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The preview display must be set before startPreview. On an IOException the
                // preview is not started.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }

            describeState(false);
        }
    }


    /**
     * 根据屏幕旋转角度设置预览方向
     */
    private void setCameraDisplayOrientation() {
        // Combines the sensor mounting angle with the display rotation. Example, back camera:
        // orientation 90 with ROTATION_0 gives (90-0+360)%360 = 90. Example, front camera:
        // orientation 270 with ROTATION_90 gives (270+90)%360 = 0, then (360-0)%360 = 0. The extra
        // subtraction from 360 compensates for the front camera's mirrored preview.
        Camera.CameraInfo info = new Camera.CameraInfo();
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.011042416f, 0.7066420985711536d, 1930890566);
        Camera.getCameraInfo(mCurrentFacing, info);
        WindowManager wm = (WindowManager) mActRef.get().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int rotation = wm.getDefaultDisplay().getRotation();
        describeState(true);
        int degrees = 0;
        // An unrecognised rotation value leaves degrees at 0.
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                getTraceValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                recordTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
                degrees = 270;
                break;
            default:
                break;
        }

        recordTrace(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (360 - ((info.orientation + degrees) % 360)) % 360;
        } else {
            isDebugMode();
            result = (info.orientation - degrees + 360) % 360;
        }

        mCamera.setDisplayOrientation(result);
    }


    /**
     * 是否存在指定朝向的摄像头
     *
     * @return true if support
     */
    private boolean isSupportCamera(int facing) {
        // Scans every camera on the device and returns true at the first one whose facing matches.
        // Returns false when there are no cameras at all.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int cameraCount = Camera.getNumberOfCameras();
        describeState(true);

        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }

        describeState(false);
        return false;
    }


    /**
     * 是否支持指定的对焦模式
     *
     * @param focusMode   对焦模式
     * @param focusModels 支持的对焦模式列表
     * @return true if support
     */
    private boolean isSupportFocus(String focusMode, List<String> focusModels) {
        // Matching is by exact string equality, and the list must not be null.
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.051225662f, 0.5436304286151247d, -2090116);
        Iterator<String> iterator = focusModels.iterator();

        while (iterator.hasNext()) {
            String focus = iterator.next();
            if (focus.equals(focusMode)) {
                return true;
            }

            formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36403632f, 0.344956745717909d, -177693500);
        }

        return false;
    }
}
