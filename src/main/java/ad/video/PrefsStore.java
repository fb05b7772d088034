/*
 * Stores string values in the default SharedPreferences, encrypted with AesCipher under a key
 * derived from the package name. The preference name is also passed to the cipher. putValue
 * encrypts and writes, and getOrFetchValue reads and decrypts, returning the default only when the
 * key is absent. A failed encryption or decryption of non-empty data is reported through
 * StatsHelper. Other failures are logged and swallowed. The read, write, check and remove methods
 * are synchronized on the class.
 */
package ad.video;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import ads.sdk.StatsHelper;
import app.ads2.ApiSession;
import app.checkin.AesCipher;
import codec.StringDecoder;

public class PrefsStore {
	public static String cachedKeyPrefix;

	// Values are kept encrypted; a failed round trip is reported through StatsHelper.
	public synchronized static String getOrFetchValue(final ApiSession sessionInfo,
													  final Context context, String key, String defaultVal){
		// Stays null when the stored string is empty, when decryption yields nothing or when an
		// exception occurs. In those cases callers get null rather than defaultVal.
		String value = null;
		try{
			final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			final String encoded = sharedPreferences.getString(key, null);
			if(encoded == null){
				// Only a missing key yields defaultVal.
				return defaultVal;
			}
			if(!TextUtils.isEmpty(encoded)){
				value = AesCipher.decryptFromBase64(getKeyPrefix(context), encoded, key);
			}
			if(!TextUtils.isEmpty(encoded) && TextUtils.isEmpty(value)){
				// The report includes the key name and the stored encrypted text.
				final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, encoded);
				StatsHelper.logEvent(sessionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
			}
		}catch(Exception e){
			Logger.logThrowable(e);
		}
		return value;
	}
	
	public synchronized static boolean hasPref(Context context, String key){
		boolean hasPref = false;
		try{
			final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			hasPref = sharedPreferences.contains(key);
		}catch(Throwable e){
			Logger.logThrowable(e);
		}
		return hasPref;
	}
	
	public synchronized static void removePref(Context context, String key){
		try{
			final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			sharedPreferences.edit().remove(key).apply();
		}catch(Throwable e){
			Logger.logThrowable(e);
		}
	}
	
	// Cipher key prefix: package name plus a fixed suffix, cut to 24 characters.
	public static String getKeyPrefix(Context context){
		if(TextUtils.isEmpty(cachedKeyPrefix)){
			String packageName = "";
			try{
				Context appContext = context.getApplicationContext();
				packageName = appContext.getPackageName();
			}catch(Throwable e){
				Logger.logThrowable(e);
			}
			// substring(0, 24) throws if the combined string is shorter than 24 characters. If
			// reading the package name fails, the prefix comes from the suffix alone. The result
			// is cached in the static field for later calls.
			cachedKeyPrefix = (packageName + StringDecoder.decode(new byte[]{}, new byte[]{})).substring(0, 24);
		}
		return cachedKeyPrefix;
	}

	public synchronized static void putValue(final ApiSession sessionInfo, final Context context, String key, String value){
		try{
			final String encoded = AesCipher.encryptToBase64(getKeyPrefix(context), value, key);
			if(!TextUtils.isEmpty(value) && TextUtils.isEmpty(encoded)){
				// The value itself is masked as asterisks in the report.
				final String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, "***");
				StatsHelper.logEvent(sessionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
			}
			final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			final SharedPreferences.Editor editor = sharedPreferences.edit();
			// apply updates the in-memory preferences at once and writes to disk asynchronously.
			editor.putString(key, encoded).apply();
		}catch(Throwable e){
			Logger.logThrowable(e);
		}
	}
}
