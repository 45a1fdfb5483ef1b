/*
 * Stand-in for the web view kernel's ValueCallback (an outside SDK no registry serves):
 * the callback through which the kernel hands back an asynchronous result.
 */
package com.kuaishou.webkit;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
