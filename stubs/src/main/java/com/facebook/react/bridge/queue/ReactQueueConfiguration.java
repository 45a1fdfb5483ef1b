/*
 * Stand-in for the React Native bridge's queue configuration (the JavaScript engine is not
 * rebuilt): the script's queue and the native modules' queue.
 */
package com.facebook.react.bridge.queue;

public interface ReactQueueConfiguration {
    MessageQueueThread getJSQueueThread();

    MessageQueueThread getNativeModulesQueueThread();
}
