/*
 * Stand-in for the editor SDK's clip kit error that an MV template's file is missing; the SDK is
 * served by no registry.
 */
package com.kwai.video.clipkit.mv;

public class EditorSdk2MvFileMissException extends Exception {
    public EditorSdk2MvFileMissException(String message) {
        super(message);
    }
}
