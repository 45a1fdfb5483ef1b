/*
 * ViewModelProvider factory that builds only CoverViewModel, choosing its repository by whether a
 * draft was supplied. With a draft, it uses WorkspaceDraftRepo over the draft and long-picture
 * sizes. Without one, it uses PictureFileListRepo over the workspace type, sizes and file path
 * list. Other classes throw IllegalArgumentException.
 */
package app.edit.pictures.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.creation.studio.editor.photos.preview.repo.PictureFileListRepo;
import app.creation.studio.editor.photos.preview.repo.WorkspaceDraftRepo;
import app.draft.workspace.WorkspaceDraft;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewViewModelLegacyFactory implements ViewModelProvider.Factory {
    /**
     * A null draft selects the file-list branch in create, which is the only branch where the file
     * list and type are used.
     */
    @Nullable
    public final WorkspaceDraft workspaceDraft;

    @NotNull
    public final List<String> pictureFileList;

    @NotNull
    public final Workspace.Type2 workspaceType;

    @NotNull
    public final ArrayList<Size> longPictureSizeList;

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        if (Intrinsics.areEqual(modelClass, CoverViewModel.class)) {
            // Example: a null draft with two file paths gives a CoverViewModel backed by a
            // PictureFileListRepo over those two paths, while the draft branch ignores
            // pictureFileList and workspaceType.
            return (T) (this.workspaceDraft == null ? new CoverViewModel(new PictureFileListRepo(this.workspaceType, this.longPictureSizeList, this.pictureFileList)) : new CoverViewModel(new WorkspaceDraftRepo(this.workspaceDraft, this.longPictureSizeList)));
        } else {
            throw new IllegalArgumentException("Donot Use PhotosEditorPreviewViewModelFactory to create");
        }
    }

    public PreviewViewModelLegacyFactory(@Nullable WorkspaceDraft workspaceDraft, @NotNull List<String> pictureFileList, @NotNull Workspace.Type2 workspaceType, @NotNull ArrayList<Size> longPictureSizeList) {
        // workspaceDraft is the one argument not passed to Intrinsics.checkNotNullParameter, matching its nullable annotation.
        Intrinsics.checkNotNullParameter(pictureFileList, "pictureFileList");
        Intrinsics.checkNotNullParameter(workspaceType, "workspaceType");
        Intrinsics.checkNotNullParameter(longPictureSizeList, "longPictureSizeList");
        this.workspaceDraft = workspaceDraft;
        this.pictureFileList = pictureFileList;
        this.workspaceType = workspaceType;
        this.longPictureSizeList = longPictureSizeList;
    }
}
