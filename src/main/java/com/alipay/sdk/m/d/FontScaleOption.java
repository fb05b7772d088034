/*
 * One font-scale choice for a settings list: the scale, its label, a tip and a selected flag. The
 * four-argument constructor marks the option selected only when scale equals defaultScale exactly,
 * compared as floats. copy makes a field-by-field duplicate, so changing the copy's fields leaves
 * the original's unchanged.
 */
package com.alipay.sdk.m.d;

import codec.StringDecoder;

public class FontScaleOption {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public FontScaleOption() {
    }

    public FontScaleOption copy() {
        FontScaleOption settingItem = new FontScaleOption();
        yqx0(5657593485029301247L, 0.8849110187980512);
        settingItem.scale = this.scale;
        settingItem.desc = this.desc;
        settingItem.tips = this.tips;
        settingItem.isSelected = this.isSelected;
        yqx0(5086533696964614657L, 0.6026399626698469);
        return settingItem;
    }

    public FontScaleOption(float scale, String desc, String tips, float defaultScale) {
        yqx0(-3314831071064171334L, 0.03436271930722512);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.isSelected = scale == defaultScale;
        hgfayquw0(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yqx0(long num, double value) {
    }

    public static int hgfayquw0(String key) {
        return 1659360159;
    }
}
