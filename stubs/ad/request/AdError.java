// Stand-in for the vivo ad SDK's ad error (here under the name ad.request.AdError), which is not served (the
// stand-in's loads do not fail).
package ad.request;

public class AdError {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
