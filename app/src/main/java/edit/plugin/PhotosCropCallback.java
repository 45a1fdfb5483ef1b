/*
 * Listens to a crop job for a multi-photo project and relays it to an optional FrameListener. On
 * start it forwards the request duration. On end it attaches the project to the current post
 * session, creating one first if none is active. It then counts the atlas and long-picture groups
 * and builds a FrameConfig from those counts. The session update always happens, even when the
 * listener is null.
 */
package edit.plugin;

import com.velbeno.gifshow.model.MultiplePhotosProject;

import frame.config.FrameConfig;
import frame.config.FrameListener;
import app.res.strings4.Logger2;
import app.post.route.CropManager;
import app.post.route.PosterListener;
import app.effect.bus.post.PostSession;

public class PhotosCropCallback implements PosterListener {
    public final EditPluginImpl plugin;
    public final MultiplePhotosProject project;
    /**
     * May be null, because cropPhotos passes its nullable listener straight through, so each use
     * is guarded.
     */
    public final FrameListener callback;

    public PhotosCropCallback(EditPluginImpl plugin, MultiplePhotosProject project, FrameListener callback) {
        this.plugin = plugin;
        this.project = project;
        this.callback = callback;
    }

    @Override
    public void onPosterStart(CropManager.CropRequest request) {
        if (callback != null) {
            callback.onTimeChanged(request.getDurationMillis());
        }
    }

    @Override
    public void onPosterEnd(CropManager.CropRequest request) {
        // Makes sure a current session exists before getCurrent() is dereferenced on the next
        // line.
        if (!PostSession.isCurrentActive()) {
            new PostSession().makeCurrent();
        }
        // Attaches the project before the counts are read, even when no listener will receive
        // them.
        PostSession.getCurrent().getEditor().setPhotosProject(project);
        // counts are -1 when the group or its picture list is missing
        MultiplePhotosProject.PictureGroup atlasGroup = project.getPictureGroup(MultiplePhotosProject.Type.ATLAS);
        int atlasCount = atlasGroup != null && atlasGroup.mPictures != null ? atlasGroup.mPictures.size() : -1;
        Logger2.get().info(EditPluginImpl.TAG, "atlasCount = " + atlasCount);
        MultiplePhotosProject.PictureGroup longPicGroup = project.getPictureGroup(MultiplePhotosProject.Type.LONGPICTURE);
        int longPicCount = longPicGroup != null && longPicGroup.mPictures != null ? longPicGroup.mPictures.size() : -1;
        Logger2.get().info(EditPluginImpl.TAG, "longPicCount = " + longPicCount);

        final FrameConfig.Builder configBuilder = new FrameConfig.Builder();
        // The atlas count goes into width and the long-picture count into height. For example, an
        // atlas group of 3 pictures and no long-picture group gives width 3 and height -1.
        configBuilder.setDurationMillis(request.getDurationMillis()).setWidth(atlasCount).setHeight(longPicCount);
        if (callback != null) {
            callback.onConfigured(configBuilder.build());
        }
    }
}
