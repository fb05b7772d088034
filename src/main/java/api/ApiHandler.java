/*
 * Declares send, which takes a launcher given a user name and path, and a Callback that gets a
 * failure reason or a ServerUserInfo with the body.
 */
package api;

import androidx.cursoradapter.widget.ServerUserInfo;

/**
 * The SDK core's requests to its server.
 */
public interface ApiHandler {

    void send(MiniProgramLauncher launcher);

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    interface Callback {
        void onFailure(String reason);

        void onResponse(ServerUserInfo error, String body);
    }
}
