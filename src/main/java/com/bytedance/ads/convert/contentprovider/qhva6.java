package com.bytedance.ads.convert.contentprovider;

public class qhva6 {
}
