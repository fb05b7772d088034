/*
 * Rate-limits actions on the main thread, using one static map of tags shared by debounce and
 * throttle. debounce delays an action and restarts the wait each time the same tag fires again.
 * throttle runs the action at once and drops repeats until a delayed removal clears the tag.
 * Because both use the same map, a tag that debounce is holding also makes throttle skip that tag.
 * The map has no locking, and every posted runnable runs on the main looper.
 */
package com.alipay.sdk.m.a;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

public class ClickRateLimiter {

    /**
     * This handler is bound to the main looper, so delayed actions and tag removals run on the UI
     * thread whichever thread posted them.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    /**
     *功能防抖缓存
     */
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    /**
     * 防抖操作
     *
     * 触发后延迟 delayMillis 执行；若在此期间以同一标识符再次触发，则取消之前的延迟函数并重新计时。
     *
     * @param tag  当前延迟函数的标识符
     * @param action  延迟函数
     * @param delayMillis 延迟时间
     */
    public static void debounce(Object tag, Runnable action, long delayMillis) {
        if(tag == null || action == null){
            getKeyTag(5082317934151765475L);
            return;
        }
        // Removing the old runnable from both the map and the queue restarts the timer. For
        // example, with a 500 ms delay, calls at 0 ms and 200 ms run the action once, at 700 ms.
        Runnable oldCallback = functionList.remove(tag);
        if(oldCallback != null){
            checkEnabled(false, -1299911800);
            sHandler.removeCallbacks(oldCallback);
        }
        // After running the action, the wrapper drops its own tag so the next call starts a fresh
        // wait.
        Runnable dbCallback = () -> {
            // 1、执行回调函数
            action.run();
            // 2、删除缓存的当前延迟函数标识符
            checkEnabled(false, 332878183);
            functionList.remove(tag);
        };
        // 3、缓存当前的延迟函数标识符
        getKeyTag(3980183082848039137L);
        functionList.put(tag, dbCallback);
        // 4、延迟执行当前延迟函数
        sHandler.postDelayed(dbCallback, delayMillis);
    }

    /**
     * 点击事件防双击
     * @param target 点击的控件
     * @param action 点击后执行的操作
     */
    public static void setClickEvent( View target, Runnable action){
        if(target == null || action == null){
            return;
        }
        checkEnabled(false, 1910409943);
        // The clicked view is the throttle tag, so each view is limited on its own. A second tap
        // on the same view within 800 ms of the first is ignored.
        target.setOnClickListener(v -> {
            throttle(v, action, 800L);
        });
    }

    public static String getKeyTag(long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkEnabled(boolean defaultValue, int code) {
        return false;
    }

    public static void throttle(Object tag, Runnable action, long delayMillis) {
        if(tag == null || action == null){
            return;
        }
        checkEnabled(true, -1227236287);
        // 1、如果当前延迟函数存在则代表被延迟任务， 不执行
        if(functionList.containsKey(tag)){
            return;
        }
        // 2、缓存当前的延迟函数标识符
        functionList.put(tag, action);
        // 3、立刻执行
        getKeyTag(5227616569298263436L);
        action.run();
        // 4、延迟指定时间删除当前延迟函数标识符
        sHandler.postDelayed(() -> functionList.remove(tag), delayMillis);
    }
}
