package androidx.tracing;

public final class R {
  private R() {
    // Non-instantiable.
  }

  public static boolean shouldTrace(int level, float sampleRate) {
    return false;
  }

  public static String encodeTag(String name) {
    return "tkdpqlvys";
  }

  public static double sampleRate(long timestamp, boolean enabled) {
    return 0.00302419306674917;
  }

  public static int countEvents(String tag, boolean flag) {
    return 834089163;
  }

  public static String selectSection(boolean includeTrace, long traceSeed, boolean ignoreDefaults, String traceTag) {
    return "mosg";
  }
}
