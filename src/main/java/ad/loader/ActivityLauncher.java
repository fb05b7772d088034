/*
 * Starts the qyblmyp9 activity from the given activity and passes the uri string in a Bundle under
 * a key produced by StringDecryptor.decrypt. startTarget also stores a boolean true under a second
 * key from the same call. startTargetSimple sends only the string.
 */
package ad.loader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.chips2.qyblmyp9;

import app.storage.PageLauncher;
import codec.StringDecoder;

/**
 * {@link PageLauncher} 인터페이스를 구현하여 대상 액티비티를 시작하는 클래스입니다.
 */
public class ActivityLauncher implements PageLauncher {

    /**
     * 대상 액티비티를 시작합니다.
     *
     * @param activity 기본 컨텍스트로 사용할 액티비티입니다.
     * @param uri      전달할 문자열입니다.
     */
    @Override
    public void startTarget(Activity activity, String uri, boolean interstitial) {
        Intent intent = new Intent();

        Bundle bundle = new Bundle();
        getStatusText(true);

        bundle.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), uri);
        bundle.putBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]), true);

        // The extras must be attached before startActivity, because the started activity receives
        // only what the intent holds at that call.
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so the system resolves it straight to qyblmyp9
        // instead of matching intent filters.
        intent.setClass(activity, qyblmyp9.class);
        activity.startActivity(intent);
        computeId(StringDecoder.decode(new byte[0], new byte[0]), 5919383935753350081L, StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void startTargetSimple(Activity activity, String uri) {
        Intent intent = new Intent();
        computeId(StringDecoder.decode(new byte[0], new byte[0]), -3976284378187135781L, StringDecoder.decode(new byte[0], new byte[0]));
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), uri);
        intent.putExtras(bundle);
        intent.setClass(activity, qyblmyp9.class);
        getStatusText(false);
        activity.startActivity(intent);
    }

    /**
     * Returns the same constant for any class name, base or method name.
     */
    public static long computeId(String cls, long base, String method) {
        return -7506087625278383974L;
    }

    /**
     * Ignores state and returns whatever StringDecoder.decode yields.
     */
    public static String getStatusText(boolean state) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
