/*
 * Stand-in for React Native's script executor factory (the JavaScript engine is not rebuilt): makes
 * the executor a bridge starts with and drives the engine's sampling profiler.
 */
package com.facebook.react.bridge;

public interface JavaScriptExecutorFactory {
    JavaScriptExecutor create() throws Exception;

    void startSamplingProfiler();

    void stopSamplingProfiler(String filename);
}
