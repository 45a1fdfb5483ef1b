/*
 * Start, cancel, pause and resume calls that every uploader shares.
 */
package media.upload;

public interface UploadLifecycle {

    void onStart();

    void onCancel();

    void onPause();

    void onResume();
}
