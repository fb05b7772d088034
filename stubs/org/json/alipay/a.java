// Stand-in for the Alipay SDK's JSON array (org.json.alipay.a), which can't be had here (the served SDK
// clashes with the project's own com.alipay classes): hands on to Android's org.json.JSONArray.
package org.json.alipay;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class a {

    private final JSONArray array;

    a(JSONArray array) {
        this.array = array;
    }

    public a(String json) {
        try {
            array = new JSONArray(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(List list) {
        array = new JSONArray(list);
    }

    public int a() {
        return array.length();
    }

    /** The element at the index; nested objects and arrays as b and a. */
    public Object a(int index) {
        return b.wrap(array.opt(index));
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
