/*
 * Builds text records from a code, a message and a data string joined by decoded separators, and
 * keeps a static flag and an info string as state shared by all callers. Each of the three getters
 * obtains an object through c.b with a different constant of c, then passes its b() result as the
 * code and its a() result as the message, with empty data.
 */
package app.bridge;

import com.alipay.sdk.camera.c;

import codec.StringDecoder;

public class InfoCollector {
    /**
     * Shared by all callers; written by setFlag and read by isFlag.
     */
    public static boolean flag;
    public static String info;

    /**
     * String concatenation renders code as decimal text, and a null message or data appears as
     * "null".
     */
    public static String buildInfo(int code, String message, String data) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDeviceInfo() {
        c infoObj = c.b(c.e.b());
        return buildInfo(infoObj.b(), infoObj.a(), "");
    }

    public static String getHeaderInfo() {
        c infoObj = c.b(c.h.b());
        return buildInfo(infoObj.b(), infoObj.a(), "");
    }

    public static String getInfo() {
        return info;
    }

    public static String getSdkInfo() {
        c infoObj = c.b(c.i.b());
        return buildInfo(infoObj.b(), infoObj.a(), "");
    }

    public static boolean isFlag() { return flag; }

    public static void setFlag(boolean value) { flag = value; }

    public static void setInfo(String v) { info = v; }
}
