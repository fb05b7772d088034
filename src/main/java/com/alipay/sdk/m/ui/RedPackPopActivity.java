/*
 * Shows a red-packet reward popup by overriding PackRewardActivity hooks: getLayoutId picks the
 * layout, initView binds the views and sets default texts, and initData refills them from
 * rewardInfo. The open button's background and text colour depend on topButtonInfo.able, and a
 * video icon is added when isVideo is 1. titleView, adContainer2, closeImage and rewardInfo are
 * inherited fields this class writes to or reads.
 */
package com.alipay.sdk.m.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.camera.PackRewardActivity;
import vch.qqf.walk.R;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class RedPackPopActivity extends PackRewardActivity {

    private FrameLayout openLayout;

    private TextView openText;

    private TextView tip2Button;

    private TextView tip3Text;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        // This activity is registered as the listener for both views, so the open and close taps
        // are handled by its onClick.
        openLayout.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        // These are defaults only; initData replaces the tip3Text and openText values whenever
        // rewardInfo is non-null.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        // This runs before the null check, so the title update and ad load happen even when there
        // is no reward data.
        updateTitleAndLoadAd(1.8f, 245);
        if (rewardInfo != null) {
            tip2Button.setText(rewardInfo.text1);
            tip3Text.setText(rewardInfo.text2);
            // Values of able other than 0 and 1 leave the layout's own background and text colour
            // untouched.
            if (rewardInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (rewardInfo.topButtonInfo.able == 1) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            // The button text is set for every able value, including values outside 0 and 1.
            openText.setText(rewardInfo.topButtonInfo.text);

            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openText);
            }
        }
    }

    /**
     * Returns the same fixed value whatever the arguments are.
     */
    public static long longConstant(double factor, int seed, String tag) {
        return -8562474708112070062L;
    }

    public static String decodedString(int seed, double factor, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void noOp() {}
}
