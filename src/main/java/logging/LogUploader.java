package logging;

/**
 * Sends a day's log to the server; answers whether it was taken, so the cleaner knows whether it
 * may delete that log.
 */
public interface LogUploader {
    boolean logCollect(String log);
}
