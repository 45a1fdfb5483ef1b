/*
 * Stand-in for React Native's script executor (the JavaScript engine is not rebuilt): the engine
 * that a bridge runs its scripts in, known by its name and closed with its bridge.
 */
package com.facebook.react.bridge;

public abstract class JavaScriptExecutor {
    public abstract String getName();

    public void close() {
    }
}
