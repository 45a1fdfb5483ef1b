/*
 * A photo download that failed because the device has no space left for it.
 */
package com.velbeno.gifshow.photo.download.task.exception;

public class NoSpaceException extends Exception {
    public NoSpaceException() {
        super("no space left for the download");
    }
}
