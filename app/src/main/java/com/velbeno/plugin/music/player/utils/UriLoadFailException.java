/*
 * The music's playable address could not be found; the cause says why.
 */
package com.velbeno.plugin.music.player.utils;

public class UriLoadFailException extends Exception {
    public UriLoadFailException(Throwable cause) {
        super(cause);
    }
}
