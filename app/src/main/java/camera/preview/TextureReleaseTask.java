/*
 * Runs on the helper's handler, clears the frame-busy flag, then delivers any texture frame that
 * arrived meanwhile.
 */
package camera.preview;

public class TextureReleaseTask implements Runnable {
    public final TextureReleaser releaser;

    @Override
    public void run() {
        SurfaceHelper.setFrameBusy(this.releaser.helper, false);
        SurfaceHelper.triggerTextureFrame(this.releaser.helper);
    }

    public TextureReleaseTask(TextureReleaser releaser) {
        this.releaser = releaser;
    }
}
