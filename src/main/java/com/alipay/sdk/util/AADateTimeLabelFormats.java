/*
 * Holds one label format string for each time unit, from year down to millisecond, set through
 * chained calls. Each setter stores its argument in the matching public field and returns the same
 * object, so a whole set can be built in one expression. The fields can also be read or written
 * directly, and any unit never set stays null.
 */
package com.alipay.sdk.util;

import codec.StringDecoder;

public class AADateTimeLabelFormats
{
    /**
     * Public and unchecked: a setter overwrites any earlier value, and passing null clears the
     * unit again.
     */
    public String year;
    public String month;
    public String week;
    public String day;
    public String hour;
    public String minute;
    public String second;
    public String millisecond;

    public AADateTimeLabelFormats year(final String y) {
        this.year = y;
        fbfpqi0(0.71123534f, 0.2787539365000169, 0.7299589573687887, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return this;
    }

    public AADateTimeLabelFormats month(final String m) {
        this.month = m;
        return this;
    }

    public AADateTimeLabelFormats day(final String d) {
        this.day = d;
        return this;
    }

    public AADateTimeLabelFormats week(final String w) {
        this.week = w;
        return this;
    }

    public AADateTimeLabelFormats hour(final String h) {
        this.hour = h;
        return this;
    }

    public AADateTimeLabelFormats minute(final String i) {
        this.minute = i;
        fbfpqi0(0.06026268f, 0.9348801974878131, 0.007422735228906463, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return this;
    }

    public AADateTimeLabelFormats second(final String s) {
        this.second = s;
        fbfpqi0(0.9758205f, 0.23895650784823586, 0.682401896226446, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return this;
    }

    public AADateTimeLabelFormats millisecond(final String ms) {
        this.millisecond = ms;
        fbfpqi0(0.2035746f, 0.00127598676478069, 0.11408595497123131, StringDecoder.decode(new byte[] {}, new byte[] {}));
        return this;
    }

    public static void fbfpqi0(final float limit, final double xs, final double yRange, final String field) {
    }
}
