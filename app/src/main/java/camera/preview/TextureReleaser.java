/*
 * SurfaceHelper installs this as a frame's textureNotUsedRunnable; running it posts a
 * TextureReleaseTask to the helper's handler.
 */
package camera.preview;

public class TextureReleaser implements Runnable
{
    public final SurfaceHelper helper;

    @Override
    public void run() {
        SurfaceHelper.getHandler(this.helper).post(new TextureReleaseTask(this));
    }

    public TextureReleaser(SurfaceHelper helper)
    {
        this.helper = helper;
    }
}
