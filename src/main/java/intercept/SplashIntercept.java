package intercept;

/**
 * What an app may set on its SplashConfig to step into the splash; the code names no member of it.
 */
public interface SplashIntercept {
}
