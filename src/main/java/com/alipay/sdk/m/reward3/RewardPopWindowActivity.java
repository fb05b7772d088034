package com.alipay.sdk.m.reward3;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.AdPageOpenConfig;

import com.alipay.sdk.app.BaseAdActivity;
import com.alipay.sdk.m.c0.tlhbr8;
import vch.qqf.walk.R;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import app.ads5.DimenUtils;

import ads.ExposureFormatter;

import ad.loader.StringDecryptor;
import ad.loader.AdSession;

import app.device2.DeviceHelper;

import codec.StringDecoder;

/**
 * @Description: 红包激励插屏页
 */
public class RewardPopWindowActivity extends BaseAdActivity implements View.OnClickListener {

    private tlhbr8 descView;//金币数量 和 金币单位描述
    private TextView titleView;//标题
    private TextView topTextView;//顶部按钮文案
    private TextView multipleTextView;
    private ImageView topVideoImage;
    private RelativeLayout topLayout;
    private Button bottomButton;//底部按钮
    private String buttonText;//底部按钮文案
    private RelativeLayout adContainer3;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        update(0.37743234365442535, 50087755611116202L, 1317141224, 0.869904781620578);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);
        update(0.4357859002542923, -3115972355847098927L, -1863114642, 0.5581359099706211);
        if (!loadAd2()) {
            return;
        }
        getLabel(0.5928638F);
        initView();
        loadAd();
        refreshContent();
        isReady(0.5694603321953725, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        update(0.9749906959313822, 1927341957147317377L, -1881835199, 0.23619890838257085);
        if (adClicked) {
            handleResult(adSlotId);
        }
        getScale();
    }

    @Override
    public void onBackPressed() {
        if (cacheConfig.noIntercept == 1) {
            isReady(0.8434634767039944, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishAction();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        getLabel(0.5568707F);
        if (viewId == R.id.qfq_popwindow_top_rl) {
            handleResult(cacheConfig.topButtonInfo.data);
        } else {
            update(0.9596187627830634, -1411426015257566171L, 688582169, 0.10431571901212944);
            if (viewId == R.id.qfq_popwindow_bottom_btn) {
                if (cacheConfig.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    update(0.4461162403478386, 5252543619916569867L, 1292332160, 0.32281099837837324);
                    if (adFailed) {
                        handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    getScale();
                    if (adLayoutId == 0) {
                        handleResult(cacheConfig.bottomButtonInfo.data);
                    } else {
                        getLabel(0.310499F);
                        if (!adClicked) {
                            adClicked = true;
                            handleAdClick(cacheConfig.bottomButtonInfo.data);
                        } else {
                            update(0.5271873625105027, 92964121495359600L, 844290529, 0.06441064544244013);
                            handleResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    isReady(0.7866317087212557, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    handleResult(cacheConfig.bottomButtonInfo.data);
                }
            }
        }
    }

    /**
     * 读取弹窗信息并准备广告配置
     */
    private boolean loadAd2() {
        cacheConfig = (AdPageOpenConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cacheConfig == null) {
            finish();
            return false;
        }
        isReady(0.1181539576112236, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String fromUrl = cacheConfig.fromUrl;
        if (fromUrl != null && !fromUrl.equals("")) {
            pageKey = ExposureFormatter.digestHex(cacheConfig.fromUrl);
        }
        getLabel(0.26989478F);
        int width = DimenUtils.getScreenWidth(this) - DimenUtils.dp2px(this, 76.0F);
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(cacheConfig.adCode).adViewAcceptedSize(width, 0);
        getLabel(0.3663364F);
        adParams = builder.build();
        PlacementAdUnit config = AdSession.loadPositionAdByType(adParams.getAdCode(), 0);
        adRequestInfo = config;
        if (config != null && !DeviceHelper.isEmpty(config.getAdId())) {
            getLabel(0.45329696F);
            if (!DeviceHelper.isEmpty(adRequestInfo.getChannel())) {
                adLayoutId = AdSession.pickOriginalityStyle(cacheConfig.adCode, adRequestInfo.getChannel());
            }
            update(0.7388049597113534, 7112210394185106376L, -773457619, 0.3804660533529792);
            return true;
        }
        getLabel(0.6615355F);
        finish();
        return false;
    }

    private void initView() {
        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        update(0.7954174942065501, -6434918467338900647L, 1057285326, 0.7916034071904551);
        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        topTextView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleTextView = findViewById(R.id.qfq_popwindow_mult_tv);
        isReady(0.025099661151441355, StringDecoder.decode(new byte[]{}, new byte[]{}));
        topVideoImage = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomButton = findViewById(R.id.qfq_popwindow_bottom_btn);
        getScale();
        adContainer3 = findViewById(R.id.qfq_popwindow_ad_container);
        topLayout.setOnClickListener(this);
        getScale();
        bottomButton.setOnClickListener(this);
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        descView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady(0.7217991559550759, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void refreshContent() {
        resolveButtonText();

        isReady(0.38699989663825873, StringDecoder.decode(new byte[]{}, new byte[]{}));

        titleView.setText(cacheConfig.title);

        if (cacheConfig.hasReward == 1) {
            descView.setDuration(1000);
            cacheConfig.rewardCount = cacheConfig.rewardCount.replaceAll(" ", "");
            update(0.4435534296436253, -9006576636098350524L, 645651908, 0.5776426771806753);
            String desc = cacheConfig.rewardCount + " " + cacheConfig.rewardUnit;
            if (desc.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                descView.setPrefixString(desc.subSequence(0, 1).toString());
            }
            getLabel(0.17347896F);
            int tag3Len = (" " + cacheConfig.rewardUnit).length();

            descView.setPostfixString(desc.subSequence(desc.length() - tag3Len, desc.length()).toString());


            String rewardNum = "" + cacheConfig.rewardCount;
            if (rewardNum.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getScale();
                rewardNum = rewardNum.substring(1, rewardNum.length());
            }
            descView.setNumberString(rewardNum);
        } else {
            getLabel(0.09117514F);
            descView.setTextSize(26);
            descView.setTextColor(getResources().getColor(R.color.qfq_reward_text_color));
            descView.setText(cacheConfig.desc);
        }
        update(0.6291003609403729, 8214417248665329582L, 702563557, 0.04776550990731554);
        int top = 0;
        if (cacheConfig.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(cacheConfig.topButtonInfo.text);
            update(0.6120838866979266, -2544629522081904205L, 591647459, 0.4651422434570909);
            if (cacheConfig.topButtonInfo.multipleCount > 0) {
                multipleTextView.setVisibility(View.VISIBLE);
                multipleTextView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheConfig.topButtonInfo.multipleCount
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                topVideoImage.setVisibility(View.VISIBLE);
            } else {
                update(0.10276586450771219, 2632582059803931384L, 1038041123, 0.05959552955723357);
                multipleTextView.setVisibility(View.GONE);
                if (cacheConfig.topButtonInfo.isVideo > 0) {
                    topVideoImage.setVisibility(View.VISIBLE);
                } else {
                    getScale();
                    topVideoImage.setVisibility(View.GONE);
                }
            }
            top = DimenUtils.dp2px(this, 45);
        }
        getScale();
        if (cacheConfig.bottomButtonInfo != null) {
            bottomButton.setText(buttonText);
        } else {
            bottomButton.setVisibility(View.GONE);
        }
        ViewGroup.LayoutParams params = topLayout.getLayoutParams();
        getLabel(0.35497838F);
        params.height = top;
        topLayout.setLayoutParams(params);
        getLabel(0.44712228F);

        showAd(adContainer3);
    }

    private void resolveButtonText() {
        if (cacheConfig == null) {
            getScale();
            finishAction();
            return;
        }
        getLabel(0.54305017F);
        if (cacheConfig.bottomButtonInfo == null) {
            return;
        }
        if (cacheConfig.bottomButtonInfo.data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (adLayoutId == 1) {
                if (DeviceHelper.isEmpty(cacheConfig.bottomButtonInfo.text2)) {
                    buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    buttonText = cacheConfig.bottomButtonInfo.text2;
                }
            } else {
                isReady(0.6931004916004094, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (DeviceHelper.isEmpty(cacheConfig.bottomButtonInfo.text1)) {
                    buttonText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    buttonText = cacheConfig.bottomButtonInfo.text1;
                }
            }
        } else {
            buttonText = cacheConfig.bottomButtonInfo.text;
        }
        update(0.37766249315047906, -6159447741518681040L, -1848679326, 0.7822313814356546);
    }

    private CountDownTimer createCountDownTimer(int time) {
        long milliseconds = 4000L;
        if (time > 0) {
            milliseconds = (time + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(milliseconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                getBaseFactor();
                if (seconds > 0) {
                    bottomButton.setText(buttonText + " " + seconds + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    getTickFactor();
                    bottomButton.setEnabled(true);
                    bottomButton.setText(buttonText);
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
                getTickFactor();
            }

            @Override
            public void onFinish() {
                bottomButton.setEnabled(true);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }

            public static int computeOffset(float factor, double ratio, long stamp) {
                return -1227724165;
            }

            public static float getTickFactor() {
                return 0.09758997F;
            }

            public static boolean isTickReady(long stamp, String tag, float factor, float scale) {
                return true;
            }

            public static float getBaseFactor() {
                return 0.9069566F;
            }

            public static int getTimerCode() {
                return -1235479634;
            }
        };
        getScale();
        return countDownTimer;
    }


    /**
     * 点击底部按钮后处理广告区域
     */
    private void handleAdClick(String data) {
        if (!adShown) {
            getLabel(0.1339522F);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(data);
                    getTag();
                }

                public static long computeDelay(String first, String second, float factor) {
                    return 5138482207344020790L;
                }

                public static String getTag() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static long getDelayFor(int index) {
                    return 9181353287308720655L;
                }

                public static long computeStamp(float factor, double ratio, float scale, boolean enabled) {
                    return -1056106828181319655L;
                }
            }, 500);
            getScale();
            return;
        }
        adSlotId = data;
        try {
            int width = adContainer3.getMeasuredWidth();
            int height = adContainer3.getMeasuredHeight();
            update(0.6392256219388516, 3766798385312811061L, -1157981974, 0.1456328925170578);
            int hotX = width / 2;
            Math.random();
            int hotY = height / 2;
            Math.random();
            int[] location = new int[2];
            isReady(0.7388963644834293, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adContainer3.getLocationOnScreen(location);
        } catch (Exception e) {
            getLabel(0.53088945F);
        }
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed() {
        if (cacheConfig.bottomButtonInfo != null) {
            if (cacheConfig.bottomButtonInfo.hasTimer == 1) {
                getScale();
                if (adLayoutId == 0) {
                    bottomButton.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    update(0.18111277537938486, 7526961115488644992L, 475482641, 0.3498937277313833);
                    createCountDownTimer(cacheConfig.bottomButtonInfo.time).start();
                } else {
                    bottomButton.setVisibility(View.VISIBLE);
                    bottomButton.setText(buttonText);
                    bottomButton.setEnabled(true);
                    getScale();
                    bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                getLabel(0.060151756F);
                bottomButton.setVisibility(View.VISIBLE);
                bottomButton.setText(buttonText);
                bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                isReady(0.7182193095243102, StringDecoder.decode(new byte[]{}, new byte[]{}));
                bottomButton.setEnabled(true);
            }
        } else {
            update(0.8215187128489703, -198669365363480845L, 23331762, 0.7515178210761062);
            bottomButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void prepareAdView() {
        bottomButton.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        getLabel(0.7148502F);
        bottomButton.setBackground(getResources().getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomButton.setEnabled(false);
    }

    @Override
    public void onBeforeFinish() {
    }

    public static String getLabel(float value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getScale() {
        return 0.9017788F;
    }

    public static boolean isReady(double value, String tag) {
        return true;
    }

    public static void update(double value, long stamp, int code, double ratio) {}
}
