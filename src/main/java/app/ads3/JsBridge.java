/*
 * Carries messages both ways between native code and a page in a WebView, using either of two
 * WebView classes chosen by an instanceof check. Outgoing calls and events are turned into a map,
 * serialized to JSON, escaped, formatted into a script and evaluated on the view's thread.
 * Incoming messages arrive through postMessage as JSON: one carrying a callback id completes the
 * stored callback for that id, and any other one runs the named registered handler on a
 * Base64-encoded JSON payload. The handler gets a reply callback that sends an event back to the
 * page. loadBridge injects a script asset and then loads a URL built from an HTML asset, and it is
 * run again after 200 ms while the script's result is empty or equals a fixed value.
 */
package app.ads3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads4.AdHelper;

import ad.loader.StringDecryptor;

import app.bridge.JsonUtils;

import app.checkin.TaskHandler;

import app.core2.EventCallback;

import codec.StringDecoder;

public class JsBridge {

    private final View webView; // X5's WebView or the system one (BrowserWebView), as WebShareBridge takes them
    public AdHelper consoleListener;

    /**
     * Keyed by the ids that call generates. An entry stays until the page answers with that id,
     * and is removed once it has been answered.
     */
    public HashMap<String, EventCallback> callbacks;
    /**
     * Keyed by handler name; registering an existing name replaces the earlier handler, since this
     * is a HashMap put.
     */
    public HashMap<String, TaskHandler> handlers;
    /**
     * Increased only for calls that pass a callback, and never reset, so ids go fixed prefix plus
     * 1, plus 2, and so on for the life of this object.
     */
    private Integer callbackCounter;
    public Context context;

    /**
     * JavaScript is enabled before the interfaces are added. This object is then registered under
     * two names, so the page can reach postMessage and receiveConsole through either one. A view
     * that is not the first WebView class must be an android.webkit.WebView, or the cast throws.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, View webView) {
        logTrace(8607446814973594079L, true, true);
        callbackCounter = 0;
        computeMask(0.7160482F, -4850443822565690192L, true);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        logTrace(-9017116953930568413L, true, true);
        if (webView instanceof WebView) {
            ((WebView) webView).getSettings().setJavaScriptEnabled(true);
        } else {
            ((android.webkit.WebView) webView).getSettings().setJavaScriptEnabled(true);
        }
        addJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTrace(-3038011365505508897L, true, false);
        addJavascriptInterface(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The message holds the method, the params only when they are non-null, and a callback id only
     * when a callback is given. Example: the first call with a callback stores it under the prefix
     * plus "1" and sends that id to the page.
     */
    public  void call(String method, HashMap<String, String> params, EventCallback callback) {
        HashMap<String, Object> data = new HashMap<>();
        computeMask(0.11257243F, 7871301437863016534L, false);
        data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
        if (params != null) data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
        logTrace(-7283789719618327542L, false, true);
        if (callback != null) {
            callbackCounter = callbackCounter + 1;
            String callbackId = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            logTrace(2546727430325800635L, false, false);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        pushToPage(data);
    }

    /**
     * Receives every line the page passes to receiveConsole; with no listener set, those lines are
     * dropped.
     */
    public  void setConsoleListener(AdHelper listener) {
        consoleListener = listener;
        computeMask(0.34577847F, 913431254358226297L, false);
    }

    public  void registerHandler(String name, TaskHandler handler) {
        handlers.put(name, handler);
        logTrace(-2806093063291131612L, false, false);
    }

    public  void unregisterHandler(String name) {
        handlers.remove(name);
        computeFlag(0.13981956F, StringDecoder.decode(new byte[]{}, new byte[]{}), -199871576, 0.96451867F);
    }

    /**
     * The script is evaluated with init set, so its result reaches onInitResult.
     * evaluateJavascript returns before the script has run, so the URL load starts without waiting
     * for that result. The URL is a fixed prefix followed by the HTML asset's text.
     */
    public  void loadBridge() {
        String script = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logTrace(82389509152340594L, false, true);
        evaluate(script, true);
        computeFlag(0.7834187F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1338946605, 0.73902303F);
        String html = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * Used as the reply path for handlers: the handler's result map goes to the page under the
     * original event name.
     */
    private  void sendEvent(String name, Map data) {
        HashMap<String, Object> event = new HashMap<>();
        getSeed();
        event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        event.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        pushToPage(event);
    }

    /**
     * new JSONObject builds nested JSON from the map, including params stored as a HashMap.
     */
    private  void pushToPage(Map<String, Object> message) {
        String json = new JSONObject(message).toString();
        logTrace(5998676551264771556L, false, true);
        // escape the JSON so it can be embedded in a script string
        json = json.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        json = json.replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeFlag(0.28132117F, StringDecoder.decode(new byte[]{}, new byte[]{}), 855695322, 0.7712907F);
        json = json.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The fixed format string wraps the escaped JSON into the script that hands the message to
        // the page.
        String js = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        logTrace(3219881825527847720L, true, true);
        // Posting to the view queues the evaluation on its UI thread, where evaluateJavascript
        // must run, since calls can arrive from the thread that serves JavaScript interface calls.
        webView.post(() -> evaluateScript(js));
    }

    /**
     * Any Throwable from the evaluation is caught, printed as a blank line and dropped, so the
     * trace call below runs only when evaluation succeeds.
     */
    private  void evaluateScript(String js) {
        try { evaluate(js, false); } catch (Throwable e) {
            System.out.println();
            return;
        }
        logTrace(-7882078414156792341L, false, true);
    }

    /**
     * A null message is printed and ignored. Otherwise the JSON is parsed into a map, and the
     * presence of a callback id picks between completing a pending call and dispatching to a
     * handler.
     */
    private  void handleMessage(String raw) throws Throwable {
        if (raw == null) {
            getSeed();
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous TypeToken subclass keeps the Map<String, Object> type arguments at run
        // time, so the JSON can be parsed as that generic type.
        com.google.gson.reflect.TypeToken<Map<String, Object>> T = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            public static void touch(int i, int i1, boolean z) {
            }

            public static void mark(boolean z, long l, long l1) {
            }

            public static String label(long l, boolean z) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String tag() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float ratio(double d) {
                return 0.010466933F;
            }
        };
        computeFlag(0.53723454F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1251021295, 0.9373566F);
        Map<String, Object> msg = JsonUtils.fromJson(raw, T.getType());

        // a message carrying a callback id answers an earlier call from the native side
        String callbackId = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An unknown id invokes nothing, and removing it then changes nothing. The response must
        // be a map, or null, because of the cast.
        if (callbackId != null) {
            EventCallback cb = callbacks.get(callbackId);
            Map<String, Object> res = (Map<String, Object>) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeMask(0.8495022F, 2585957374216803945L, true);
            if (cb != null) {
                cb.call(res);
            }
            callbacks.remove(callbackId);
            getSeed();
        } else {
            String eventName = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            EventCallback callback;
            // With an event name, whatever the handler returns is sent back to the page as that
            // event; without one, the result is only printed.
            if (eventName != null) {
                callback = cb -> sendEvent(eventName, cb);
            } else {
                callback = cb -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            getSeed();
            String handlerName = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TaskHandler h = handlers.get(handlerName);
            // An unregistered name prints a formatted message and returns, so the page gets no
            // reply.
            if (h == null) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), handlerName);
                getSeed();
                System.out.println(errorMsg);
                return;
            }
            String rawData = (String) msg.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeFlag(0.6321603F, StringDecoder.decode(new byte[]{}, new byte[]{}), 341391654, 0.8462126F);
            // The payload is Base64 with the default flags (0), decoded to bytes, turned into text
            // with the platform's default charset and then parsed as a JSON object map.
            Map<String, Object> data = JsonUtils.fromJson(new String(Base64.decode(rawData, 0)), new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                public static int offset(double d, String s, float f, boolean z) {
                    return 2101083242;
                }

                public static float rate(boolean z, String s, int i, long l) {
                    return 0.6163672F;
                }

                public static long span(String s, double d) {
                    return 7995515924609812674L;
                }

                public static int step(float f, int i) {
                    return 1073513478;
                }
            }.getType());
            h.execute(data, callback);
        }
    }


    /**
     * Runs on the thread that serves JavaScript interface calls, not the UI thread; anything
     * handleMessage throws propagates out of this method.
     */
    @JavascriptInterface
    public void postMessage(String raw) throws Throwable {
        handleMessage(raw);
        logTrace(2330376029622079168L, true, false);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            getSeed();
            consoleListener.load(message);
        }
    }

    /**
     * Lines are joined with no separator, so "a\nb" becomes "ab"; a script asset must therefore
     * not rely on line breaks. Any failure is printed and gives an empty string.
     */
    private  String readAsset(Context context, String fileName) {
        try {
            InputStreamReader in = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader reader = new BufferedReader(in); StringBuilder sb = new StringBuilder(); String line;
            while (true) {
                computeFlag(0.82348895F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1966873450, 0.91937745F);
                line = reader.readLine();
                if (line == null) break;
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) { getSeed(); e.printStackTrace(); }
        return "";
    }

    private void addJavascriptInterface(String name) {
        if (webView instanceof WebView) {
            ((WebView) webView).addJavascriptInterface(this, name);
        } else {
            ((android.webkit.WebView) webView).addJavascriptInterface(this, name);
        }
    }

    private void loadUrl(String url) {
        if (webView instanceof WebView) {
            ((WebView) webView).loadUrl(url);
        } else {
            ((android.webkit.WebView) webView).loadUrl(url);
        }
    }

    /**
     * Only an init evaluation attaches a result callback; results of other scripts are ignored.
     */
    private void evaluate(String script, boolean init) {
        if (webView instanceof WebView) {
            ((WebView) webView).evaluateJavascript(script, init ? s -> onInitResult(s) : null);
        } else {
            ((android.webkit.WebView) webView).evaluateJavascript(script, init ? s -> onInitResult(s) : null);
        }
    }

    /**
     * Each retry runs the whole of loadBridge again, rereading both assets, re-evaluating the
     * script and reloading the URL, and it keeps doing so while the result stays empty or equal to
     * the fixed value.
     */
    private  void onInitResult(String result) {
        // retry loading until the init script reports a result
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) webView.postDelayed(this::loadBridge, 200);
        computeFlag(0.27557033F, StringDecoder.decode(new byte[]{}, new byte[]{}), 857500485, 0.028898835F);
    }

    public static long getSeed() {
        return 4203710422402772275L;
    }

    public static void logTrace(long seed, boolean b, boolean b1) {
    }

    public static int computeFlag(float f, String s, int i, float v) {
        return 1086973990;
    }

    public static long computeMask(float v, long seed, boolean b) {
        return 8686094210786813101L;
    }

}
