/*
 * Serializable class that carries one public int delay and a static logMessage method.
 */
package com.alipay.sdk.m.core;

import java.io.Serializable;

public class DebugLogger implements Serializable {
    
    public int delay;

    public static void logMessage(String msg, boolean useFramework) {}
}
