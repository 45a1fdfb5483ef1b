/*
 * Runnable that starts a common upload of the uploader's media file, reading the file path when it
 * runs rather than when it is created.
 */
package galranor.upload;

public final class FilePathTask implements Runnable {

    public final GalraNorUploader uploader;

    @Override
    public final void run() {
        GalraNorUploader uploader = this.uploader;
        uploader.commonUploadMedia(uploader.getMediaData().getFilePath());
    }

    public FilePathTask(GalraNorUploader uploader) {
        this.uploader = uploader;
    }
}
