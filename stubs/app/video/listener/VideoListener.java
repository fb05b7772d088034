// Stand-in for the vivo ad SDK's video listener (here under the name app.video.listener.VideoListener), which is not served.
package app.video.listener;

public interface VideoListener {
}
