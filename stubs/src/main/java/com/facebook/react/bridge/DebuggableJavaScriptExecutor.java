/*
 * Stand-in for React Native's debuggable executor contract (the JavaScript engine is not
 * rebuilt): where an engine writes its trace and whether its profiler samples.
 */
package com.facebook.react.bridge;

public interface DebuggableJavaScriptExecutor {
    String getTraceFilePath();

    boolean getIsSampling();
}
