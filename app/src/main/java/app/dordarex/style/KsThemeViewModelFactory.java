/*
 * ViewModelProvider factory that connects KsThemeViewModel to the fragment's editor host and to a
 * KsThemeRepo built on the page host's workspace draft. The requested class is not otherwise used,
 * so a KsThemeViewModel is returned whatever type is asked for.
 */
package app.dordarex.style;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.cover.edit.EditPageHost;
import app.cover.edit.EditorHost;
import app.draft.workspace.WorkspaceDraft;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class KsThemeViewModelFactory implements ViewModelProvider.Factory {
    public final KsThemeFragment fragment;

    public KsThemeViewModelFactory(KsThemeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        EditorHost host = KsThemeFragment.getEditorHost(fragment);
        EditPageHost editorDelegate = KsThemeFragment.getEditorHost(fragment).getPageHost();
        Intrinsics.checkNotNullExpressionValue(editorDelegate, "mEditorHelperContract.editorDelegate");
        WorkspaceDraft draft = editorDelegate.getPresenterContainer();
        Intrinsics.checkNotNullExpressionValue(draft, "mEditorHelperContract.ed\u2026orDelegate.workspaceDraft");
        // Each create call builds a new repository, so two view models never share one.
        KsThemeRepo repo = new KsThemeRepo(draft);
        return (T) new KsThemeViewModel(host, repo);
    }
}
