/*
 * Stand-in for the clip kit's upload error (the kit's uploader is the media cloud's, not
 * rebuilt): the upload's error code.
 */
package com.kwai.video.clipkit.post;

public class ClipUploadException extends Exception {
    private final int mErrorCode;

    public ClipUploadException(int errorCode, String message) {
        super(message);
        mErrorCode = errorCode;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
