/*
 * Stand-in for React Native's argument factory (no registry serves React Native with this API):
 * createMap makes an empty writable map, here one kept in Java.
 */
package com.facebook.react.bridge;

import java.util.HashMap;

public final class Arguments {
    private Arguments() {
    }

    public static WritableMap createMap() {
        return new JavaMap();
    }

    private static final class JavaMap extends HashMap<String, Object> implements WritableMap {
        @Override
        public void putString(String key, String value) {
            put(key, value);
        }

        @Override
        public void putInt(String key, int value) {
            put(key, value);
        }

        @Override
        public void putDouble(String key, double value) {
            put(key, value);
        }

        @Override
        public void putBoolean(String key, boolean value) {
            put(key, value);
        }
    }
}
