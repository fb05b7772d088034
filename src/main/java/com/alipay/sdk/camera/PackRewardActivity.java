package com.alipay.sdk.camera;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.RedPacketPopupText;

import com.alipay.sdk.m.o0.AdDisplayFacade;
import com.alipay.sdk.m.u.AdSdkApi;
import com.alipay.sdk.m.wallet.OrientationActivity;

import app.ads5.DimenUtils;

/**
 * A red-packet popup: its texts come with the intent (an RedPacketPopupText under {@link #EXTRA_REWARD_INFO}), a feed ad
 * shows under them, the close button closes it and the open button hands the open button's data back to the
 * page that opened it (result OK, under {@link #EXTRA_RESULT}).
 */
public abstract class PackRewardActivity extends OrientationActivity implements View.OnClickListener {
    public static final String EXTRA_REWARD_INFO = "pack_reward_info";
    public static final String EXTRA_RESULT = "pack_reward_result";

    public TextView titleView;
    public ViewGroup adContainer2;
    public ImageView closeImage;
    public RedPacketPopupText rewardInfo;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rewardInfo = (RedPacketPopupText) getIntent().getSerializableExtra(EXTRA_REWARD_INFO);
        setContentView(getLayoutId());
        initView();
        initData();
    }

    /**
     * Shows the reward's title (when it has one) and loads a feed ad into the ad container, widthDp wide
     * and 1/ratio as high; the container hides when no ad comes.
     */
    public void updateTitleAndLoadAd(float ratio, int widthDp) {
        if (rewardInfo != null && !TextUtils.isEmpty(rewardInfo.title)) {
            titleView.setText(rewardInfo.title);
        }
        int width = DimenUtils.dp2px(this, widthDp);
        AdDisplayFacade.㟫(this, 0, adContainer2, width, (int) (width / ratio), null, new AdSdkApi.QfqFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                adContainer2.setVisibility(View.GONE);
            }

            @Override
            public void onAdShow() {
                adContainer2.setVisibility(View.VISIBLE);
            }
        });
    }

    /** Marks the open button as one that plays a video: a play icon before its text. */
    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeImage) {
            finish();
            return;
        }
        RedPacketPopupText.TopButtonInfo button = rewardInfo == null ? null : rewardInfo.topButtonInfo;
        if (button != null && button.able == 0) {
            // a greyed-out open button does nothing
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, button == null ? null : button.data));
        finish();
    }
}
