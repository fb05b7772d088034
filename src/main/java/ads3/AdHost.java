package ads3;

/**
 * A full-screen or express ad that loads and shows once it has its listener.
 */
public interface AdHost {

    void setListener(AdListener listener);

    interface AdListener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String msg);
    }

    interface AdListener2 {
        void onAdShow();

        default void onAdClicked() {
        }

        void onDismiss();

        void onError(int code, String msg);
    }
}
