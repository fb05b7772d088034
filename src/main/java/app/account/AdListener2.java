/*
 * Ad callback: onResponse must be implemented; skip, click and show default to no-ops.
 */
package app.account;

public interface AdListener2 {

    void onResponse(boolean success, String message);



    default void onSkip() {
        // 可选实现
    }

    default void onAdClicked() {
        // 可选实现
    }

    default void onAdShow(String templateId) {
        // 可选实现
    }
}
