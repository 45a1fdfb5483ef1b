/*
 * Reported when a text to be painted has no content to measure, such as an empty lyric or
 * subtitle line; the message says which line.
 */
package com.velbeno.gifshow.edit.previewer.utils;

public class TextPainterContentDimensionException extends RuntimeException {
    public TextPainterContentDimensionException(String message) {
        super(message);
    }
}
