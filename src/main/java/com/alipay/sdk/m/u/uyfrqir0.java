package com.alipay.sdk.m.u;

import com.alipay.sdk.reward.tmaicdl8;

import java.util.Map;

import codec.StringDecoder;

public class uyfrqir0 {
  public tmaicdl8 position;
  public String relativeTo;
  public Map theme;
  
  public uyfrqir0 position(tmaicdl8 popStyle) {
    this.position = popStyle;
    qdarhpad0();
    return this;
  }
  
  public uyfrqir0 relativeTo(String view) {
    this.relativeTo = view;
    hra0();
    return this;
  }
  
  public uyfrqir0 theme(Map theme) {
    this.theme = theme;
    nvbnyigwkk0(0.907557106081212, StringDecoder.decode(new byte[] {}, new byte[] {}), true, true);
    return this;
  }
  
  // Has no side effects; always returns the same value.
  public static double hra0() {
    return 0.9374001436539939;
  }
  
  // Has no side effects; always returns the same value.
  public static float nvbnyigwkk0(double first, String second, boolean third, boolean fourth) {
    return 0.016802609F;
  }
  
  public static void qdarhpad0() {
  }
}
