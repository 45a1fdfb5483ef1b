/*
 * Stand-in for React Native's bridge value types (no registry serves React Native with this API):
 * the kind of one value in a map or array handed between the scripts and the app.
 */
package com.facebook.react.bridge;

public enum ReadableType {
    Null,
    Boolean,
    Number,
    String,
    Map,
    Array
}
