/*
 * Wraps one OkHttp request with a handler. enqueue starts it on the given client, and both
 * outcomes reach the handler on the main thread.
 */
package app.task;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.checkin.ThreadUtil;
import app.http.HttpRequest;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One request run in the background; its answer reaches the {@link HttpRequest} on the main thread.
 */
public class CallTask implements Callback {
    private final Request request;
    private final HttpRequest handler;

    public CallTask(Request request, HttpRequest handler) {
        this.request = request;
        this.handler = handler;
    }

    public void enqueue(OkHttpClient client) {
        client.newCall(request).enqueue(this);
    }

    @Override
    public void onFailure(@NonNull Call call, @NonNull IOException e) {
        if (handler != null) {
            ThreadUtil.runOnMain(() -> handler.onFailure(e));
        }
    }

    @Override
    public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        ResponseBody body = response.body();
        final String text;
        try {
            // The body is read here, on OkHttp's background thread, before anything is passed to
            // the main thread. A failure while reading is reported through onFailure instead of as
            // a response.
            text = body == null ? null : body.string();
        } catch (IOException e) {
            onFailure(call, e);
            return;
        }
        final int code = response.code();
        if (handler != null) {
            // Every status, including 4xx and 5xx, is delivered as a response; judging it is left
            // to the handler.
            ThreadUtil.runOnMain(() -> handler.onResponse(code, text));
        }
    }
}
