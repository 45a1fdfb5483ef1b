/*
 * Builds the preview view model for a PhotosEditFragment from the fragment's edit context and its
 * draft, preview data, view-adjust listeners, edit state, photo list and photo listener. The
 * requested class is not consulted, so this factory serves only requests for
 * PhotosEditPreviewViewModel; any other class fails on the unchecked cast at the caller.
 */
package app.edit.preview.flow;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.edit.pictures.viewmodel.PhotosEditPreviewViewModel;

public class ViewModelFactory implements ViewModelProvider.Factory {

    public final PhotosEditFragment owner;

    public ViewModelFactory(PhotosEditFragment owner) {
        this.owner = owner;
    }

    @Override
    @NonNull
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) new PhotosEditPreviewViewModel(PhotosEditFragment.getEditContext(this.owner
        ).getDraft(), this.owner.previewData, this.owner.viewAdjustListeners, this.owner.photoEditState, this.owner, PhotosEditFragment.getEditContext(this.owner), PhotosEditFragment.getPhotoList(this.owner), PhotosEditFragment.getPhotoListener(this.owner));
    }
}
