/*
 * Thread helpers that pair a fixed-size background pool with a Handler on the main Looper. execute
 * and submit queue work on the pool. runOnMain and postDelayed target the main thread.
 * runInBackgroundThenPost passes through a pool thread only to post its task back to the main
 * thread. The pool and the Handler are static and shared by all callers.
 */
package app.checkin;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads; on an 8-core device the pool has 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    /**
     * Once all pool threads are busy and 128 tasks are waiting, the default AbortPolicy makes
     * execute and submit throw RejectedExecutionException.
     */
    private static final int QUEUE_CAPACITY = 128;

    static {
        getLoad(-1220165215);
        getTick(0.94724405F, 0.19636261F, 0.20204250891181874);
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE, and the keep-alive
     * does not apply because core threads are not allowed to time out.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    /**
     * Created during class initialization; getMainLooper works from any thread, so ThreadUtil may
     * first be loaded off the main thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runInBackgroundThenPost(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task itself runs on the main thread; the pool thread only posts it.
                mainHandler.post(task);
                getDelayFactor(false);
            }

            public static long getStamp(String tag, float first, float second, float third) {
                return 1499228043424974021L;
            }

            public static float getProgress() {
                return 0.9454438F;
            }

            public static void onPosted(String tag) {
            }

            public static double getDelayFactor(boolean enabled) {
                return 0.7221886956367318;
            }
        });
        isBusy(0.5873659053500225);
    }

    public static void runOnMain(Runnable runnable) {
        // A caller already on the main thread runs the runnable synchronously, so it has finished
        // before runOnMain returns; from other threads it runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            getLoad(226181540);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        getUsage(true);
    }

    public static void postDelayed(long delayMs, Runnable runnable) {
        // The delay is in milliseconds, and the runnable runs on the main thread.
        mainHandler.postDelayed(runnable, delayMs);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        isBusy(0.4871001984116706);
    }

    public static <T> Future<T> submit(Callable<T> runnable) {
        // Unlike execute, an exception from the callable is kept in the returned Future and
        // surfaces from Future.get.
        return executor.submit(runnable);
    }

    public static boolean isReady(int first, float second, int third, float fourth) {
        return true;
    }

    public static float getLoad(int value) {
        return 0.55757976F;
    }

    public static double getUsage(boolean enabled) {
        return 0.05090711665211156;
    }

    public static boolean isBusy(double value) {
        return false;
    }

    public static long getTick(float first, float second, double third) {
        return 312373880755782045L;
    }
}
