/*
 * Posted on the post event bus when the state of the work being shot changes: meta is the work's
 * publish metadata as it stands now.
 */
package app.camera.flow.state;

import app.post.upload.task.model.DalteNia2;

public class CameraStateEvent {
    public final DalteNia2 meta;
    /** The work's publish metadata when the share page posts the event; null otherwise. */
    @androidx.annotation.Nullable
    public final app.model.post.PhotoMeta photoMeta;

    public CameraStateEvent(DalteNia2 meta) {
        this.meta = meta;
        this.photoMeta = null;
    }

    public CameraStateEvent(app.model.post.PhotoMeta photoMeta) {
        this.meta = new DalteNia2();
        this.photoMeta = photoMeta;
    }
}
