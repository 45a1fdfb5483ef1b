/*
 * Where a download stands, as a download observer reports it.
 */
package app.kit.post.core.base.download;

public enum EvdeLiaDownloadStatus {
    DOWNLOADING
}
