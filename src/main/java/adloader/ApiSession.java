package adloader;

/**
 * Asked before a splash ad shows whether the application allows it now.
 */
public interface ApiSession {

    boolean shouldShow(String splashId);
}
