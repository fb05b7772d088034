package event;

/**
 * The event sink com.alipay.sdk.download.rjlrx7 keeps.
 */
public class EventSink {
}
