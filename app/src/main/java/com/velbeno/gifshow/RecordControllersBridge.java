/*
 * The record page's controllers as other record components reach them: a controller by its type,
 * and listeners of the page's named events ("enterMusicMode", "exitMusicMode"). No first-commit
 * file registers a controller or sends these events, so getController answers null and the
 * listeners stay unheard.
 */
package com.velbeno.gifshow;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.main.record.HostOptions;

public final class RecordControllersBridge {
    private static final RecordControllersBridge INSTANCE = new RecordControllersBridge();

    private final Map<Class<?>, Object> controllers = new ConcurrentHashMap<>();
    private final Map<String, List<HostOptions>> eventListeners = new ConcurrentHashMap<>();

    public static RecordControllersBridge getInstance() {
        return INSTANCE;
    }

    @Nullable
    public <T> T getController(Class<T> type) {
        return type.cast(controllers.get(type));
    }

    public void registerEventListener(String event, HostOptions listener) {
        eventListeners.computeIfAbsent(event, key -> new CopyOnWriteArrayList<>()).add(listener);
    }
}
