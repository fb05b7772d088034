package com.alipay.sdk.m.l0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.d0.pgtlko3;
import com.alipay.sdk.m.wallet.OrientationActivity;
import vch.qqf.walk.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.StringDecryptor;

import analytics.DeviceInfo;

import codec.StringDecoder;

public class sldxfjhrg3 extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    private boolean 䆍;

    public static boolean آ(sldxfjhrg3 activity) {
        return activity.䆍;
    }

    public static void ᅛ(sldxfjhrg3 activity) {
        activity.㴸();
    }

    // Goes to the home screen, kills every running process of the app and exits
    private void 㴸() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㺿(0.7172770937257584);
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(335544320);
        startActivity(intent);
        㺿(0.3550231236755975);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null && !runningAppProcesses.isEmpty()) {
                㺿(0.09502413138491572);
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    android.os.Process.killProcess(runningAppProcessInfo.pid);
                }
            }
        }
        System.exit(0);
        㺿(0.7210122575472941);
    }

    @Override
    public void onBackPressed() {
    }

    // Brings this screen back to the front whenever another activity is created
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (!sldxfjhrg3.class.getName().equals(activity.getClass().getName())) {
            㺿(0.2952699384295778);
            if (!pgtlko3.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, sldxfjhrg3.class);
                㺿(0.16622795055631157);
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        㺿(0.3797801372270241);
        setContentView(R.layout.qfq_activity_announcement);
        String stringExtra;
        Intent intent = getIntent();
        㺿(0.8644725988653872);
        if (intent != null) {
            䆍 = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            stringExtra = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(stringExtra)) {
                㺿(0.12591390803630853);
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            㺿(0.5772494459056887);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                    webView.loadUrl(str);
                    return true;
                }

                public static double ӽ() {
                    return 0.12501277918044773;
                }

                public static String و(double d, float f, float f1, long l) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static String 㒌(float f, long l) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            㺿(0.38230251611483157);
            webView.loadUrl(stringExtra);
        } else {
            stringExtra = null;
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (آ(sldxfjhrg3.this)) {
                    㒌(StringDecoder.decode(new byte[]{}, new byte[]{}), 741634735,
                            4576879470405468362L,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ᅛ(sldxfjhrg3.this);
                } else {
                    finish();
                }
            }

            public static float 㒌(String s, int i, long l, String s1) {
                return 0.3219638F;
            }
        });
        㺿(0.2950729165685604);

        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stringExtra);
            㺿(0.38709631504449027);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 䆍);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        㺿(0.7500974448902646);
        DeviceInfo.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        㺿(0.08292187348089453);
        super.onDestroy();
    }

    public static int 㺿(double d) {
        return -1505814189;
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
