// Stand-in for the vivo ad SDK's video cache listener (here under the name app.proxycache.CacheListener), which
// is not served.
package app.proxycache;

public interface CacheListener {
}
