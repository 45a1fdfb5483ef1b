/*
 * Builds the preview view model for a PhotosEditFragment from the screen's editor event listeners
 * and view model, and the fragment's work, session state, listener lists and page host, with a new
 * presenter group. The
 * requested class is not consulted, so this factory serves only requests for
 * PhotosEditPreviewViewModel; any other class fails on the unchecked cast at the caller.
 */
package app.edit.preview.flow;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import app.common.presenter.BasePresenter2;
import app.editor.filter.cache.ValueHolder;
import app.editor.timeline.EditorActivityViewModel;

import app.edit.pictures.viewmodel.PhotosEditPreviewViewModel;

public class ViewModelFactory implements ViewModelProvider.Factory {

    public final PhotosEditFragment owner;

    public ViewModelFactory(PhotosEditFragment owner) {
        this.owner = owner;
    }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        EditorActivityViewModel editor = ViewModelProviders.of(this.owner.requireActivity()).get(EditorActivityViewModel.class);
        return (T) new PhotosEditPreviewViewModel(editor.getEditorEventListeners(), this.owner.workspace, this.owner.secondaryContext,
                this.owner.listenersMap, this.owner, editor, new BasePresenter2(), new ValueHolder<>(this.owner.getPageHost()));
    }
}
