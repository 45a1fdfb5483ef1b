/*
 * The errors of a post work that get their own tip, such as a device with no space left.
 */
package com.velbeno.gifshow.postwork;

public final class PostWorkErrorTips {

    private PostWorkErrorTips() {
    }

    /**
     * The tip string of a post work's error code; 0 when the code has none (no code of this
     * build has a tip of its own: its one tipped error, no space left, is an exception).
     */
    public static int getTipResId(int errorCode) {
        return 0;
    }

    /** The work's output could not be written: no space is left on the device. */
    public static class NoSpaceLeftException extends RuntimeException {
        public NoSpaceLeftException(String message) {
            super(message);
        }
    }
}
