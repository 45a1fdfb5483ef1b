/*
 * Stand-in for React Native's exception of a script that failed to load or run in the JavaScript
 * engine (no registry serves React Native).
 */
package com.facebook.react.devsupport;

public class JSException extends Exception {
    public JSException(String message) {
        super(message);
    }
}
