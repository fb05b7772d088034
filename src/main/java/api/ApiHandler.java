package api;

import androidx.cursoradapter.widget.duxsleuydi4;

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

        void onResponse(duxsleuydi4 error, String body);
    }
}
