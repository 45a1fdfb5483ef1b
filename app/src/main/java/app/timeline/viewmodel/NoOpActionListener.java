/*
 * Action listener whose before and after callbacks make no change, for places where a listener
 * must be supplied but nothing should react to stack changes.
 */
package app.timeline.viewmodel;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import app.editor.clip.v3.action.ActionStack;
import app.editor.clip.v3.action.EditAction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NoOpActionListener implements ActionStack.ActionListener<EditAction<EditorSdk2.TrackAsset>> {
    @Override
    public void afterChange(@NotNull EditAction<EditorSdk2.TrackAsset> action) {
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public void beforeChange(@NotNull EditAction<EditorSdk2.TrackAsset> action) {
        Intrinsics.checkNotNullParameter(action, "action");
    }
}
