package com.media.core.common.event;

/** The base of the events posted on the app's event bus. */
public abstract class AppEvent {
}
