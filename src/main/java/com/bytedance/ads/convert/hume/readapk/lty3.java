package com.bytedance.ads.convert.hume.readapk;

public class lty3 {
}
