package task;

import app.checkin.ThreadUtil;

/**
 * Runs a load off the main thread and hands its result to the main thread.
 */
public class AdLauncher {

    public interface Loader<T> {
        T load();
    }

    public interface Callback<T> {
        void onLoaded(T data);
    }

    public static <T> void loadAsync(Loader<T> loader, Callback<T> callback) {
        ThreadUtil.execute(() -> {
            T data = loader.load();
            ThreadUtil.runOnMain(() -> callback.onLoaded(data));
        });
    }
}
