/*
 * The run-pictures entry of the record page's debug tools: a click feeds the pictures of
 * <root>/Acme_runPictures/srcPictures to the camera through an ImageFrameHandler, each rendered
 * frame saved into <root>/Acme_runPictures/destPictures, with a toast when the run is done
 * (DestPicturesDoneAction); a click while a run goes on stops it.
 */
package app.pictures;

import java.io.File;

import app.pictures.frame.ImageFrameHandler;
import app.pictures.frame.ResultImageProcessor;

public class AnimationCallback {
    public static final String ROOT_DIR = "Acme_runPictures";

    public final File runDir;
    public final ResultImageProcessor processor;
    public final ImageFrameHandler handler;

    public AnimationCallback(File root, ResultImageProcessor processor, ImageFrameHandler.UpdateCallback updateCallback) {
        this.runDir = new File(root, ROOT_DIR);
        this.processor = processor;
        this.handler = new ImageFrameHandler(new File(runDir, "destPictures").getAbsolutePath(), updateCallback);
    }

    public static void handleClick(AnimationCallback callback) {
        callback.handleClick();
    }

    public void handleClick() {
        if (!handler.start(new File(runDir, "srcPictures"), processor, DestPicturesDoneAction.INSTANCE)) {
            handler.stop();
        }
    }
}
