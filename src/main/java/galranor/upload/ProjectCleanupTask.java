/*
 * Runnable that calls cleanupProject on the given EditorProjectUploader when it is executed.
 */
package galranor.upload;

public final class ProjectCleanupTask implements Runnable {

    public final EditorProjectUploader uploader;

    @Override
    public final void run() {
        EditorProjectUploader.cleanupProject(uploader);
    }

    public ProjectCleanupTask(EditorProjectUploader uploader) {
        this.uploader = uploader;
    }
}
