/*
 * Stand-in for the clip kit's export error (the kit renders through the editor SDK's native
 * engine, a renderer matter): the export's error code and message.
 */
package com.kwai.video.clipkit;

public class ClipExportException extends Exception {
    public final int errorCode;

    public ClipExportException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
