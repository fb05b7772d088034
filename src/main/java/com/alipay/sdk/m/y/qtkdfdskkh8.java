/*
 * Shows a reward pop-up built on PackRewardActivity: getLayoutId supplies the layout, initView
 * binds the title, text, open button, ad container and close button, and initData asks the
 * superclass to update the title and load an ad. Default texts set in initView are replaced by the
 * reward data's text when present. The open button runs a breathe animation that onDestroy clears.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.RedPacketPopupText;

import com.alipay.sdk.camera.PackRewardActivity;
import vch.qqf.walk.R;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class qtkdfdskkh8 extends PackRewardActivity {
    /**
     * The open button; it stays null until initView runs, which is why onDestroy checks it before
     * clearing its animation.
     */
    private ImageView 䇮;
    private TextView 䈴;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Ṭ(false, 0.0426817478343664d, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void initView() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        㚜();
        this.䈴 = (TextView) findViewById(R.id.packRewardText1Tv);
        this.䇮 = (ImageView) findViewById(R.id.packRewardOpenIv);
        this.adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        㠄(138048337257928787L);
        this.䇮.startAnimation(AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim));
        // Passing this requires the activity to be a View.OnClickListener, so open and close
        // clicks both reach the inherited onClick.
        this.䇮.setOnClickListener(this);
        㠄(8991438482014928789L);
        this.closeImage.setOnClickListener(this);
        this.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.䈴.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData() {
        super.updateTitleAndLoadAd(1.8f, 265);
        Ṭ(false, 0.3724396424702686d, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // Use the reward data's own text when it has one.
        RedPacketPopupText info = this.rewardInfo;
        // A null rewardInfo or null text1 keeps the default from initView, while an empty but
        // non-null text1 still replaces it.
        if (info != null && info.text1 != null) {
            this.䈴.setText(info.text1);
        }
    }

    public static float ত() {
        return 0.8280997f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        㠄(-7733707949126110613L);
        ImageView imageView = this.䇮;
        if (imageView != null) {
            imageView.clearAnimation();
        }
    }

    public static void Ṭ(boolean z, double d, String str, boolean z2) {
    }

    public static double ጁ(long j, long j2) {
        return 0.4062238979149906d;
    }

    public static float 㠄(long j) {
        return 0.64699864f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    public static void 㚜() {
    }
}
