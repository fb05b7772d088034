package app.checkin;

/**
 * The service an AppConfig holds (setService/getService); no member of it is called.
 */
public interface ToggleListener {
}
