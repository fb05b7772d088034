/*
 * Runs OldLogCleaner.runCleanup for one cleaner and records any Exception through CrashLogger
 * instead of letting it escape the thread.
 */
package ad.waterfall;

public final class SafeTask implements Runnable {

  public final OldLogCleaner owner;

  public SafeTask(OldLogCleaner owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    try {
      OldLogCleaner.runCleanup(this.owner);
    } catch (Exception e) {
      CrashLogger.logException(e);
    }
  }
}
