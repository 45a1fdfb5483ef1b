/*
 * Stand-in for React Native's readable array (no registry serves React Native with this API): the
 * values a script hands to the app, each read by its index and type.
 */
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    ReadableType getType(int index);

    boolean getBoolean(int index);

    double getDouble(int index);

    String getString(int index);

    ReadableMap getMap(int index);

    ReadableArray getArray(int index);
}
