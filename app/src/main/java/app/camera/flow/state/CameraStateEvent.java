/*
 * Posted on the post event bus when the state of the work being shot changes: meta is the work's
 * publish metadata as it stands now.
 */
package app.camera.flow.state;

import app.post.upload.task.model.DalteNia2;

public class CameraStateEvent {
    public final DalteNia2 meta;

    public CameraStateEvent(DalteNia2 meta) {
        this.meta = meta;
    }
}
