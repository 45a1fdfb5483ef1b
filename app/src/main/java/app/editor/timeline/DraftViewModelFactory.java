/*
 * Factory that ignores the requested class and always builds a new EditorPreviewViewModel backed
 * by a fresh EditorPreviewRepo.
 */
package app.editor.timeline;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.edit.preview.flow.EditorPreviewRepo;
import app.edit.preview.flow.EditorPreviewViewModel;

/**
 * 创建 {@link EditorPreviewViewModel}。
 */
public final class DraftViewModelFactory implements ViewModelProvider.Factory {
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Unchecked cast: requesting any other ViewModel type fails with ClassCastException at the
        // caller.
        return (T) new EditorPreviewViewModel(new EditorPreviewRepo());
    }
}
