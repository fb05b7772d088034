package auth;

/**
 * Sign-in settings the SDK core keeps for the application (funoeafelc4.setAuthConfig).
 */
public class AuthConfig {
}
