/*
 * The error state of a decoder call or a decoded frame: a code and a description; OK means no
 * error.
 */
package com.kwai.kve;

public class ErrorInfo {

    public enum ErrorCode {
        OK,
        ILLEGAL_ARGUMENT,
        DECODER_MEM_ERROR,
        FRAME_FAIL,
        EOF
    }

    public final ErrorCode code;
    public final String desc;

    public ErrorInfo(ErrorCode code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public boolean isOK() {
        return code == ErrorCode.OK;
    }
}
