/*
 * View model factory that builds only ClipViewModel. It wires the model with a clip repository
 * created from the editor host and workspace draft, plus a new tips repository. Asking it for any
 * other class throws IllegalArgumentException.
 */
package app.timeline.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cover.edit.EditorHost;

import app.draft.workspace.WorkspaceDraft;

import app.timeline.clip.repo.ClipRepositoryFactory;
import app.timeline.clip.tips.ClipTipsRepository;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ClipViewModelFactory implements ViewModelProvider.Factory {
    public final EditorHost editContract;
    public final WorkspaceDraft workspaceDraft;

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // The check compares the requested class for exact equality, so even a subclass of
        // ClipViewModel is rejected.
        if (!Intrinsics.areEqual(modelClass, ClipViewModel.class)) {
            throw new IllegalArgumentException("Donot Use ClipVMFactory to create non-clipvm");
        } else {
            // Each create call builds new repositories. The view model provider's per-owner
            // caching is what keeps one ClipViewModel per scope.
            return (T) new ClipViewModel(ClipRepositoryFactory.INSTANCE.create(this.editContract, this.workspaceDraft), new ClipTipsRepository());
        }
    }

    public ClipViewModelFactory(@NotNull EditorHost mEditContract, @NotNull WorkspaceDraft mWorkspaceDraft) {
        Intrinsics.checkNotNullParameter(mEditContract, "mEditContract");
        Intrinsics.checkNotNullParameter(mWorkspaceDraft, "mWorkspaceDraft");
        this.editContract = mEditContract;
        this.workspaceDraft = mWorkspaceDraft;
    }
}
