/*
 * Singleton supplier that returns a new action stack, built with its default arguments, on every
 * call. Callers such as lazy initialisers therefore each get their own stack rather than sharing
 * one.
 */
package app.timeline.viewmodel;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.clip.v3.action.ActionStack;
import app.editor.clip.v3.action.EditAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EmptyTrackActionsProvider extends Lambda<ActionStack<EditAction<EditorSdk2.TrackAsset>>> implements Function0<ActionStack<EditAction<EditorSdk2.TrackAsset>>> {
    public static final EmptyTrackActionsProvider INSTANCE = new EmptyTrackActionsProvider();

    @Override
    @NotNull
    public final ActionStack<EditAction<EditorSdk2.TrackAsset>> invoke() {
        // A fresh instance on every invoke; nothing is cached in the singleton.
        return new ActionStack<>();
    }

    public EmptyTrackActionsProvider() {
        super(0);
    }
}
