package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.m.http.ApiRequest;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * The app's filing (record) number shown on the about and settings pages: fetched from the
 * server, shown as text, and opening the filing site when tapped.
 */
public class RecordInfoHelper {

    /** Asks the server for the record; on an answer the callback gets a message whose obj is it. */
    public void fetchRecord(Handler.Callback callback) {
        ApiRequest.newGet(UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data == null || callback == null) {
                            return;
                        }
                        Message message = Message.obtain();
                        message.obj = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        callback.handleMessage(message);
                    }
                });
    }

    /** Shows the record; tapping the url view opens the record's site. An empty record hides both views. */
    public void bindRecordData(Activity activity, TextView numberView, TextView urlView, String record) {
        if (numberView == null || urlView == null) {
            return;
        }
        if (TextUtils.isEmpty(record)) {
            numberView.setVisibility(View.GONE);
            urlView.setVisibility(View.GONE);
            return;
        }
        numberView.setVisibility(View.VISIBLE);
        numberView.setText(record);
        urlView.setVisibility(View.VISIBLE);
        urlView.setOnClickListener(v -> {
            if (activity == null) {
                return;
            }
            try {
                String site = urlView.getText().toString();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(site)));
            } catch (Exception ignored) {
            }
        });
    }
}
