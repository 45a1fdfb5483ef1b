/*
 * Stand-in for the tracing SDK's host callback (which no registry serves): the app receives the
 * SDK's trace events through it.
 */
package com.kwai.infra;

public interface ITraceHost {
    void reportEvent(String category, String key, String value);
}
