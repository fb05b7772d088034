package com.bytedance.ads.convert.hume.readapk.signaturev1;

public class myi9 {
}
