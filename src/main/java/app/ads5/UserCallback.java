package app.ads5;

import androidx.cursoradapter.widget.duxsleuydi4;

/**
 * Answer of a user query or binding: the user and the server's text, or why it failed.
 */
public interface UserCallback {
    void onSuccess(duxsleuydi4 user, String result);

    void onFailure(String error);
}
