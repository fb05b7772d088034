/*
 * Merges two JSON objects into a new one by copying keys from j1 and then j2, so on a duplicate
 * key j2's value wins. A null argument is skipped, and neither input is changed.
 */
package ad.video;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
	public static JSONObject merge(JSONObject j1, JSONObject j2){
		final JSONObject ret = new JSONObject();
		try{
			JSONObject nonNulls[] = new JSONObject[]{
				j1, j2
			};
			for(JSONObject nonNull:nonNulls){
				if(nonNull != null){
					Iterator<String> iter = nonNull.keys();
					while(iter.hasNext()){
						final String key = iter.next();
						final Object val = nonNull.get(key);
						ret.put(key, val);
					}
				}
			}
		}catch(JSONException e){
			Logger.logThrowable(e);
		}
		return ret;
	}
}
