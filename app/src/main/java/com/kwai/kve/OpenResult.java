/*
 * The outcome of opening a media file for decoding: the error it met, if any.
 */
package com.kwai.kve;

public class OpenResult {
    public final ErrorInfo errorInfo;

    public OpenResult(ErrorInfo errorInfo) {
        this.errorInfo = errorInfo;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }
}
