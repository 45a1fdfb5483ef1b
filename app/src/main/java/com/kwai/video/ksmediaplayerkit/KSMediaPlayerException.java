/*
 * Thrown by KSMediaPlayerBuilder.build when the player can't be made; it wraps the cause.
 */
package com.kwai.video.ksmediaplayerkit;

public class KSMediaPlayerException extends Exception {
    public KSMediaPlayerException(Throwable cause) {
        super(cause);
    }
}
