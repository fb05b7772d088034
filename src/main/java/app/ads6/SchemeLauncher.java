/*
 * Launches an activity for a URI string taken from the extras map and reports the outcome to
 * JsHandler. An empty map, a blank URI, a parse failure or a failed launch each send a false
 * result and stop. A successful startActivity sends true. buildEventName ignores its arguments,
 * and every return value is discarded.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ad.loader.StringDecryptor;

import ad.waterfall.ActivityCallback;

import ads2.JsHandler;

import codec.StringDecoder;

public class SchemeLauncher implements ActivityCallback {
	@Override
	public void handle(Activity activity, Map<String, String> extras) {
		// A null or empty map fails before any key lookup.
		if (extras == null || extras.isEmpty()) {
			JsHandler.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			buildEventName(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -9067667983340104486L, 0.5224669578555319);
			return;
		}
		String uriString = extras.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		if (TextUtils.isEmpty(uriString)) {
			buildEventName(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 4219136045818720194L, 0.10944193213474618);
			JsHandler.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		// data starts as null, so a Uri.parse that throws falls through to the null check below
		// and reports failure.
		Uri data = null;
		try {
			buildEventName(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -8484304675517644506L, 0.47364205888145783);
			data = Uri.parse(uriString);
		} catch (Throwable ignored) {

		}
		if (data == null) {
			buildEventName(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 2511589249169086415L, 0.13157133347669503);
			JsHandler.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		// The intent carries only the URI and no action or component. Any Throwable from
		// startActivity, such as no activity matching, is reported as a failure.
		try {
			Intent intent = new Intent();
			buildEventName(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1629055635053585870L, 0.8727556677619166);
			intent.setData(data);
			activity.startActivity(intent);
			// On success the third argument is null, where every failure path passes a decrypted
			// string.
			JsHandler.getInstance().notifyResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
		} catch (Throwable e) {
			JsHandler.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return;
		}
		// This point is reached only after startActivity has returned without throwing.
		buildEventName(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 4810570236867885948L, 0.5619157199462831);

	}
	public static String buildEventName(String eventName, boolean debugMode, long userIDSeed, double uniqueRatio) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
}
