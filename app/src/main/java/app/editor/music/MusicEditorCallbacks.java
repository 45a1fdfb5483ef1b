/*
 * Keeps the lyric animation in step with item changes on an editor page. Removal saves an applied
 * lyric style to the workspace draft and clears the applied flag, addition rebuilds lyric state
 * from the draft, an update reapplies the animation, and clearing releases the shared lyric view
 * model. The lyric view model is looked up from the page on every call, so no state is held here.
 */
package app.editor.music;

import app.draft.workspace.WorkspaceDraft;
import app.cover.edit.EditPageHost;
import app.lyric.animation.viewmodel.LyricAeAnimationViewModel;
import app.lyric.animation.viewmodel.LyricAnimMaterialManager;
import app.main.studio.plugins.edit.ItemActionListener;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public class MusicEditorCallbacks implements ItemActionListener {

    @Override
    public void onRemove(@NotNull EditPageHost editorDelegate) {
        Intrinsics.checkNotNullParameter(editorDelegate, "editorDelegate");
        LyricAeAnimationViewModel lyricViewModel = MusicUtils.getLyricAeViewModel(editorDelegate);
        // Nothing is saved unless a lyric is marked applied, so a remove with no lyric changes
        // nothing.
        if (!lyricViewModel.getMaterialManager().getLyricApplied()) {
            return;
        }
        // The animation is applied before saving, so the draft gets the current style id.
        lyricViewModel.applyLyricAEAnimation();
        LyricAnimMaterialManager materialManager = lyricViewModel.getMaterialManager();
        String lyricStyleId = lyricViewModel.getMaterialManager().getLyricStyleId();
        WorkspaceDraft workspaceDraft = editorDelegate.getPresenterContainer();
        Intrinsics.checkNotNullExpressionValue(workspaceDraft, "editorDelegate.workspaceDraft");
        materialManager.saveLyric(lyricStyleId, workspaceDraft, false, true);
        // The flag is cleared after saving, so a second remove returns early without saving again.
        lyricViewModel.getMaterialManager().setLyricApplied(false);
    }

    @Override
    public void onAdd(@NotNull EditPageHost editorDelegate) {
        Intrinsics.checkNotNullParameter(editorDelegate, "editorDelegate");
        LyricAeAnimationViewModel lyricViewModel = MusicUtils.getLyricAeViewModel(editorDelegate);
        WorkspaceDraft workspaceDraft = editorDelegate.getPresenterContainer();
        Intrinsics.checkNotNullExpressionValue(workspaceDraft, "editorDelegate.workspaceDraft");
        // State is rebuilt from the added page's draft, not carried over from an earlier page.
        lyricViewModel.regenerateAEAnimationFromDraft(workspaceDraft);
    }

    @Override
    public void onUpdate(@NotNull EditPageHost editorDelegate) {
        Intrinsics.checkNotNullParameter(editorDelegate, "editorDelegate");
        MusicUtils.getLyricAeViewModel(editorDelegate).applyLyricAEAnimation();
    }

    @Override
    public void onClear() {
        MusicUtils.releaseLyricViewModel();
    }

    @Override
    public boolean isEnabled() {
        // Always enabled, so every item action reaches these handlers.
        return true;
    }
}
