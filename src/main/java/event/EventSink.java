package event;

/**
 * The event sink com.alipay.sdk.download.EventSinkHolder keeps.
 */
public class EventSink {
}
