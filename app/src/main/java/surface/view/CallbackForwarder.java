/*
 * Sends every surface event to SurfacePlayer.refreshSurface and ignores the holder, size and
 * format arguments, so creation, resize and format changes all make the player read the surface
 * again from its current render view.
 */
package surface.view;

import androidx.annotation.NonNull;

public class CallbackForwarder
        implements RenderView.RenderCallback {
    /**
     * The player whose surface is refreshed; it is fixed at construction.
     */
    public final SurfacePlayer player;

    public CallbackForwarder(SurfacePlayer player) {
        this.player = player;
    }

    @Override
    public void onSurfaceCreated( @NonNull RenderView.RenderHolder holder) {
        SurfacePlayer.refreshSurface(this.player);
    }

    @Override
    public void onSurfaceSizeChanged( @NonNull RenderView.RenderHolder holder,  int width,  int height) {
        SurfacePlayer.refreshSurface(this.player);
    }

    @Override
    public void onSurfaceFormatChanged( @NonNull RenderView.RenderHolder holder,  int format,  int width,  int height) {
        SurfacePlayer.refreshSurface(this.player);
    }
}
