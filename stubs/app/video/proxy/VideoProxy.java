// Stand-in for the vivo ad SDK's video proxy (here under the name app.video.proxy.VideoProxy), which is not served.
package app.video.proxy;

public interface VideoProxy {
}
