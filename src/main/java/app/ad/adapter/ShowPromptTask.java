package app.ad.adapter;

import com.tencent.mmkv.MMKV;

/**
 * Remembers that the user has added a widget.
 */
public class ShowPromptTask {
    private static final String KEY_SHOWN = "widget_prompt_shown";

    public static void markShown() {
        MMKV.defaultMMKV().encode(KEY_SHOWN, true);
    }
}
