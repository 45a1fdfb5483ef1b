/*
 * Stand-in for the editor SDK's audio retriever error (see AudioDataRetriever): the native reader's
 * message and error code.
 */
package com.kwai.video.editorsdk2;

public class AudioDataRetrieverException extends Exception {

    public final int errorCode;

    public AudioDataRetrieverException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
