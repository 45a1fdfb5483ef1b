/*
 * Downloads files for the script engine: a download answers its task id, which pauses or cancels
 * it.
 */
package app.jsengine.download;

public interface KrnDownloader {
    int download(KrnDownloadConfig downloadConfig, KrnDownloadCallback downloadCallback);

    void pause(int downLoadTaskId);

    void cancel(int downLoadTaskId);
}
