/*
 * Lazy supplier of the MusicViewModel scoped to the host's preview fragment, so callers sharing
 * that fragment get the same view model instance.
 */
package app.music.editor;

import androidx.lifecycle.ViewModelProviders;

import app.cover.edit.EditPageHost;
import app.draft.music.mapping.MusicViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class MusicFragmentCallback extends Lambda<MusicViewModel> implements Function0<MusicViewModel> {
    public final MusicEditor musicEditor;

    public MusicFragmentCallback(MusicEditor musicEditor) {
        super(0);
        this.musicEditor = musicEditor;
    }

    @Override
    @NotNull
    public final MusicViewModel invoke() {
        EditPageHost editPageHost = this.musicEditor.getDelegate();
        Intrinsics.checkNotNullExpressionValue(editPageHost, "delegate");
        // The delegate is read when the value is first requested, so the host and its preview
        // fragment must already exist by then.
        return ViewModelProviders.of(editPageHost.getEditorSession()).get(MusicViewModel.class);
    }
}
