/*
 * A fault of the app's player layer, reported as a caught exception.
 */
package com.kwai.framework.player.core;

public class PlayerException extends Exception {
    public PlayerException(String message) {
        super(message);
    }
}
