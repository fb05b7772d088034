/*
 * Extends srwgeddl5 with an icon Drawable and an icon type, both exposed through plain getters and
 * setters. Its five static helpers return false, return a fixed double or do nothing, without
 * reading their arguments.
 */
package androidx.core.telephony.mbms;

import android.graphics.drawable.Drawable;

import androidx.appcompat.view.hdprgnbr4;
import androidx.room.paging.srwgeddl5;

public class vrcdglq4 extends srwgeddl5 {
    /**
     * Stays null until setIconType is called, and no check links it to icon.
     */
    private hdprgnbr4 iconType;
    private Drawable icon;



    public Drawable getIcon() {
        return icon;
    }

    public hdprgnbr4 getIconType() {
        return iconType;
    }


    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setIconType(hdprgnbr4 iconType) {
        this.iconType = iconType;
    }

    public static void sia0(String target,boolean count) {}

    public static boolean loxs0(double idx,String name) { return false;}

    public static void xpccbupb0(double rate,String action,long now) {}

    public static double gvyymejko0(long code,float factor) {return 0.7413435364849463;}

    public static void mwh0(float gap,String result,boolean flag) {}

}
