/*
 * Stand-in for the React Native bridge's native module type (no registry serves the bridge): a
 * Java module that a script instance can call.
 */
package com.facebook.react.bridge;

public interface NativeModule {
}
