/*
 * The errors of a post work that get their own tip, such as a device with no space left.
 */
package com.velbeno.gifshow.postwork;

public final class PostWorkErrorTips {

    private PostWorkErrorTips() {
    }

    /** The work's output could not be written: no space is left on the device. */
    public static class NoSpaceLeftException extends RuntimeException {
        public NoSpaceLeftException(String message) {
            super(message);
        }
    }
}
