/*
 * Stand-in for the React Native bridge's catalyst instance (the JavaScript engine is not rebuilt):
 * the queues that a running script's calls go through.
 */
package com.facebook.react.bridge;

import com.facebook.react.bridge.queue.ReactQueueConfiguration;

public interface CatalystInstance {
    ReactQueueConfiguration getReactQueueConfiguration();
}
