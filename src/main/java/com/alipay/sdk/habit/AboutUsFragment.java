/*
 * Builds the about-us screen. onCreateView inflates the layout and connects six rows through
 * ClickRateLimiter to page launchers. It then sets the logo image and the version text and asks
 * RecordInfoHelper to fetch record data, which bindRecordMessage later puts into two text views.
 * The logo and the version row count rapid taps instead. Each keeps its own last-tap time and
 * count fields, so the two tap sequences never affect each other.
 */
package com.alipay.sdk.habit;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.interior.RecordInfoHelper;
import com.alipay.sdk.m.a.ClickRateLimiter;
import com.alipay.sdk.m.answer.PermissionRequester;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.download.ResourceUtils2;
import com.alipay.sdk.m.ui3.DebugInfoActivity;

import app.ads6.AppUtils;

import ads.reward.WebPageLauncher;

import codec.StringDecoder;

public class AboutUsFragment extends Fragment {
    /**
     * Time of the previous logo tap. It starts at 0, so the first tap is always more than 800 ms
     * after it and starts a new sequence.
     */
    private long clickLogoTime;
    private long clickVersionTime;
    /**
     * Taps in the current logo sequence. It is reset to 0 after the debug page opens, so a further
     * 15 quick taps are needed to open it again.
     */
    private long clickLogoCount;
    private long clickVersionCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        trackEvent(false, 1074133702);
        View contentView = inflater.inflate(R.layout.fragment_about_us, container, false);
        // These six rows go through ClickRateLimiter. The version row and the logo below use
        // setOnClickListener directly, so each tap reaches the counting code.
        ClickRateLimiter.setClickEvent(contentView.findViewById(R.id.ll_privacy), () -> {
            openPrivacy();
        });
        ClickRateLimiter.setClickEvent(contentView.findViewById(R.id.ll_protocol), () -> {
            openProtocol();
        });
        ClickRateLimiter.setClickEvent(contentView.findViewById(R.id.ll_feedback), () -> {
            openFeedback();
        });
        ClickRateLimiter.setClickEvent(contentView.findViewById(R.id.ll_permission), () -> {
            openPermission();
        });
        ClickRateLimiter.setClickEvent(contentView.findViewById(R.id.ll_person_info), () -> {
            openPersonInfo();
        });
        trackEvent(true, 20462373);
        ClickRateLimiter.setClickEvent(contentView.findViewById(R.id.ll_sdk), () -> {
            openSdkPage();
        });
        contentView.findViewById(R.id.ll_version).setOnClickListener(v -> {
            onVersionClick(v);
        });
        trackEvent(false, 176901031);
        ImageView logoView = contentView.findViewById(R.id.iv_logo);
        // The icon name is decoded at runtime and resolved to a mipmap id. When the lookup gives
        // 0, setImageResource is skipped and the image set by the layout stays.
        String iconName = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iconRes = ResourceUtils2.getMipmapId(getContext(), iconName);
        if (iconRes != 0) {
            logoView.setImageResource(iconRes);
        }
        trackEvent(false, -354723832);
        logoView.setOnClickListener(v -> {
            onLogoClick(v);
        });
        trackEvent(true, 93615878);
        TextView versionView = contentView.findViewById(R.id.tv_version);
        // The decoded pattern is filled with the app's version name through JsonUtils.format.
        versionView.setText(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(getContext())));
        trackEvent(false, -172624604);
        TextView recordNumberView = contentView.findViewById(R.id.tv_record_num);
        TextView recordUrlView = contentView.findViewById(R.id.tv_record_url);
        // The callback captures the same helper instance, so bindRecordMessage can pass the
        // fetched text back to it together with the two target views.
        RecordInfoHelper recordInfoHelper = new RecordInfoHelper();
        recordInfoHelper.fetchRecord(msg -> {
            return bindRecordMessage(recordInfoHelper, recordNumberView, recordUrlView, msg);
        });
        return contentView;
    }

    private boolean bindRecordMessage(RecordInfoHelper recordInfoHelper, TextView recordNumberView,
                                      TextView recordUrlView, Message msg) {
        // msg.obj is cast to String, so the fetch must deliver a String or null there. The method
        // then returns false to the callback.
        recordInfoHelper.bindRecordData(getActivity(), recordNumberView, recordUrlView, (String) msg.obj);
        trackEvent(false, 1019816038);
        return false;
    }

    private void openPermission() {
        Intent intent = new Intent(getContext(), PermissionRequester.class);
        startActivity(intent);
    }

    // Fifteen quick taps on the logo (each within 800 ms of the last) open the debug page.
    private void onLogoClick(View view) {
        // A gap of more than 800 ms restarts the count at 1. For example, taps at 0, 500 and 1400
        // ms give counts 1, 2 and 1.
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            trackEvent(false, -1484567696);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                trackEvent(false, -621238585);
                clickLogoCount = 0;
                // The count is cleared before the page opens, so a tap right after the page
                // returns starts a fresh sequence.
                DebugInfoActivity.open(getContext());
            }
        }
        // Set on every tap, including the one that fires, so each 800 ms window is measured from
        // the latest tap.
        clickLogoTime = System.currentTimeMillis();
        trackEvent(true, -1534227830);
    }

    // Seven quick taps on the version row (each within 800 ms of the last) trigger the hidden action.
    private void onVersionClick(View view) {
        // Same scheme as the logo with a threshold of 7. Taps every 300 ms from 0 to 1800 ms
        // (seven taps) reach count 7 and call WebPageLauncher.reportDeviceInfo.
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            recordVersionClick();
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                recordVersionClick();
                clickVersionCount = 0;
                WebPageLauncher.reportDeviceInfo(getActivity());
            }
        }
        clickVersionTime = System.currentTimeMillis();
    }

    private void openSdkPage() {
        WebPageLauncher.openWebPageWithTimestamp(getActivity());
    }

    private void openPersonInfo() {
        WebPageLauncher.openWebPageWithInfo(getActivity());
    }

    private void openProtocol() {
        WebPageLauncher.openWebPage(getActivity());
    }

    private void openFeedback() {
        WebPageLauncher.openTitledToolbarPage(getActivity());
    }

    private void openPrivacy() {
        WebPageLauncher.openSecondaryPage(getActivity());
    }

    /**
     * Returns false whatever its arguments are, and every caller here ignores the result.
     */
    public static boolean trackEvent(boolean log, int eventId) {
        return false;
    }

    public static boolean recordVersionClick() {
        return false;
    }
}
