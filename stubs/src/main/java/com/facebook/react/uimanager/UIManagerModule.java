/*
 * Stand-in for React Native's UI manager module (the renderer is not rebuilt): it maps the tags of
 * the views a script draws to the views. With no renderer here no view is drawn, so each tag is
 * its own root and resolving a view fails, as it does for a tag with no view; the events that
 * views send reach no script.
 */
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.uimanager.events.EventDispatcher;

public class UIManagerModule {
    public int resolveRootTagFromReactTag(int reactTag) {
        return reactTag;
    }

    public View resolveView(int tag) {
        throw new IllegalStateException("Trying to resolve view with tag " + tag + " which doesn't exist");
    }

    public EventDispatcher getEventDispatcher() {
        return event -> {
        };
    }
}
