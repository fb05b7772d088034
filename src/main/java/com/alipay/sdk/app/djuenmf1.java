/*
 * Base activity for a floating reward-packet dialog whose subclasses decide what opening and
 * closing do. onCreate sends the open button to onPacketOpen through ClickRateLimiter. It then
 * either hides the dialog and clicks open itself, or scales the dialog in. The close button
 * appears after two seconds and back presses are ignored, so the dialog ends only through finish,
 * which always calls onPacketClose first. The helpers loadFeed, loadPopWindow, loadVideo and
 * showNewResultDialog share state: root's visibility tells the video callback whether to close the
 * activity, and the code saved by loadVideo is used later by showNewResultDialog.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.CoinExtResult;
import androidx.localbroadcastmanager.content.CoinRewardAnswer;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.chips2.cqtma4;
import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.character.AppConfig;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.j0.Crypto;
import com.alipay.sdk.m.k.udv9;
import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.wallet.OrientationActivity;
import com.alipay.sdk.m.x.AdSlotSwitchConfig;
import com.bytedance.ads.convert.contentprovider.MultipliedRewardCoins;
import com.bytedance.android.live.base.api.outer.RewardResultInfo;

import ads.VideoShowCallback;

import app.account.CoinViewModel;
import app.account.EventPayload;
import app.ads3.AdCallback;
import codec.StringDecoder;
import adconfig.AdConfigProvider;
import app.core2.Reporter;
import app.guard.AppHelper;
import video.VideoCallback;

public abstract class djuenmf1 extends OrientationActivity {
	/**
	 * Kept so that finish can cancel an animation still running.
	 */
	private ScaleAnimation scaleAnimation;
	/**
	 * Set to GONE only on the auto-open path; loadVideo's failure handling checks for that state.
	 */
	public View root;
	/**
	 * Controls whether the withdraw list is refreshed; filled from an intent extra keyed by this
	 * class's simple name, defaulting to true.
	 */
	private boolean mNeedRefreshWallet;
	/**
	 * Code from the last loadVideo call, passed on to the result dialog.
	 */
	private String mVideoCode;
	public String mCpm;
	/**
	 * Stops overlapping video loads; only the video response clears it.
	 */
	private boolean loadingVideo;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		njdr0(0.007563926848589975, -702197936, 0.651150304557048, 0.10529160119763903);
		AppHelper.startWebView(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
		setContentView(R.layout.view_qfq_float_packet_dialog);

		root = findViewById(R.id.root);
		ImageView openView = findViewById(R.id.iv_open);
		pvtsx0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1909101600, false);
		ClickRateLimiter.setClickEvent(openView, this::onPacketOpen);

		// When AppHelper is not ready and its region differs from the decoded value, no dialog is
		// shown and opening happens right away.
		if (!AppHelper.isReady() && !TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegion())) {
			// 不显示弹窗，直接触发打开
			root.setVisibility(View.GONE);
			dypcghytl0(843939757, -6217603459013674423L, StringDecoder.decode(new byte[]{}, new byte[]{}));
			// Runs the listener set by setClickEvent above, so that call must come first.
			openView.callOnClick();
		} else {
			startOpenAnimation();
		}

		ImageView closeView = findViewById(R.id.iv_close);
		closeView.setOnClickListener(v -> 㴸(v));
		njdr0(0.25221824736857823, -1625679887, 0.9960194136676068, 0.6306873948018937);
		// The close button becomes visible 2000 ms after creation.
		closeView.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 2000L);

		// Read last, so code that runs synchronously from the auto-click above still sees this
		// field as false.
		mNeedRefreshWallet = getIntent().getBooleanExtra(djuenmf1.class.getSimpleName(), true);
	}

	private void startOpenAnimation() {
		// Grows from 0 to full size on both axes around the view's centre over 400 ms; fill-after
		// keeps it at full size.
		scaleAnimation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
		scaleAnimation.setDuration(400L);
		njdr0(0.4186294089302587, -72714670, 0.47723317189613235, 0.19043325038195014);
		scaleAnimation.setFillAfter(true);
		LinearInterpolator interpolator = new LinearInterpolator();
		scaleAnimation.setInterpolator(interpolator);
		root.startAnimation(scaleAnimation);
	}

	private void 㴸(View v) {
		onCloseButtonClick();
	}

	private void onCloseButtonClick() {
		// The config is fetched asynchronously while finish runs at once, so the callback runs
		// after the activity has started finishing, with this as its context.
		if (!AdSlotSwitchConfig.getInstance().isHideInteraction()) {
			njdr0(0.039036005416983155, -1886300973, 0.6923027885192475, 0.6068733337874951);
			AdConfigProvider.fetchConfig(this::آ);
		}
		finish();
		dypcghytl0(1116578096, -6728693485239648957L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private void آ(AppConfig appConfig) {
		// A null config, or one that does not ask for an interaction after closing, shows nothing.
		if (appConfig != null && appConfig.isShowInteractionAfterDialogClose()) {
			pvtsx0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -571546636, false);
			// Nothing more is shown when the config hides interactions after signing and the user
			// has already signed.
			if (AdSlotSwitchConfig.getInstance().isHideInteractionAfterSigning(appConfig) && RewardFlowHub.isHasSigned()) {
				// 不再展示
				return;
			}
			if (appConfig.isShowFullScreenInstead()) {
				njdr0(0.772157592971263, -1367897058, 0.6819802006575137, 0.5108528452272949);
				AdDisplayFacade.ᅛ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
			} else {
				AdDisplayFacade.㳅(this, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
			}
		}
		dypcghytl0(-678521846, 6015721121817033897L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public abstract void onPacketClose();

	public abstract void onPacketOpen();

	/**
	 * Empty without a super call, so the back key does not close the dialog.
	 */
	@Override
	public void onBackPressed() {

	}

	@Override
	public void finish() {
		// The subclass hook runs before the animation cleanup and super.finish on every close
		// path, including a failed video load.
		onPacketClose();
		pvtsx0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -831253596, true);
		// Null checks allow finish to run even if onCreate stopped before these fields were set.
		if (root != null) {
			root.clearAnimation();
		}
		if (scaleAnimation != null) {
			njdr0(0.1326886220738841, -1240473359, 0.31913635740552904, 0.4900692918844206);
			scaleAnimation.cancel();
		}
		super.finish();
	}

	public void loadFeed(String code) {
		// Throws a NullPointerException if the current layout has no feed_view.
		cqtma4 feedContainerView = findViewById(R.id.feed_view);
		feedContainerView.changeAdCode(code);
	}

	public void loadPopWindow(String action, int multiple, Reporter reporter) {
		if (mNeedRefreshWallet) {
			pvtsx0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -850251754, false);
			RewardFlowHub.refreshWithdrawList();
		}
		EventPayload eventPayload = new EventPayload().setAction(action);
		dypcghytl0(-1832687147, 2220692974748195209L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// Builds the popup payload with count 0, verified true, the multiple as its code and the
		// coin text as its summary.
		EventPayload popPayload = eventPayload.setCount(0).setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
				.setVerified(true).setCode(multiple).setSummary(guo9.getDecodeText(this, R.string.common_coin));
		dypcghytl0(605663323, -5577771522935322193L, StringDecoder.decode(new byte[]{}, new byte[]{}));
		CoinExtResult userResource = CoinViewModel.getInstance().getOrCreateResource();
		String source = null;
		// Source is set only when the resource and its ext exist; otherwise the payload has no
		// source.
		if (userResource != null && userResource.ext != null)
			source = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userResource.ext.getCoin(), userResource.ext.getCash(), guo9.getDecodeText(this, R.string.common_yuan));
		pvtsx0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 1622824354, false);
		if (!TextUtils.isEmpty(source)) {
			popPayload.setSource(source);
		}
		AdDisplayFacade.ណ(this, StringDecoder.decode(new byte[]{}, new byte[]{}), popPayload, reporter);
		dypcghytl0(-312344419, 2652449195378470814L, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void loadVideo(String code, AdCallback listener) {
		// A second call during a load returns without ever calling its listener.
		if (loadingVideo) {
			pvtsx0(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 862022163, true);
			return;
		}
		loadingVideo = true;
		mVideoCode = code;
		pvtsx0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1830297596, true);
		AdDisplayFacade.ত(this, code, new VideoCallback() {
			@Override
			public void onResponse(boolean isSuccess, String msg) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + isSuccess
						+ StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
				// The flag is cleared before the listener runs, so the listener may start another
				// load.
				djuenmf1.this.loadingVideo = false;
				qkdum0(-117782655, 0.19857767070038157, true);
				if (listener != null) {
					listener.onResponse(isSuccess, msg);
				}
				// 弹窗不可见且加载失败时直接关闭
				if (!isSuccess && djuenmf1.this.root.getVisibility() == View.GONE) {
					cdb0();
					djuenmf1.this.finish();
				}
			}

			@Override
			public void onVideoShow(String cpm) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + cpm;
				// Stores the encrypted cpm in the public field for subclasses to read.
				djuenmf1.this.mCpm = Crypto.encrypt(cpm);
				teckhlsnre0(-3082569645714469889L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22621131F);
				// Only listeners that also implement VideoShowCallback hear about the show.
				if (listener instanceof VideoShowCallback) {
					((VideoShowCallback) listener).onVideoShow();
				}
			}

			public static float cdb0() {
				return 0.45705152F;
			}

			public static boolean evec0(float f, double d, boolean z, float f1) {
				return true;
			}

			public static double qkdum0(int i, double d, boolean z) {
				return 0.3889189758903424;
			}

			public static double teckhlsnre0(long l, String s, float f) {
				return 0.4572461312777679;
			}
		});
		pvtsx0(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 1976701275, true);
	}

	public boolean showNewResultDialog(@NonNull CoinRewardAnswer totalEntity, String taskCode, RewardFlowHub.OnFunctionCallback func) {
		// Returns false without opening anything when there is no multiple, so the caller can
		// handle the reward another way.
		if (totalEntity.multiple != null) {
			if (mNeedRefreshWallet) {
				dypcghytl0(2017710321, -3363898855403154401L, StringDecoder.decode(new byte[]{}, new byte[]{}));
				RewardFlowHub.refreshWithdrawList();
			}
			// The callback is registered under udv9's simple name before udv9.open is called.
			RewardFlowHub.setFuncCallback(udv9.class.getSimpleName(), func);
			MultipliedRewardCoins afterEntity = totalEntity.multipleAfterEntity;
			// Uses the multiplied total only when it is positive: afterEntity.totalCoin 300 gives
			// 300, while a null afterEntity or a total of 0 falls back to totalEntity.coin.
			int coin = (afterEntity == null || afterEntity.totalCoin <= 0) ? totalEntity.coin : afterEntity.totalCoin;
			njdr0(0.055069403598052125, -634217358, 0.46631661849721195, 0.6077521086667682);
			// mVideoCode is null if loadVideo was never called on this activity.
			udv9.open(this, new RewardResultInfo(coin, mVideoCode, taskCode, totalEntity.multiple.multipleCode));
			return true;
		}
		return false;
	}

	public static String dypcghytl0(int i, long l, String s) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static void njdr0(double d, int i, double d1, double d2) {}

	public static void pvtsx0(boolean z, String s, int i, boolean z1) {}
}
