/*
 * Fluent settings for a chart's reset-zoom button. Each setter stores its argument in a public
 * field and returns this, so calls can be chained. The helper calls inside the setters do not
 * touch the stored fields.
 */
package com.alipay.sdk.m.u;

import com.alipay.sdk.reward.AAPosition;

import java.util.Map;

import codec.StringDecoder;

public class AAResetZoomButton {
  public AAPosition position;
  public String relativeTo;
  public Map theme;
  
  public AAResetZoomButton position(AAPosition popStyle) {
    this.position = popStyle;
    qdarhpad0();
    return this;
  }
  
  public AAResetZoomButton relativeTo(String view) {
    this.relativeTo = view;
    hra0();
    return this;
  }
  
  public AAResetZoomButton theme(Map theme) {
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
  
  /**
   * Empty body; calling it has no effect.
   */
  public static void qdarhpad0() {
  }
}
