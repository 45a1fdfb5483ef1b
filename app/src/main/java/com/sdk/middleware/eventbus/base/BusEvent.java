/*
 * The base of the events that the SDK posts on the event bus (push token, responses, library
 * loads).
 */
package com.sdk.middleware.eventbus.base;

public abstract class BusEvent {
}
