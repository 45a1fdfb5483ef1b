/*
 * A long JPEG build that failed, with the builder's error code.
 */
package com.kwai.video.editorsdk2;

public class JpegBuilderException extends Exception {
    public final int errorCode;

    public JpegBuilderException(int errorCode) {
        super("JpegBuilder failed: " + errorCode);
        this.errorCode = errorCode;
    }
}
