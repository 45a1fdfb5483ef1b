/*
 * A failed Mp4 remux job, with the remuxer's return code (-28: no space left on the device).
 */
package com.kwai.video.editorsdk2;

public class Mp4RemuxerException extends Exception {
    public final int retcode;

    public Mp4RemuxerException(int retcode, String message) {
        super(message);
        this.retcode = retcode;
    }
}
