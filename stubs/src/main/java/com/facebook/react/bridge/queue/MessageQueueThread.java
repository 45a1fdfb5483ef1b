/*
 * Stand-in for the React Native bridge's queue thread (the JavaScript engine is not rebuilt): runs
 * a task on its queue.
 */
package com.facebook.react.bridge.queue;

public interface MessageQueueThread {
    void runOnQueue(Runnable runnable);
}
