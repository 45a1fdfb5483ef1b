/*
 * When a request is sent, so that a degraded network can hold back the ones that can wait.
 */
package com.kuaishou.gifshow.network.degrade;

public enum RequestTiming {
    DEFAULT,
    COLD_START
}
