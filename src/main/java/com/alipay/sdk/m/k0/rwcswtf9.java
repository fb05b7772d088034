/*
 * Shows a floating red-packet view only when an ad config switch allows it, the withdraw list is
 * non-empty with a positive today view count, the client is connected, and a server flag says to
 * show it. While shown, the view may loop a shake animation and listen to the accelerometer. A tap
 * on the float view or a hard shake opens the packet through xonc4.open. A successful open plays a
 * closing Lottie animation, and either outcome restarts the fetch cycle through startMoving. The
 * field isShowFloatHongBao stays null until a server answer sets it, and it drives both
 * hideFloatPackage and showFloatPackage.
 */
package com.alipay.sdk.m.k0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.WithdrawPageAnswer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.xonc4;
import com.alipay.sdk.app.FloatingView;
import com.alipay.sdk.m.http.ApiRequest;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import com.alipay.sdk.home.AppEventPoster;
import com.alipay.sdk.habit.UrlConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.DimenUtils;

import app.account.ClientStatus;

import com.alipay.sdk.download.CheckInActivity;

import adconfig.AdConfigProvider;

import com.alipay.sdk.m.time.DateUtils;

import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * 悬浮红包
 */
public class rwcswtf9 extends FrameLayout implements SensorEventListener {

  /**
   * MMKV key for a cutoff time in milliseconds; until the current time passes it, refreshFlowView
   * sends no request.
   */
  private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Found once in the constructor; every open, show and hide goes through it.
   */
  private final FloatingView floatView;
  /**
   * Created lazily by the first startShakePacketAnim and added inside floatView, then reused.
   */
  private LottieAnimationView shakePacketAnim;
  /**
   * Added directly to this layout and used only for the close animation.
   */
  private LottieAnimationView lottieAnim;

  /**
   * Kept so a repeated attachLifeCycle removes the old observer before adding a new one.
   */
  private LifecycleObserver lifecycleObserver;

  /**
   * hasOpenPacket is true from the start of an open until the result is handled. enableShake is
   * set alongside the shake animation and read by onSensorChanged.
   */
  private boolean hasOpenPacket, enableShake;

  /**
   * 接口是否提供悬浮红包
   **/
  private Boolean isShowFloatHongBao;

  /**
   * Created once in attachLifeCycle; onLifecycleChanged uses both fields.
   */
  private SensorManager sensorManager;
  private Sensor sensor;

  public rwcswtf9(@NonNull Context context) {
    this(context, null);
  }

  public rwcswtf9(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public rwcswtf9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public rwcswtf9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    // The layout must be inflated before the findViewById calls below.
    LayoutInflater.from(context).inflate(vch.qqf.walk.R.layout.view_qfq_float_packet, this);
    createLottieView();
    // Stays hidden until refreshFlowView gets a positive server answer.
    setVisibility(GONE);
    setTranslationZ(10);
    floatView = findViewById(vch.qqf.walk.R.id.float_view);
    floatView.setOnClickListener(v -> onFloatViewClick(v));

    CheckInActivity.animScaleIn(findViewById(vch.qqf.walk.R.id.iv_float_view));
  }

  private void createLottieView() {
    lottieAnim = new LottieAnimationView(getContext());
    lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    addView(lottieAnim);
  }

  /**
   * Returns early when AppHelper.isReady() or the region matches. In that case no sensor is
   * created and no observer is added, so shaking never works.
   */
  public void attachLifeCycle(Lifecycle lifecycle) {
    if (AppHelper.isReady() || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion())) {
      return;
    }
    if (floatView != null) {
      if (sensorManager == null) {
        sensorManager = (SensorManager) getContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      }
      floatView.attachLifeCycle(lifecycle);
      if (lifecycle != null) {
        // Without this removal, a second attach would register a second observer, and lifecycle
        // events would reach onLifecycleChanged twice.
        if (lifecycleObserver != null) {
          lifecycle.removeObserver(lifecycleObserver);
          lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
        lifecycle.addObserver(lifecycleObserver);
      }
    }
  }

  /**
   * Fetches the config asynchronously, then continues in fetchFlowData.
   */
  public void startMoving() {
    AdConfigProvider.fetchConfig(adSwitchInfo -> fetchFlowData(adSwitchInfo));
  }


  private void startClosePacketAnim() {
    lottieAnim.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
    lottieAnim.playAnimation();
    // The listener removes itself on end, so repeated close animations do not pile up listeners.
    // It then clears the drawable, restarts the cycle and frees the open guard.
    lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        lottieAnim.removeAnimatorListener(this);
        lottieAnim.cancelAnimation();
        lottieAnim.setImageDrawable(null);
        startMoving();
        hasOpenPacket = false;
      }
    });
  }

  private void startShakePacketAnim() {
    if (shakePacketAnim == null) {
      shakePacketAnim = new LottieAnimationView(getContext());
      // Fixed at 92 by 112 dp, converted to pixels, and looping without end.
      shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(DimenUtils.dp2px(getContext(), 92), DimenUtils.dp2px(getContext(), 112)));
      shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
      shakePacketAnim.setAnimation(StringDecoder.decode(new byte[]{}, new byte[]{}));
      shakePacketAnim.setImageAssetsFolder(StringDecoder.decode(new byte[]{}, new byte[]{}));
      floatView.addView(shakePacketAnim);
    }
    shakePacketAnim.playAnimation();
    // Hides the static image so only the animation shows.
    findViewById(vch.qqf.walk.R.id.iv_float_view).setVisibility(GONE);

  }

  private void stopShakePacketAnim() {
    if (shakePacketAnim != null) {
      // Pauses instead of removing, so a later start resumes the same view.
      shakePacketAnim.pauseAnimation();
    }
    findViewById(vch.qqf.walk.R.id.iv_float_view).setVisibility(VISIBLE);

  }

  private void startOpenPacketAnim() {
    if (hasOpenPacket) {
      return;
    }
    hasOpenPacket = true;
    // Hides the float view during the open; it reappears only after a later fetch gets a positive
    // answer.
    floatView.setVisibility(GONE);
    xonc4.open(getContext(), isSuc -> handleOpenResult(isSuc));
  }

  private void handleOpenResult(boolean isSuc) {
    if (isSuc) {
      startClosePacketAnim();
    } else {
      startMoving();
      hasOpenPacket = false;
    }
  }

  private void fetchFlowData(AppConfig adSwitchInfo) {
    // Uses the cached withdraw list when there is one; otherwise it refreshes first and then calls
    // refreshFlowView.
    WithdrawPageAnswer withdrawListRespWrapper = RewardFlowHub.getWithdrawList().getValue();
    if (withdrawListRespWrapper == null) {
      RewardFlowHub.refreshWithdrawList(resp -> onWithdrawListRefreshed(adSwitchInfo, resp));
    } else {
      refreshFlowView(adSwitchInfo, withdrawListRespWrapper);
    }
  }


  /**
   * @param adSwitchInfo         是否展示红包
   * @param withdrawListRespWrapper 提现列表及今日次数
   */
  private void refreshFlowView(AppConfig adSwitchInfo, WithdrawPageAnswer withdrawListRespWrapper) {
    if (adSwitchInfo != null && adSwitchInfo.isShowFloatPacket()) {
      if (ClientStatus.isConnected() && withdrawListRespWrapper != null && withdrawListRespWrapper.list != null && !withdrawListRespWrapper.list.isEmpty()
          && withdrawListRespWrapper.additional != null && withdrawListRespWrapper.additional.todayViewCount > 0) {
        // When the cutoff has not passed, nothing happens: visibility stays as it is and no event
        // is posted.
        long todayEnd = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);

        //未到记录的时间前不再请求
        if (System.currentTimeMillis() > todayEnd) {
          ApiRequest request = ApiRequest.newGet(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}));
          request.execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
              super.onSuccess(jsonObject);
              if (jsonObject != null) {
                try {
                  // getBoolean throws when the value is missing or is not a boolean; the field
                  // then keeps its previous value.
                  isShowFloatHongBao = jsonObject.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (JSONException e) {
                  e.printStackTrace();
                }
              }
            }

            @Override
            public void onFinish(boolean isFromServer) {
              super.onFinish(isFromServer);
              // Posts even when the flag is null, so listeners may receive null.
              AppEventPoster.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
              // A null flag counts as do not show.
              if (isShowFloatHongBao != null && isShowFloatHongBao) {
                setVisibility(VISIBLE);
                floatView.setVisibility(VISIBLE);
                ImageView flowView = findViewById(vch.qqf.walk.R.id.iv_float_view);
                ViewGroup.LayoutParams layoutParams = flowView.getLayoutParams();
                //是否开启摇一摇
                if (!AppHelper.isReady() && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion())) {
                  startShakePacketAnim();
                  enableShake = true;
                } else {
                  stopShakePacketAnim();
                  enableShake = false;
                }
                flowView.setLayoutParams(layoutParams);
              } else {
                setVisibility(GONE);
                //不展示时记录下次可请求的时间
                if (isFromServer) {
                  MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), DateUtils.endOfToday());
                }
              }

            }
          });
        }
      } else {
        // Hides the view when it is offline, the list is empty, or today's view count is zero.
        setVisibility(GONE);
        AppEventPoster.getInstance().postReceivePacketTipsEvent(false);
      }
    } else {
      // The config switch is off or missing.
      setVisibility(GONE);
      AppEventPoster.getInstance().postReceivePacketTipsEvent(false);
    }
  }

  private void onWithdrawListRefreshed(AppConfig adSwitchInfo, WithdrawPageAnswer withdrawListRespWrapper) {
    refreshFlowView(adSwitchInfo, withdrawListRespWrapper);
  }

  private void onFloatViewClick(View v) {
    startOpenPacketAnim();
  }

  private void onLifecycleChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
    // The sensor listens only while resumed, at game rate; every other event is ignored.
    if (Lifecycle.Event.ON_RESUME == event) {
      sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);

    } else if (Lifecycle.Event.ON_PAUSE == event) {
      sensorManager.unregisterListener(this, sensor);
    }

  }

  /**
   * INVISIBLE keeps the layout space, and showFloatPackage undoes the hide.
   */
  public void hideFloatPackage() {
    if (isShowFloatHongBao != null && isShowFloatHongBao) {
      floatView.pause();
      floatView.setVisibility(INVISIBLE);
    }
  }

  public void showFloatPackage() {
    // Null means no server answer yet, so the whole fetch runs again; false does nothing.
    if (isShowFloatHongBao == null) {
      startMoving();
    } else if (isShowFloatHongBao) {
      floatView.resume();
      floatView.setVisibility(VISIBLE);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    // Events do nothing unless the view is visible and shaking is enabled.
    if (getVisibility() == VISIBLE && enableShake) {
      if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        // All three axes must exceed 8 at once. For example (9, -9, 9) opens the packet, but (12,
        // 2, 9) does not. A device at rest puts gravity, about 9.8, mostly on one axis. Repeated
        // events are absorbed by the hasOpenPacket guard.
        if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
          startOpenPacketAnim();
        }

      }
    }
  }

  /**
   * Required by SensorEventListener; accuracy changes are ignored.
   */
  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }
}
