package ads3;

/**
 * A telemetry server's answer: the address asked and the body it gave.
 */
public class ApiResponse {
    public final String url;
    public final String body;

    public ApiResponse(String url, String body) {
        this.url = url;
        this.body = body;
    }

    @Override
    public String toString() {
        return url + " " + body;
    }
}
