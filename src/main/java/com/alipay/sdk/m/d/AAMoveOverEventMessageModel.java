/*
 * Public-field holder for a chart move-over event: category, point index, name, offset, and x and
 * y. offset is typed as Gson's LinkedTreeMap, the map Gson builds for a JSON object read into an
 * untyped field.
 */
package com.alipay.sdk.m.d;

import com.google.gson.internal.LinkedTreeMap;

import codec.StringDecoder;

public class AAMoveOverEventMessageModel {

    public String category;

    public Integer index;

    public String name;

    public LinkedTreeMap offset;

    public Double x;

    public Double y;

    public static String qxvgv0() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    public static void mtvrwoxdd0() {
    }

    public static boolean cerf0(long enterMillis, double minDuration, double maxDuration) {
        return false;
    }

}
