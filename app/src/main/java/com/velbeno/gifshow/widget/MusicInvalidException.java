/*
 * A music whose file can't be used (an empty download), reported to the error log.
 */
package com.velbeno.gifshow.widget;

public class MusicInvalidException extends Exception {
    public MusicInvalidException(String message) {
        super(message);
    }
}
