// Stand-in for the Alipay SDK's JSON object (org.json.alipay.b), which can't be had here (the served SDK
// clashes with the project's own com.alipay classes): hands on to Android's org.json.JSONObject.
package org.json.alipay;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class b {

    private final JSONObject object;

    b(JSONObject object) {
        this.object = object;
    }

    public b(String json) {
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map map) {
        object = new JSONObject(map);
    }

    /** The value as a quoted JSON string. */
    public static String c(String value) {
        return JSONObject.quote(value);
    }

    /** Whether the object holds the name. */
    public boolean b(String name) {
        return object.has(name);
    }

    /** The value under the name; nested objects and arrays as b and a. */
    public Object a(String name) {
        return wrap(object.opt(name));
    }

    public Iterator a() {
        return object.keys();
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof org.json.JSONArray) {
            return new a((org.json.JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
