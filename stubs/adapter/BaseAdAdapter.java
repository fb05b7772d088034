// Stand-in for the phone maker's ad SDK error (the SDK can't be had): a code and a message.
package adapter;

public class BaseAdAdapter {
    private final int code;
    private final String message;

    public BaseAdAdapter(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
