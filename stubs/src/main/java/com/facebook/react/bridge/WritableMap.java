/*
 * Stand-in for React Native's writable map (no registry serves React Native with this API): the
 * named values an event or a call hands to a script, readable as a script reads them.
 */
package com.facebook.react.bridge;

public interface WritableMap extends ReadableMap {
    void putString(String key, String value);

    void putInt(String key, int value);

    void putDouble(String key, double value);

    void putBoolean(String key, boolean value);
}
