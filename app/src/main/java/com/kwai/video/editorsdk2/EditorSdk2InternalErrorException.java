/*
 * An error inside the editor SDK: a failed native call, a bad index or a project that can't be
 * read.
 */
package com.kwai.video.editorsdk2;

public class EditorSdk2InternalErrorException extends Exception {

    public EditorSdk2InternalErrorException(String message) {
        super(message);
    }

    public EditorSdk2InternalErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
