/*
 * One file of an upload, known by the id that the upload gives it.
 */
package app.core.feature.upload;

public class UploadItem {
    public String mFileId;

    public String getFileId() {
        return mFileId;
    }
}
