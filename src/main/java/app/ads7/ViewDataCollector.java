package app.ads7;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.StringDecryptor;

import codec.StringDecoder;

import data.DataReader;

/**
 * 收集一个View的数据
 */
public class ViewDataCollector implements DataReader {

    // field and method found in an earlier call, tried first
    private static Field dataField = null;
    private static Method dataMethod = null;

    @Override
    public Map<String, Object> readData(View view) {
        long start = System.currentTimeMillis();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48831952F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        HashMap<String, Object> map = new HashMap<String, Object>();

        if (dataField != null && dataMethod != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15288079F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            dataField.setAccessible(true);
            try {
                Object adData = dataField.get(view);
                dataMethod.setAccessible(true);
                log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7543601F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extractInto((JSONObject) dataMethod.invoke(adData), map)) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String elapsed = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + (System.currentTimeMillis() - start)
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    return map;
                }
                log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6288083F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {}
        }

        Class<?> viewClass = view.getClass();
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.014171779F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        fields:
        for (Field field : viewClass.getDeclaredFields()) {
            Class<?> type = field.getType();
            String name = type.getName();

            if (name.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                String excludedPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98850524F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!name.startsWith(excludedPrefix) && !name.startsWith(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.80051893F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));

                    field.setAccessible(true);
                    Object adData;
                    Method[] methods;
                    try {
                        adData = field.get(view);
                        methods = type.getDeclaredMethods();
                    } catch (Throwable t) {
                        continue;
                    }
                    for (Method method : methods) {
                        try {
                            log(StringDecoder.decode(new byte[]{97, -86, 97, -83, 123, -96}, new byte[]{8, -63}),
                                    0.8810976F,
                                    StringDecoder.decode(new byte[]{1, 0, 22, 31, 29}, new byte[]{113, 121}));
                            //无参数且返回类型匹配的方法
                            Class<?>[] params = method.getParameterTypes();
                            Class<?> ret = method.getReturnType();
                            if (params.length != 0) {
                                continue;
                            }
                            if (!StringDecryptor.decrypt(
                                    new byte[]{-84, 94, -92, 2, -87, 95, -84, 66, -19, 102, -112, 99, -115, 99,
                                            -95, 70, -90, 79, -73},
                                    new byte[]{-61, 44}).equals(ret.getName())) {
                                log(StringDecoder.decode(new byte[]{91, 1, 73, 8, 90, 11, 79, 14, 95, 31},
                                                new byte[]{44, 106}),
                                        0.29762334F,
                                        StringDecoder.decode(new byte[]{3, -24, 14, -23, 20}, new byte[]{100, -123}));
                                continue;
                            }
                        } catch (Throwable t) {
                            continue fields;
                        }
                        try {
                            log(StringDecoder.decode(new byte[]{79, -10, 92, -29, 81}, new byte[]{36, -121}),
                                    0.95002574F,
                                    StringDecoder.decode(new byte[]{100, 33, 103, 37, 116}, new byte[]{18, 74}));
                            //我们可以调用这个方法来获取数据
                            method.setAccessible(true);
                            if (extractInto((JSONObject) method.invoke(adData), map)) {
                                log(StringDecoder.decode(new byte[]{-111, -88, -114, -71, -111, -74, -109, -69},
                                                new byte[]{-1, -50}),
                                        0.3057748F,
                                        StringDecoder.decode(new byte[]{8, 44, 7, 62, 6}, new byte[]{97, 75}));
                                dataField = field;
                                dataMethod = method;
                            }
                        } catch (Throwable t) {
                            continue;
                        }
                        try {
                            log(StringDecoder.decode(new byte[]{50, -18, 51, -11, 55, -21, 57, -2, 51},
                                            new byte[]{95, -99}),
                                    0.8110785F,
                                    StringDecoder.decode(new byte[]{-107, 24, -99, 30, -100}, new byte[]{-20, 119}));
                        } catch (Throwable t) {
                            continue fields;
                        }
                    }
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7890183F,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String elapsed = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + (System.currentTimeMillis() - start)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return map;
    }

    private boolean extractInto(JSONObject jsonArg, Map<String, Object> target) {
        if (jsonArg == null) {
            return false;
        }

        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8098334F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6650761F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        String title = "";
        JSONObject nativeObj = jsonArg.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String btnTxt = null;
        if (nativeObj != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.42430204F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = nativeObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            btnTxt = nativeObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (TextUtils.isEmpty(title)) {
            title = jsonArg.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9665757F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        String content = jsonArg.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String icon = null;
        String imgUrl = null;
        JSONObject gridObj = jsonArg.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (gridObj != null) {
            String rawImgs = gridObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3540305F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject obj = new JSONObject(
                        rawImgs);
                imgUrl = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                icon = obj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.93815225F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                icon = null;
            }
        }

        JSONObject materialsObj = jsonArg.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String label = null;
        String lurl = null;
        if (materialsObj != null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56697065F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            label = materialsObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            lurl = materialsObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9141526F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22900969F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), lurl);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4496311F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imgUrl) ? 1 : 2);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), btnTxt);
        log(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.98190033F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imgUrl);
        target.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), icon);

        return true;
    }

    public static boolean log(String str, float f, String descry) {
        return false;
    }
}
