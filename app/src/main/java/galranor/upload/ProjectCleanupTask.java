/*
 * Runnable that starts the clip upload of the given EditorProjectUploader when it is executed.
 */
package galranor.upload;

public final class ProjectCleanupTask implements Runnable {

    public final EditorProjectUploader uploader;

    @Override
    public final void run() {
        uploader.startClipUpload();
    }

    public ProjectCleanupTask(EditorProjectUploader uploader) {
        this.uploader = uploader;
    }
}
