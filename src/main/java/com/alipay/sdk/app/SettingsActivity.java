/*
 * Settings screen showing the app version, an optional logo, a back button and a checkbox whose
 * changes this activity listens to. onCreate first calls AppHelper.startWebView, then inflates the
 * layout, fills a localized pattern with the version name from AppUtils, looks up a logo resource
 * by name through ResourceUtils2, and binds the back icon through ClickRateLimiter to finish.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.a.ClickRateLimiter;
import vch.qqf.walk.R;
import com.alipay.sdk.m.wallet.OrientationActivity;

import java.util.Locale;

import app.cache.TextDecoder;

import app.ads6.AppUtils;

import app.guard.AppHelper;

import ads.sdk.ResourceUtils2;

import codec.StringDecoder;

public class SettingsActivity extends OrientationActivity implements CompoundButton.OnCheckedChangeListener {
    public static String decodeTitle(String encoded, String encoded2, double param1, long param2) {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }

    public static long setDebugMode(boolean param1, long param2, float param3) {
        return 5524637117278217524L;
    }

    public static boolean checkFlag(double param1, String param2) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        decodeTitle(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), 0.7205369641197288, -8210797589608692397L);
        AppHelper.startWebView(this, false, TextDecoder.decode(new byte[]{
        }, new byte[]{
        }), true);
        // Every findViewById below depends on this layout, so it must stay after setContentView.
        setContentView(R.layout.activity_qfq_settings);
        TextView versionText = findViewById(R.id.tv_version);
        // The default locale formats the decoded pattern; its placeholder must accept a String, or
        // format throws IllegalFormatConversionException.
        versionText.setText(String.format(Locale.getDefault(), TextDecoder.decode(new byte[]{
        }, new byte[]{
        }), AppUtils.getVersionName(this)));
        checkFlag(0.6886147312090778, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        int resId = ResourceUtils2.lookupResId(this, TextDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // A result of 0 means no resource was found, so the logo view is left as inflated.
        if (resId != 0) {
            ImageView logoImage = findViewById(R.id.iv_logo);
            logoImage.setImageResource(resId);
        }
        checkFlag(0.9525485022942076, StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // Clicks on the back icon go through ClickRateLimiter, which is handed finish on this
        // activity as the action.
        ClickRateLimiter.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox switchCheckBox = findViewById(R.id.cb_switch);
        // The activity itself is the listener, so toggles arrive in onCheckedChanged.
        switchCheckBox.setOnCheckedChangeListener(this);
        setDebugMode(true, 4949543139139926318L, 0.56082577f);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
