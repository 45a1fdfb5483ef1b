/*
 * Stand-in for React Native's back button handler interface (React Native is not rebuilt): what a
 * host activity does when the JavaScript side lets the back press through.
 */
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {
    void invokeDefaultOnBackPressed();
}
