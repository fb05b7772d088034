// Stand-in for the vivo ad SDK's video loader (here under the name app.video.loader.VideoLoader), which is not served.
package app.video.loader;

public interface VideoLoader {
}
