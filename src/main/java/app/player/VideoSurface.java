/*
 * Creates one rendering view, either a TextureView or a SurfaceView depending on the type given to
 * the constructor, and forwards that view's surface creation and destruction to one optional
 * SurfaceListener. Size changes and frame updates are ignored. The listener may be set or replaced
 * after construction because each callback reads the field at call time, and a null listener
 * simply drops events.
 */
package app.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurface {
    private TextureView textureView;
    private SurfaceView surfaceView;
    private SurfaceListener listener;

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override public void onSurfaceTextureAvailable(SurfaceTexture srf, int w, int h) {
            if (listener != null) listener.onSurfaceTextureAvailable(srf, w, h);
        }
        @Override public void onSurfaceTextureSizeChanged(SurfaceTexture s, int w, int h) {}
        // Returning false tells TextureView not to release the SurfaceTexture itself, leaving its
        // release to the code that holds it.
        @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture s) {
            if (listener != null) listener.onSurfaceTextureDestroyed(s);
            return false;
        }
        @Override public void onSurfaceTextureUpdated(SurfaceTexture s) {}
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
        @Override public void surfaceCreated(SurfaceHolder holder) {
            if (listener != null) listener.surfaceCreated(holder);
        }
        @Override public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {}
        @Override public void surfaceDestroyed(SurfaceHolder holder) {
            if (listener != null) listener.surfaceDestroyed(holder);
        }
    };

    // type 1 renders into a TextureView, any other type into a SurfaceView
    public VideoSurface(Context ctx, int type) {
        if (type == 1) {
            textureView = new TextureView(ctx);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(ctx);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    public void setListener(SurfaceListener l) { this.listener = l; }

    /**
     * Returns whichever view the constructor built; exactly one of the two fields is ever
     * non-null.
     */
    public View getView() { return textureView != null ? textureView : surfaceView; }
}
