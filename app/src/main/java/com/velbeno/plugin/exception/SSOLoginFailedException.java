/*
 * A single sign-on that failed, with the platform's message; a sign-on screen hands it back in its
 * result's "exception" extra.
 */
package com.velbeno.plugin.exception;

public class SSOLoginFailedException extends Exception {
    public SSOLoginFailedException(String message) {
        super(message);
    }
}
