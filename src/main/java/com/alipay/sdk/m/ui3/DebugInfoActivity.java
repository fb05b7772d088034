/*
 * Shows a debug screen that stays locked until the MD5 hash of the text typed into the input field
 * matches a decoded string, ignoring case. After that it fills a text block with app, device and
 * SDK details. It also fills five InfoListView panels with ad templates, ad config, function
 * config and two remotely loaded item lists. The text block and every panel copy a tapped value to
 * the clipboard through one shared helper. A separate label counts rapid taps, and a run of seven
 * clears the login cache and sets a stored flag.
 */
package com.alipay.sdk.m.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.b.JsonItemView;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.core.init.funoeafelc4;
import com.alipay.sdk.m.time.InfoListView;
import com.alipay.sdk.m.reward6.AppUtils;
import com.alipay.sdk.m.u.AppPreferenceStore;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import ads2.RemoteConfigClient;

import ads.interstitial.AdSdkManager;

import app.cache.TextDecoder;

import app.ads5.ToastUtils2;

import app.guard.AppHelper;

import app.config2.ServiceLocator;

import adconfig.AdConfigProvider;

import app.ads8.ConfigHolder;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Number of taps on the toggle label in the current burst. It resets to 1 whenever more than
     * 800 ms pass between taps.
     */
    private int clickCount = 0;
    /**
     * Wall-clock time of the previous toggle tap, in milliseconds. Because it starts at 0, the
     * first tap always begins a new burst.
     */
    private long lastClickTime = 0;

    /**
     * Starts this screen from any context, and ignores a null context. NEW_TASK is added so that a
     * non-activity context, such as the application, can launch it.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // The confirm button is wired through ClickRateLimiter rather than a plain click listener
        // before it runs the check.
        ClickRateLimiter.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });

        setupWechatToggle();
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(v -> {
            onSecretTapped(v);
        });
    }

    /**
     * Compares the MD5 hex digest of the typed text with a decoded string, ignoring case. On a
     * match it loads the details and hides the input and the button, so the check can only succeed
     * once. A mismatch does nothing.
     */
    private void verifyPassword() {
        String password = ((EditText)findViewById(R.id.edit_pwd)).getText().toString();
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Reached only after verifyPassword succeeds. Each line of the text block joins a decoded
     * label with one value. The template and ad panels are filled right away from local getters.
     * The other three panels are filled inside callbacks.
     */
    private void showAppInfo() {
        TextView appinfoTv = (TextView)findViewById(R.id.tv_app_info);
        appinfoTv.setText(TextDecoder.decode(new byte[]{}, new byte[]{}) + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getSessionId() + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName() + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + funoeafelc4.getInstance().getConfig().getAppName() + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getMetaData(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{})) + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getDeviceId() + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getChannelName() + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getAppVersion() + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + TextDecoder.decode(new byte[]{}, new byte[]{}) + TextDecoder.decode(new byte[]{}, new byte[]{}) + TextDecoder.decode(new byte[]{}, new byte[]{}) + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getDeviceIdentity() + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion() + "\n"
                + TextDecoder.decode(new byte[]{}, new byte[]{}) + funoeafelc4.getInstance().getConfig().getAppId());
        setCopyClickListener(appinfoTv);

        InfoListView templatesRv = findViewById(R.id.rv_template_info);
        templatesRv.setTextSize(16.0F);
        String json = JsonUtils.toJson(ServiceLocator.getPrimary().getAdTemplate());
        // Null or empty JSON leaves the panel as laid out instead of clearing it.
        if (!TextUtils.isEmpty(json)) {
            templatesRv.setContent(json);
        }

        setupCopyOnValueClick(templatesRv);

        InfoListView adRv = findViewById(R.id.rv_ad_info);
        adRv.setTextSize(16.0F);
        String string = AdSdkManager.getInstance().getRawConfig();
        if (!TextUtils.isEmpty(string)) {
            adRv.setContent(string);
        }

        setupCopyOnValueClick(adRv);

        InfoListView functionRv = findViewById(R.id.rv_function_info);
        functionRv.setTextSize(16.0F);
        // The copy listener is attached right after this call, so it is in place whether the
        // callback runs at once or later.
        AdConfigProvider.fetchConfig(config -> {
         String s3 = JsonUtils.toJson(config);
            if (!TextUtils.isEmpty(s3)) {
                functionRv.setContent(s3);
            }
        });

        setupCopyOnValueClick(functionRv);

        InfoListView function2Rv = findViewById(R.id.rv_function_info2);
        function2Rv.setTextSize(16.0F);
        // A null item list from the fetch leaves this panel untouched, and the same holds for the
        // withdraw panel below.
        RemoteConfigClient.getInstance().fetch(items -> {
            if (items != null) {
                function2Rv.setItems(items);
            }
        });

        setupCopyOnValueClick(function2Rv);

        InfoListView withdrawRv = findViewById(R.id.rv_withdraw_info);
        withdrawRv.setTextSize(16.0F);
        ConfigHolder.getInstance().load(items -> {
            if (items != null) {
                withdrawRv.setItems(items);
            }

        });
        setupCopyOnValueClick(withdrawRv);
    }

    /**
     * Tapping a row in any panel copies only that row's right-hand text, not the whole entry.
     */
    private void setupCopyOnValueClick(InfoListView templatesRv) {
        templatesRv.setOnValueClickListener(this::onItemValueClicked);
    }

    /**
     * Tapping the info block copies its entire text, all lines included.
     */
    private void setCopyClickListener(TextView textView) {
        textView.setOnClickListener(v -> {
            onInfoTextClicked(textView, v);
        });
    }

    private void onItemValueClicked(JsonItemView v) {
        CharSequence text = v.getRightText();
        copyToClipboard(text);
    }

    private void onInfoTextClicked(TextView textView, View v) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    /**
     * The system service name and the toast message are decoded strings. If the lookup returns
     * null, nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard =  (ClipboardManager) getSystemService(TextDecoder.decode(new byte[]{}, new byte[]{}));
        ClipData clip = ClipData.newPlainText(null, text);
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            Toast.makeText(DebugInfoActivity.this,
                    TextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Counts taps that come at most 800 ms apart. For example, seven taps 500 ms apart raise the
     * count from 1 to 7. The seventh tap clears the login cache, stores the flag, shows a toast
     * and sets the count back to 0. A pause longer than 800 ms restarts the count at 1.
     * lastClickTime is updated on every tap, so the window is always measured from the latest tap.
     */
    private void onSecretTapped(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else if (++clickCount == 7){
            clickCount = 0;
            funoeafelc4.getInstance().clearLoginCache(getApplicationContext());
            AppPreferenceStore.putBoolean(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            ToastUtils2.showShortToast(getApplicationContext(), TextDecoder.decode(new byte[]{}, new byte[]{}));

        }
        lastClickTime = System.currentTimeMillis();
    }

    public static long getSeedA() {
        return -8312507195378860558L;
    }

    public static long getSeedB() {
        return -2045463416915824282L;
    }
}
