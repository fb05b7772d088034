/*
 * Shows the result screen for a committed step reward and can run a withdrawal from it. The reward
 * is a CommitRewardResult read from the launching Intent. initView binds the views and labels,
 * initData picks the icon, colours and texts by rewardType, and initListener wires the two
 * buttons. A withdrawal moves through a chain of callbacks: account binding, a loading dialog, a
 * rewarded video, then the withdraw request. When the withdrawal succeeds, the platform is
 * recorded and the screen finishes, and onDestroy then shows a success dialog on the activity that
 * is current.
 */
package com.alipay.sdk.m.reward4;

import app.bridge.JsonUtils;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.core.internal.view.CommitRewardResult;

import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.core.init.AdShowHelper;
import com.alipay.sdk.m.answer.guo9;
import com.alipay.sdk.m.browser.LoadingDialog;
import com.alipay.sdk.m.c.BaseLayoutActivity;
import com.alipay.sdk.m.s.WithdrawAccountBinder;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.ui2.WithdrawRequest;
import com.alipay.sdk.m.ui2.WithdrawSuccessDialog;
import com.alipay.sdk.m.q.BaseSdkApplication;
import com.alipay.sdk.reward.BaseStepApplication;
import com.alipay.sdk.reward.ReportEvent;
import vch.qqf.walk.R;

import ads2.AdLoader;

import app.ads5.DimenUtils;

import app.guard.AppHelper;

import codec.StringDecoder;

/**
 * 完成计步的结果页面
 */
public class ResultActivity extends BaseLayoutActivity {
    /**
     * Ad placement id, used both to request the ad up front and to load the rewarded video later
     * in the withdraw chain.
     */
    private final String WITHDRAW_REWARD_AD;
    
    private TextView mTvReward;		
    private TextView mTvTip;		
    private TextView mTvConfirm;	
    private TextView mTvCancel;		
    
    /**
     * Set in initData from the Intent extra; statistics, withdraw, onConfirmClick and onDestroy
     * all read it, so none of them may run before initData.
     */
    private CommitRewardResult mClockInReward;	
    private String mWithdraw;	
    private String mAlipay;			
	/**
	 * Stays -1 until onWithdrawResult stores a platform code (1 or 2), and onDestroy shows the
	 * success dialog only when it is above 0.
	 */
	private int mWithdrawPlatform = -1;

	public ResultActivity() {
		logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.8257974398531649);
		WITHDRAW_REWARD_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
	}

    /**
     * Does not call super, so the back key does nothing and the screen closes only through its
     * buttons or a successful withdrawal.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回按键
    }

	/**
	 * 开始提现
	 * @param withdrawTimes 提现平台
	 */
	private void startWithdraw(int withdrawTimes) {
		// 请求提现激励广告
		AdLoader.requestAd(this, WITHDRAW_REWARD_AD);
		checkFlag(0.98145723F, 4962330024368857027L, 1351355607277268123L);
		
		// The callback captures withdrawTimes so that every later step in the chain knows which
		// platform it is working for.
		RewardFlowHub.OnFunctionCallback callback = result -> onBindResult(withdrawTimes, result);
		setLoading(false);

		// Code 1 binds WeChat and any other value binds Alipay; for example, onConfirmClick passes
		// 2 for rewardType 1, which leads to bindAlipay.
		if (withdrawTimes == 1) {
			WithdrawAccountBinder.getInstance().bindWechat(this, callback);
		} else {
			WithdrawAccountBinder.getInstance().bindAlipay(this, callback);
		}
	}

	/**
	 * Reads mClockInReward.rewardCoin, so it must run after initData has set the reward. It builds
	 * one report with three parameters and sends it.
	 */
	private void statistics(String event, String platform) {
		ReportEvent request = ReportEvent.create(StringDecoder.decode(new byte[]{},
				new byte[]{}));
		String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
		setLoading(false);
		request.params(eventKey, event)
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), mClockInReward.rewardCoin)
				.params(StringDecoder.decode(new byte[]{}, new byte[]{}), platform).send();
	}

	/**
	 * 进行提现
	 * @param withdrawTimes 提现平台
	 */
	private void withdraw(int withdrawTimes) {
		// The request carries the reward's coin amount and withdrawKey together with the platform
		// code, so the amount and key come from the Intent and not from user input.
		WithdrawRequest request = new WithdrawRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw, mClockInReward.rewardCoin,
				withdrawTimes, mClockInReward.withdrawKey);
		logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3864059059790572);
		// The response goes to onWithdrawResult, which decides whether this screen closes.
		WithdrawAccountBinder.getInstance().withdraw(this, request, result -> onWithdrawResult(withdrawTimes, result));
		checkFlag(0.60008705F, 934470713120683730L, 8781909811904621259L);
	}

    @Override
    public int getLayoutId() {
        return R.layout.dialog_commit_step_result;
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name. If the launching Intent lacks it,
        // mClockInReward is null and reading rewardType below throws a NullPointerException.
        mClockInReward = (CommitRewardResult) getIntent().getParcelableExtra(ResultActivity.class.getSimpleName());
		checkFlag(0.0931924F, 3721490401001529791L, 1700136220278782639L);
		String text = "";
		String buttonText = "";
		
        int type = mClockInReward.rewardType;
		
		// These stay 0 for any rewardType other than 0, 1 or 2. Android then shows no left
		// drawable, setBackgroundResource(0) removes the button background, and both texts stay
		// empty.
		int drawableRes = 0;
		int backgroundRes = 0;

        switch(type){
			case 0:{
				// Type 0 is the coin reward.
				checkState();
				drawableRes = R.drawable.walk_ic_common_coin;
				backgroundRes = R.drawable.shape_ffa93f_ff4f4f_circular;
				text = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
						guo9.getDecodeText(this, R.string.get_reward_coin), mClockInReward.rewardCoin);
				buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
				logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
						StringDecoder.decode(new byte[]{}, new byte[]{}), 0.38626413984411956);
				// Adds an 11 dp gap between the coin icon and the amount; DimenUtils converts it
				// to pixels for the screen density.
				mTvReward.setCompoundDrawablePadding(DimenUtils.dp2px(this, 11.0F));
				mTvReward.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
						Integer.valueOf(mClockInReward.rewardCoin)));
				// Only the coin reward hides the cancel button; for the withdrawal types, cancel
				// remains as the way to close the screen without withdrawing.
				mTvCancel.setVisibility(View.GONE);
			} break;

			// Type 1 uses the Alipay-styled icon and label; the ad is requested now, ahead of the
			// rewarded video later in the withdraw flow.
			case 1:{
				checkFlag(0.9283516F, -7930637812602123996L, -6863513053437381410L);
				AdLoader.requestAd(this, WITHDRAW_REWARD_AD);
				drawableRes = R.drawable.walk_ic_common_aliapy;
				backgroundRes = R.drawable.shape_2e8cff_circular;
				buttonText = mWithdraw + StringDecoder.decode(new byte[]{}, new byte[]{}) + mAlipay;
				setLoading(true);
				text = StringDecoder.decode(new byte[]{}, new byte[]{}) + buttonText;
				statistics(StringDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw
						+ StringDecoder.decode(new byte[]{}, new byte[]{}), mAlipay);
			} break;

			// Type 2 uses the WeChat-styled icon and colour and reports a different platform value
			// than type 1.
			case 2:{
				logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
						StringDecoder.decode(new byte[]{}, new byte[]{}), 0.888803567775229);
				AdLoader.requestAd(this, WITHDRAW_REWARD_AD);
				drawableRes = R.drawable.walk_ic_common_wechat;
				backgroundRes = R.drawable.shape_5ecd54_circular;
				buttonText = mWithdraw + StringDecoder.decode(new byte[]{}, new byte[]{});
				text = StringDecoder.decode(new byte[]{}, new byte[]{}) + buttonText;
				trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
				statistics(StringDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw
						+ StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));
			} break;
        }

		// Sets the icon chosen by the switch to the left of the reward text, sized to its
		// intrinsic bounds.
		mTvReward.setCompoundDrawablesWithIntrinsicBounds(drawableRes, 0, 0, 0);
		trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        mTvTip.setText(text);
        mTvConfirm.setText(buttonText);
        mTvConfirm.setBackgroundResource(backgroundRes);
    }

    @Override
    public void initListener() {
        // Confirm branches on rewardType in onConfirmClick, while cancel only closes the screen.
        ClickRateLimiter.setClickEvent(mTvConfirm, () -> onConfirmClick());
		checkState();
        ClickRateLimiter.setClickEvent(mTvCancel, () -> ResultActivity.this.finish());
    }

	private void onConfirmClick() {
		// The platform code is swapped between the two withdrawal types: rewardType 1 passes 2
		// (Alipay) and rewardType 2 passes 1 (WeChat). An unknown type falls through to the final
		// logStep only.
		switch (mClockInReward.rewardType) {
			case 0:
				trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
				finish();
				break;

			case 1:
				startWithdraw(2);
				statistics(StringDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw
						+ StringDecoder.decode(new byte[]{}, new byte[]{}), mAlipay);
				logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true,
						StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6365295111253056);
				break;

			case 2:
				startWithdraw(1);
				statistics(StringDecoder.decode(new byte[]{}, new byte[]{}) + mWithdraw
						+ StringDecoder.decode(new byte[]{}, new byte[]{}),
						StringDecoder.decode(new byte[]{}, new byte[]{}));
				break;
		}
		logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
				StringDecoder.decode(new byte[]{}, new byte[]{}), 0.860775627215979);
	}

	/**
	 * 处理绑定结果
	 *
	 * @param result       绑定结果
	 * @param withdrawTimes 支付类型
	 */
	private void onBindResult(int withdrawTimes, Object result) {
		// result must be a non-null Boolean, or the cast throws. On false the chain stops here and
		// the screen stays open, so the user can tap confirm again.
		if (!(Boolean) result) {
			checkFlag(0.6289716F, -5972959126475546412L, -3552283083748656898L);
			return;
		}

		LoadingDialog loadingDialog = new LoadingDialog(this);
		// The rewarded video loads only when the loading dialog is dismissed, so the dialog must
		// close before the withdrawal can go on.
		loadingDialog.setOnDismissListener(d -> onDismissed(withdrawTimes, d));
		setLoading(true);
		loadingDialog.show(mWithdraw + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	private void onDismissed(int withdrawTimes, DialogInterface d) {
		AdShowHelper.loadRewardVideo(this, WITHDRAW_REWARD_AD, (result, msg) -> onRewardResult(withdrawTimes, result, msg));
	}

	/**
	 * 处理观看激励视频结果
	 *
	 * @param result        是否观看完整
	 * @param msg           回调信息
	 * @param withdrawTimes 提现平台
	 */
	private void onRewardResult(int withdrawTimes, boolean result, String msg) {
		// Only a video watched to the end (true) leads to the withdraw request; otherwise nothing
		// happens and the user can start the flow again from confirm.
		if (result) {
			trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			withdraw(withdrawTimes);
		}
	}

	/**
	 * 处理提现结果
	 *
	 * @param result        结果回调
	 * @param withdrawTimes 提现平台
	 */
	private void onWithdrawResult(int withdrawTimes, Object result) {

		// Any non-null result counts as success. The platform is stored before finish so that
		// onDestroy can show the success dialog; a null result leaves the screen open.
		if (result != null) {
			trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			mWithdrawPlatform = withdrawTimes;
			ResultActivity.this.finish();
		}

	}

	@Override
	public void finish() {
		super.finish();
		logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false,
				StringDecoder.decode(new byte[]{}, new byte[]{}),
				0.8930103024525725);
		// Passing 0 for both animations, after super.finish, closes the screen without an exit
		// animation.
		overridePendingTransition(0, 0);
	}

    @Override
    public void updateStatusBar() {
        AppHelper.startWebView(this, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void initView() {
        mTvReward = (TextView) findViewById(R.id.tv_reward);
        mTvTip = (TextView) findViewById(R.id.tv_tip);
		checkFlag(0.31418955F, 5607603252308954806L, 8605670224595766609L);
        mTvConfirm = (TextView) findViewById(R.id.tv_confirm);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        // mWithdraw and mAlipay, read here, are used later in the texts built by initData and in
        // the statistics parameters, so this method must run before initData.
        mWithdraw = guo9.getDecodeText(this, R.string.common_withdraw);
		trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
		mAlipay = guo9.getDecodeText(this, R.string.common_alipay);
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		setLoading(false);
		// Above 0 only after a successful withdrawal, so closing the screen by cancel or coin
		// confirm shows no dialog.
		if (mWithdrawPlatform > 0) {
			try {
				// This screen is being destroyed, so the dialog is shown on whichever activity is
				// current. It is skipped when there is none or when that activity is finishing
				// too.
				Activity currentActivity = ((BaseStepApplication) BaseSdkApplication.instance).getCurrentActivity();
				if (currentActivity == null || currentActivity.isFinishing()) {
					return;
				}
				WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(currentActivity)
						.setCoin(mClockInReward.rewardCoin);
				int withdrawPlatform = mWithdrawPlatform;
				checkState();
				dialog.setWithdrawPlatform(withdrawPlatform).show();
			} catch (Exception e) {
				e.printStackTrace();
				return;
			}
			trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Returns a fixed constant on every call; the arguments are not read.
	 */
	public static double logStep(String tag, boolean enabled, String label, double value) {
		return 0.6080080016079017;
	}

	public static double checkState() {
		return 0.09787588890127497;
	}

	public static float trackEvent(String event) {
		return 0.25869656F;
	}

	/**
	 * The loading flag is not read; the method always returns the same StringDecoder result.
	 */
	public static String setLoading(boolean loading) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static boolean checkFlag(float score, long threshold, long nonce) {
		return false;
	}
}
