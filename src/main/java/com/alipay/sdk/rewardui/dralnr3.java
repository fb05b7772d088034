/*
 * Shows a reward popup on top of PackRewardActivity, using the layout given by getLayoutId.
 * initView binds the title, three text lines, the open button frame and its label, the ad
 * container and the close image, and fills them with decrypted default texts. initData then asks
 * the parent to update the title and load an ad. When rewardInfo is present, initData replaces
 * those defaults with the reward's own lines and button label. initData writes to views bound in
 * initView, so initView has to run first or those setText calls throw NullPointerException.
 */
package com.alipay.sdk.rewardui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.camera.PackRewardActivity;
import vch.qqf.walk.R;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

public class dralnr3 extends PackRewardActivity {

    private TextView 䈴;
    private TextView 䇮;
    private TextView ᨋ;
    private FrameLayout ᬊ ;
    private TextView や ;

    @Override
    public void initView() {
        // titleView, adContainer2 and closeImage are inherited fields; they are assigned here
        // instead of being declared in this class.
        titleView = findViewById(R.id.packRewardTv);
        ত(0.5222398F);
        䈴 = findViewById(R.id.packRewardText1Tv);
        䇮 = findViewById(R.id.packRewardText2Tv);
        ᨋ = findViewById(R.id.packRewardText3Tv);
        ᬊ = findViewById(R.id.packRewardOpenFl) ;
        㠄(0.6499366853604898, false);
        や = findViewById(R.id.packRewardOpenIv) ;
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        // The open frame and the close image both send clicks to this activity, which is why the
        // class must act as a View.OnClickListener.
        ᬊ.setOnClickListener(this);
        㠄(0.09650012948166675, false);
        closeImage.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        䈴.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        㚜(-3965192024593766197L, 0.7891115F, false);
        䇮.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        や.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2 ;
    }

    @Override
    public void initData() {
        super.updateTitleAndLoadAd(1.6F, 280);
        㠄(0.06791981494973265, false);
        // With no rewardInfo, the decrypted defaults set in initView stay on screen. When
        // rewardInfo is present, topButtonInfo is read with no check, so it must be non-null.
        if (rewardInfo != null) {
            䈴.setText(rewardInfo.text1);
            䇮.setText(rewardInfo.text2);
            㠄(0.39485966830719377, false);
            ᨋ.setText(rewardInfo.text3);
            や.setText(rewardInfo.topButtonInfo.text);
            Ṭ(-1362435471803505636L, 0.8424360177100009, -7166163909444312365L);
            // Only the value 1 marks the button as a video reward and adds the icon; any other
            // value leaves the plain label.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(や);
            }
        }
        ጁ(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26692421716061354,
                -2519878431907754049L, 0.11152828F);
    }


    public static double ጁ(String text, double ratio, long time, float scale) {
        return 0.9896486524866503;
    }

    public static String ত(float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int 㠄(double ratio, boolean enabled) {
        return -349823876;
    }

    public static void 㚜(long time, float scale, boolean enabled) {
    }

    public static double Ṭ(long start, double ratio, long end) {
        return 0.5103602747986996;
    }
}
