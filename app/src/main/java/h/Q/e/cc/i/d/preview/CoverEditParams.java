package h.Q.e.cc.i.d.preview;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;

import app.edit.pictures.viewmodel.CoverViewModel;

import java.util.List;

/**
 * The cover preview's parameters: its host, the pictures it shows, the work's type and edit source,
 * the cover view model and the index of the cover shown first.
 */
public class CoverEditParams {
    @Nullable public final Fragment fragment;
    public final FragmentActivity activity;
    public final List<String> pictureFileList;
    public final List<Size> longPictureSizeList;
    public final int editSource;
    public final Workspace.Type2 workspaceType;
    public final CoverViewModel viewModel;
    public final int coverIndex;
    @Nullable public final Runnable onCoverSelected;
    @Nullable public final Runnable onDismiss;

    public CoverEditParams(@Nullable Fragment fragment, FragmentActivity activity, List<String> pictureFileList,
            List<Size> longPictureSizeList, int editSource, Workspace.Type2 workspaceType, CoverViewModel viewModel,
            int coverIndex, @Nullable Runnable onCoverSelected, @Nullable Runnable onDismiss) {
        this.fragment = fragment;
        this.activity = activity;
        this.pictureFileList = pictureFileList;
        this.longPictureSizeList = longPictureSizeList;
        this.editSource = editSource;
        this.workspaceType = workspaceType;
        this.viewModel = viewModel;
        this.coverIndex = coverIndex;
        this.onCoverSelected = onCoverSelected;
        this.onDismiss = onDismiss;
    }
}
