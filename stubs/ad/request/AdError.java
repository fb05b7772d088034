// Stand-in for the vivo ad SDK's ad error (here under the name ad.request.AdError), which is not served:
// the code and message of a failed ad load.
package ad.request;

public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
