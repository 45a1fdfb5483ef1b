/*
 * ViewModelProvider factory that builds only EditPicturesViewModel. It wraps the draft and the two
 * picture size lists in a new PictureEditRepo, then passes that repo along with the tab-shown
 * subject and session state. Any other requested class throws IllegalArgumentException. Each
 * create call makes a new repo and model, while the lists and subject are shared references from
 * the constructor.
 */
package app.edit.pictures.viewmodel;

import android.util.Pair;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.editor.timeline.EditTabType;
import app.cover.edit.EditSessionState;
import app.editor.filter.picture.PictureEditRepo;
import app.draft.workspace.WorkspaceDraft;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class PreviewViewModelFactory implements ViewModelProvider.Factory {
    public final WorkspaceDraft workspaceDraft;
    public final ArrayList<Size> longPictureSizeList;
    public final ArrayList<Size> atlasPictureSizeList;
    public final io.reactivex.subjects.BehaviorSubject<Pair<EditTabType, Integer>> tabShownSubject;
    public final EditSessionState editorContext;

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        if (Intrinsics.areEqual(modelClass, EditPicturesViewModel.class)) {
            // The unchecked cast to T relies on this branch matching only EditPicturesViewModel.
            return (T) (new EditPicturesViewModel(new PictureEditRepo(this.workspaceDraft, this.longPictureSizeList, this.atlasPictureSizeList), this.tabShownSubject, this.editorContext));
        } else {
            throw new IllegalArgumentException("Donot Use PhotosEditorPreviewViewModelFactory to create");
        }
    }

    public PreviewViewModelFactory(@NotNull WorkspaceDraft workspaceDraft, @NotNull ArrayList<Size> longPictureSizeList, @NotNull ArrayList<Size> atlasPictureSizeList, @NotNull io.reactivex.subjects.BehaviorSubject<Pair<EditTabType, Integer>> tabShownSubject, @NotNull EditSessionState editorContext) {
        Intrinsics.checkNotNullParameter(workspaceDraft, "workspaceDraft");
        Intrinsics.checkNotNullParameter(longPictureSizeList, "longPictureSizeList");
        Intrinsics.checkNotNullParameter(atlasPictureSizeList, "atlasPictureSizeList");
        Intrinsics.checkNotNullParameter(tabShownSubject, "tabShownSubject");
        Intrinsics.checkNotNullParameter(editorContext, "editorContext");
        // Arguments are stored as given and the lists are not copied, so caller changes made later
        // are seen by models built afterwards.
        this.workspaceDraft = workspaceDraft;
        this.longPictureSizeList = longPictureSizeList;
        this.atlasPictureSizeList = atlasPictureSizeList;
        this.tabShownSubject = tabShownSubject;
        this.editorContext = editorContext;
    }
}
