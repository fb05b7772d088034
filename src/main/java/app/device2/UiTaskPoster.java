package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts work to the main thread, or runs it in the background and hands its result to the main thread.
 */
public class UiTaskPoster {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public interface Task<T> {
        T run();
    }

    public interface Result<T> {
        void onResult(T value);
    }

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    public static <T> void post(Task<T> task, Result<T> result) {
        postWithResult(task, result);
    }

    public static <T> void postWithResult(Task<T> task, Result<T> result) {
        WORKER.execute(() -> {
            T value = task.run();
            MAIN.post(() -> result.onResult(value));
        });
    }
}
