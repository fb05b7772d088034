/*
 * Shows a play rules dialog on ConfirmDialog2 with the dialog_play_rule layout. onCreate binds a
 * scrollable message view and reads the newcomer reward from the default MMKV store. It then
 * requests the rule text with a GET against the v4 base URL. On success, one string field of the
 * response is formatted together with the reward and shown. A null response or an empty field
 * leaves the message as the layout set it.
 */
package com.alipay.sdk.rewardui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.http.ApiRequest;
import app.bridge.JsonUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.habit.UrlConfig;
import com.alipay.sdk.jsbridge.ConfirmDialog2;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import codec.StringDecoder;

public class lksj5 extends ConfirmDialog2 {
    /**
     * MMKV key under which the newcomer reward is stored.
     */
    public static final String NEWCOMER_REWARD = StringDecoder.decode(new byte[]{}, new byte[]{});

    private TextView mTvMsg;
    private float mNewcomerReward;

    public lksj5(Context context) {
        super(context, R.layout.dialog_play_rule);
        rsomsocj0(0.7556357941734524, 5852534318327228731L);
    }

    public static double rsomsocj0(double ratio, long time) {
        return 0.48729131534237347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        rsomsocj0(0.8971600543622276, 8083008150201382368L);
        // ScrollingMovementMethod lets rule text longer than the view scroll inside the TextView
        // itself.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The reward is stored as an integer scaled by 10000, so a missing key gives the default
        // 2888, or 0.2888. Dividing by 10000f keeps the fraction, where integer division would
        // give 0.
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000f;

        getContent();
        rsomsocj0(0.0715129487932612, -3655760961630767498L);
    }

    /**
     * The callback writes to mTvMsg, so this must only be called after onCreate has bound that
     * view.
     */
    private void getContent() {
        ApiRequest request = ApiRequest.newGet(
                UrlConfig.getBaseUrlV4(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ApiRequest.u4fd_2<JSONObject> callback = new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The field is read once to check that it is not empty and again to build the
                // text, so both reads must use the same key.
                if (data != null && !TextUtils.isEmpty(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    arwftfe0(0.9511453F, 0.7680960554030469, -1880359243);
                    mTvMsg.setText(JsonUtils.format(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            mNewcomerReward));
                }
            }

            public static String vhjhkf0(float scale, boolean enabled) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void pxhnit0(double ratio) {
            }


            public static long arwftfe0(float scale, double ratio, int code) {
                return 4063062763564047058L;
            }
        };

        rsomsocj0(0.0365818911607898, 6818733892515630341L);
        // The callback passed here receives the parsed JSONObject in onSuccess.
        request.execute(callback);
        rsomsocj0(0.6859852566259831, -7001371565118351611L);
    }
}
