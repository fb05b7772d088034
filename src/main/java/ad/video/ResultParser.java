/*
 * Turns a delimited result string into a key/value map. parseResultString splits the string into
 * items and takes each item's key up to a separator. It then takes the value between a key-based
 * start marker and the last end marker via extractBetween. parseResultSafely wraps that parsing
 * and falls back to a status map built from a default result object. extractParam pulls one named
 * value out of a string with a regular expression and returns a fixed default when nothing
 * matches.
 */
package ad.video;

import com.alipay.sdk.camera.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads2.ApiSession;
import ads.sdk.StatsHelper;
import codec.StringDecoder;

public class ResultParser {
	public static final String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String memoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	public static final String resultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static Map<String, String> buildStatusParams(){
		// The status is payResult.b() as decimal text, the memo comes from a(), and the result
		// entry is empty.
		final c payResult = c.b(c.e.b());
		Map<String, String> params = new HashMap<String, String>();
		
		final String status = Integer.toString(payResult.b());
		params.put(statusKey, status);
		
		final String memo = payResult.a();
		params.put(memoKey, memo);
		
		params.put(resultKey, "");
		return params;
	}
	
	// Falls back to the default status map when the string cannot be parsed.
	public static Map<String, String> parseResultSafely(final ApiSession sessionInfo, String str){
		// Built first so that it is the value returned if parsing throws.
		Map<String, String> res = buildStatusParams();
		try{
			res = parseResultString(str);
		}catch(Throwable e){
			StatsHelper.logThrowable(sessionInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), e);
		}
		return res;
	}
	
	public static Map<String, String> parseResultString(String str){
		final String[] items = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
		final Map<String, String> ret = new HashMap<String, String>();
		for(String item:items){
			// indexOf gives -1 when an item lacks the separator, which makes substring throw;
			// parseResultSafely catches that. For duplicate keys, the last item's value is kept.
			final int pos = item.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
			final String key = item.substring(0, pos);
			final String value = extractBetween(item, key);
			ret.put(key, value);
		}
		return ret;
	}
	
	public static String extractParam(String s, String name){
		String result = StringDecoder.decode(new byte[]{}, new byte[]{});
		try{
			final String patternStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{});
			final Pattern pattern = Pattern.compile(patternStr);
			final Matcher matcher = pattern.matcher(s);
			if(matcher.find()){
				// Group 2 of the pattern holds the value. The decoded text around name must define
				// at least two groups, or group(2) throws and the exception is caught.
				result = matcher.group(2);
			}
		}catch(Throwable e){
			Logger.logThrowable(e);
		}
		return result;
	}
	
	public static String extractBetween(String str, String key){
		final String begin = key + StringDecoder.decode(new byte[]{}, new byte[]{});
		// If the start marker is missing, indexOf gives -1, so with a 5-character marker the value
		// starts at index 4.
		final int from = str.indexOf(begin) + begin.length();
		final String end = StringDecoder.decode(new byte[]{}, new byte[]{});
		// The value ends at the last occurrence of the end marker in the item, so an end marker
		// inside the value does not cut it short.
		final int to = str.lastIndexOf(end);
		return str.substring(from, to);
	}
}
