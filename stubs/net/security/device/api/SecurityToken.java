// Stand-in for the device security SDK's token type (net.security.device.api), which can't be had:
// the app's network API only names it as a parameter type.
package net.security.device.api;

public class SecurityToken {
}
