/*
 * Lazily invoked builder of the music editor's options from the host page. It sets the activity,
 * the delegate, a guard created from the workspace draft, the local music tab where the work's
 * music is not locked, and the editor's play guard. A re-edited
 * workspace turns off editing, preview and the timeline together.
 */
package app.music.editor;

import app.cover.edit.EditPageHost;
import app.editor.timeline.EditUtils;

import com.kuaishou.edit.draft.Workspace;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class EditorOptionsFactory extends Lambda<EditorOptions> implements Function0<EditorOptions> {
    public final MusicEditor musicEditor;

    @Override
    @NotNull
    public final EditorOptions invoke() {
        EditPageHost editPageHost = musicEditor.getDelegate();
        Intrinsics.checkNotNullExpressionValue(editPageHost, "delegate");
        // Read once before building so the three flags always agree. For example, a REEDIT source
        // gives setEditable(false), setPreviewEnabled(false) and setTimelineEnabled(false).
        boolean isReedit = editPageHost.getPresenterContainer().getSource() == Workspace.Source.REEDIT;
        EditorOptions.EditorOptionsBuilder editorOptionsBuilder = new EditorOptions.EditorOptionsBuilder().setActivity(MusicEditor.getActivityOf(musicEditor));
        editPageHost = musicEditor.getDelegate();
        Intrinsics.checkNotNullExpressionValue(editPageHost, "delegate");
        editorOptionsBuilder = editorOptionsBuilder.setDelegate(editPageHost);
        editPageHost = musicEditor.getDelegate();
        Intrinsics.checkNotNullExpressionValue(editPageHost, "delegate");
        return editorOptionsBuilder.setGuard(EditUtils.createGuard(editPageHost.getPresenterContainer())).setEditable(!isReedit).setPreviewEnabled(!isReedit).setTimelineEnabled(!isReedit)
                .setLocalMusicEnabled(EditUtils.isLocalMusicEnabled(editPageHost.getPresenterContainer())).setPlayGuard(MusicEditor.getPlayGuardOf(musicEditor)).build();
    }

    public EditorOptionsFactory(MusicEditor musicEditor) {
        super(0);
        this.musicEditor = musicEditor;
    }
}
