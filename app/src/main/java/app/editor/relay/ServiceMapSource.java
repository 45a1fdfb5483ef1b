/*
 * Connects a reactive emitter to the editor state listener list that is looked up from a shared
 * service map, so that listener callbacks can drive that emitter.
 */
package app.editor.relay;

import edit.backpress.EditorStateListener;

import app.common.listener.ListenerList;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ServiceMapSource implements io.reactivex.CompletableOnSubscribe {
    public final Map services;

    public ServiceMapSource(Map map) {
        this.services = map;
    }

    // Hands the emitter to the editor state listeners registered in the service map.
    @Override
    public final void subscribe(@NotNull io.reactivex.CompletableEmitter emitter) {
        ListenerList.get(this.services, EditorStateListener.class).add(new LyricHelper(this, emitter));
        // The same list lookup is repeated here, after the helper is added, to attach the
        // singleton EditorStateErrorConsumer, which hands each listener the editor's default state.
        ListenerList.get(this.services, EditorStateListener.class).dispatch(EditorStateErrorConsumer.INSTANCE);
    }
}
