/*
 * Stand-in for the React Native bridge's catalyst instance (the JavaScript engine is not rebuilt):
 * the queues that a running script's calls go through, and the native modules it runs.
 */
package com.facebook.react.bridge;

import com.facebook.react.bridge.queue.ReactQueueConfiguration;

public interface CatalystInstance {
    ReactQueueConfiguration getReactQueueConfiguration();

    <T> T getNativeModule(Class<T> moduleInterface);
}
