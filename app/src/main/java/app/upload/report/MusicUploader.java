/*
 * The local music upload engine (IOC -1774673729): upload queues a song with its details and
 * startUpload sends what is queued.
 */
package app.upload.report;

public interface MusicUploader {
    void upload(MusicUploadInfo info);

    void startUpload();
}
