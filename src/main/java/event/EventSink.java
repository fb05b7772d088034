package event;

/**
 * Where com.alipay.sdk.download.rjlrx7 hands its events.
 */
public class EventSink {
}
