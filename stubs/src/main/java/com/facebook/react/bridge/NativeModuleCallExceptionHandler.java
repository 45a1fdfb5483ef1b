/*
 * Stand-in for the React Native bridge's handler of exceptions thrown by native module calls (no
 * registry serves the bridge): the host hands each such exception to it. With no JavaScript engine
 * here no native module call runs.
 */
package com.facebook.react.bridge;

public interface NativeModuleCallExceptionHandler {
    void handleException(Exception e);
}
