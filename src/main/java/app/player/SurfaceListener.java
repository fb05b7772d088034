/*
 * Callbacks that VideoSurface forwards when the surface of its TextureView or SurfaceView is
 * created or destroyed.
 */
package app.player;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceListener {
    void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);
    void onSurfaceTextureDestroyed(SurfaceTexture surface);
    void surfaceCreated(SurfaceHolder holder);
    void surfaceDestroyed(SurfaceHolder holder);
}
