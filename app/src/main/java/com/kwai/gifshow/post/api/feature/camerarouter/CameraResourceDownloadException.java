/*
 * Checked exception that wraps an underlying cause and tags it with an int type code,
 * MAGIC_EXCEPTION or MUSIC_EXCEPTION, which callers read back through getExceptionType.
 */
package com.kwai.gifshow.post.api.feature.camerarouter;

public class CameraResourceDownloadException extends Exception {
    public static final int MAGIC_EXCEPTION = 1;
    public static final int MUSIC_EXCEPTION = 2;

    public final int mExceptionType;

    public int getExceptionType() {
        return this.mExceptionType;
    }

    public CameraResourceDownloadException(int exceptionType, Throwable cause) {
        super(cause);
        this.mExceptionType = exceptionType;
    }
}
