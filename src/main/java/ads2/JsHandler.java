/*
 * Keeps a list of payment channels and routes a payment request to a handler chosen by channel
 * name. loadChannels registers a response callback with the UrlFilter delegate, whose onSuccess
 * parses ChannelInfo entries into the shared channels list that findChannel and getPayChannels
 * read. startPay stores the caller's AdConstants callback, picks a SchemeLauncher, AlipayHandler
 * or WxPayHandler, and passes it the host Activity and config. Handlers report back through
 * notifyResult, which fires the stored callback once and then clears it, and the WeChat API object
 * made during startPay stays in wxApi for WxPayHandler to fetch through the singleton.
 */
package ads2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.reward3.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import callback.ResponseCallback;

import ad.waterfall.ActivityCallback;

import ad.loader.StringDecryptor;

import app.ads6.SchemeLauncher;

import app.ads2.AdConstants;

import app.bridge.JsonUtils;

import app.core.AlipayHandler;

import app.guard.UrlFilter;

import codec.StringDecoder;

public class JsHandler {

    /**
     * The JVM loads Holder once, on the first getInstance call, and does so thread-safely, so the
     * single instance is created lazily at that point.
     */
    public static class Holder {

        private static final JsHandler INSTANCE = new JsHandler();

        public static String tag() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        private Holder() {
        }

        public static float defaultRatio() {
            return 0.04361242f;
        }

        public static int checkState(boolean z, String str) {
            return -1671289329;
        }

        public static JsHandler getInstance() {
            return INSTANCE;
        }

        public static float ratioFor(String str) {
            return 0.62392855f;
        }
    }

    /**
     * Result callback for the payment in progress. startPay sets it and notifyResult clears it, so
     * a later startPay replaces any callback that was never answered.
     */
    private AdConstants callback;
    
    /**
     * createWxApi sets this only when it gets a non-empty app id; otherwise it keeps what an
     * earlier call left, which may be null.
     */
    private IWXAPI wxApi;
    
    /**
     * Filled by the loadChannels response and handed out by reference from channelsOf and
     * getPayChannels, so callers see entries added later.
     */
    private final List<ChannelInfo> channels;

    public static double trace(int i, float f, double d) {
        return 0.9106950119700066;
    }

    public JsHandler() {
        trace(975515004, 0.072506845f, 0.06608402891891363d);
        channels = new ArrayList<>();
        trace(-131385069, 0.86149555f, 0.06622988402229835d);
    }

    public static List channelsOf(JsHandler handler) {
        return handler.channels;
    }

    public void refreshChannels() {
        loadChannels();
        trace(-35612238, 0.57477355f, 0.7777158147494715d);
    }

    private void createWxApi(Context context, String wxAppId) {
        // A null or empty id returns early without changing wxApi.
        if (TextUtils.isEmpty(wxAppId)) {
            return;
        }
        trace(-512575686, 0.98180586f, 0.6893314586692916d);
        wxApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
    }

    private void loadChannels() {
        // loadChannels only registers this callback, so the list changes when the delegate calls
        // onSuccess, not when this method returns.
        ResponseCallback callback = new ResponseCallback() {

            @Override
            public void onError(int code, String error, String errorInfo) {
                // Uses error when it has text and falls back to errorInfo otherwise.
                String errorMsg = TextUtils.isEmpty(error) ? errorInfo : error;
                traceMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 1303316303);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
            }

            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    JSONArray array = json.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A missing or non-array field leaves the list unchanged. Items that are not
                    // objects, or that fail to convert, are skipped one at a time.
                    if (array != null) {
                        int count = array.length();
                        int i = 0;
                        while (i < count) {
                            traceItem(0.1898647366049322, StringDecoder.decode(new byte[]{}, new byte[]{}), 524267661, -1533499030);
                            JSONObject object = array.optJSONObject(i);
                            if (object != null) {
                                ChannelInfo channelInfo = JsonUtils.fromJson(object.toString(), ChannelInfo.class);
                                if (channelInfo != null) {
                                    traceItem(0.05474917760093323, StringDecoder.decode(new byte[]{}, new byte[]{}), -1374121657, -245185647);
                                    // The list is not cleared first, so each successful response,
                                    // including one after refreshChannels, adds to the entries
                                    // already there and can add the same channel twice.
                                    JsHandler.this.channels.add(channelInfo);
                                }
                            }
                            ++i;
                        }
                    }
                } catch (Throwable e) {
                    return;
                }
                traceMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 878569752);
            }

            public static double traceMessage(String str, int i) {
                return 0.018742789479757938;
            }

            public static int traceItem(double d, String str, int i, int i2) {
                return 1629151020;
            }

            public static double traceDefault() {
                return 0.1870371889808179;
            }
        };
        UrlFilter risk = UrlFilter.getDelegate();
        risk.setCallback(callback);
        trace(1479404191, 0.51753205f, 0.9983344375822669d);
    }

    public String findChannel(String platform) {
        // Returns the channel of the first entry whose platform matches, or null when none does.
        // TextUtils.equals counts two nulls as equal.
        for (ChannelInfo channel : channels) {
            trace(613402665, 0.5031707f, 0.5900118616055866d);
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        trace(384463098, 0.98046476f, 0.39062341599870776d);
        return null;
    }

    public static JsHandler getInstance() {
        return Holder.getInstance();
    }

    public void startPay(Activity host, String channel, Map<String, String> config, AdConstants callback) {
        trace(-1151580906, 0.87383235f, 0.9052750616188656d);
        ActivityCallback caller = null;
        // A null channel matches neither name, which leaves caller null and ends in a failure
        // report.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String schemeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // A null config gives a null type, which never equals schemeKey, so AlipayHandler is
            // chosen.
            String type = config == null ? null : config.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (schemeKey.equals(type)) {
                caller = new SchemeLauncher();
            } else {
                trace(820702266, 0.93495846f, 0.3654872857252499d);
                caller = new AlipayHandler();
            }
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String wxAppId = (config != null) ? config.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
            trace(348536291, 0.030053258f, 0.5537461617620435d);
            // The WeChat API must exist before WxPayHandler runs, because that handler reads it
            // through getInstance and fails when it is null.
            createWxApi(host, wxAppId);
            caller = new WxPayHandler();
        }

        // Stored before dispatch so both the chosen handler and the no-handler path below can
        // answer through notifyResult.
        this.callback = callback;
        if (caller == null) {
            trace(940646169, 0.060222745f, 0.6891534094557838d);
            notifyResult(false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        caller.handle(host, config);
        trace(-1834079900, 0.061365724f, 0.5464520712967854d);
    }

    public void notifyResult(boolean success, String code, String message) {
        // The callback runs at most once per startPay, because later calls find it null and do
        // nothing.
        if (this.callback != null) {
            trace(-101069687, 0.20931363f, 0.21185106578874435d);
            this.callback.onResult(success, code, message);
            this.callback = null;
        }
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    public List<ChannelInfo> getPayChannels() {
        return channels;
    }
}
