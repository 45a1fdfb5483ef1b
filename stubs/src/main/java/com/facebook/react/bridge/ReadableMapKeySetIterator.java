/*
 * Stand-in for React Native's iterator over a bridge map's keys (no registry serves React Native
 * with this API).
 */
package com.facebook.react.bridge;

public interface ReadableMapKeySetIterator {
    boolean hasNextKey();

    String nextKey();
}
