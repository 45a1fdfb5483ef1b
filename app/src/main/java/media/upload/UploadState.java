/*
 * Named states an upload can be in; nothing here enforces the order of transitions.
 */
package media.upload;

public enum UploadState {

    INIT,
    UPLOADING,
    PAUSE,
    FAILED,
    SUCCESS
}
