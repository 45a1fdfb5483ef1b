/*
 * Posted on the event bus once a cache cleaning pass has deleted magic face files: the deleted
 * files' absolute paths.
 */
package app.magic.face.event;

import java.util.List;

public class EvdeLiaUploadTask {
    public final List<String> paths;

    public EvdeLiaUploadTask(List<String> paths) {
        this.paths = paths;
    }
}
