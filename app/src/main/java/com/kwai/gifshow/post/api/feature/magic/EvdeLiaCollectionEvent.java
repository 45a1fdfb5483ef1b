/*
 * Immutable event value holding a SimpleEvdeLia, an event type code and a source code, all set
 * once in the constructor and exposed as public final fields.
 */
package com.kwai.gifshow.post.api.feature.magic;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.SimpleEvdeLia;

public class EvdeLiaCollectionEvent {

    public @interface EventSource {
        public static final int SOURCE_MAGIC_PANEL = 1;
        public static final int SOURCE_TAG = 0;
    }
    public static final int TYPE_ADD = 1;
    public static final int TYPE_REMOVE = 2;
    @EventSource
    public final int source;
    public final SimpleEvdeLia evdeLia;
    /**
     * Holds whatever int the constructor received; nothing limits it to TYPE_ADD or TYPE_REMOVE.
     */
    public final int eventType;

    public EvdeLiaCollectionEvent(@NonNull SimpleEvdeLia simpleEvdeLia, int eventType, @EventSource int source) {
        this.evdeLia = simpleEvdeLia;
        this.eventType = eventType;
        this.source = source;
    }
}
