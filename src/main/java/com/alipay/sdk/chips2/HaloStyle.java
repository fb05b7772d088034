package com.alipay.sdk.chips2;

/** The halo drawn around a hovered chart point. */
public class HaloStyle {
}
