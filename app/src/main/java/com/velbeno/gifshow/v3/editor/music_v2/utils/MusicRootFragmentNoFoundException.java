/*
 * Thrown when a fragment that asks for the music panel's root is not nested in it.
 */
package com.velbeno.gifshow.v3.editor.music_v2.utils;

public class MusicRootFragmentNoFoundException extends RuntimeException {
    public MusicRootFragmentNoFoundException(String message) {
        super(message);
    }
}
