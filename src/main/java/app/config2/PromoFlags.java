/*
 * Two process-wide mutable flags shared through static fields, both starting false.
 */
package app.config2;

public class PromoFlags {
    public static boolean isLoaded = false;
    public static boolean isShowing = false;
}
