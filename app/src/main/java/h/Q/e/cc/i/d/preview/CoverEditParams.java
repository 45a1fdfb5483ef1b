package h.Q.e.cc.i.d.preview;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.edit.draft.Workspace;
import com.kwai.gifshow.post.api.core.melrivan.model.Size;
import com.velbeno.gifshow.widget.RecyclerViewCirclePagerIndicator;
import com.velbeno.gifshow.widget.ViewPagerRecyclerView;

import app.edit.pictures.viewmodel.CoverViewModel;

import java.util.List;

/**
 * The cover preview's parameters: its host, the pictures it shows, the work's type and edit source,
 * the cover view model and the index of the cover shown first; and, once its view is bound, the
 * pictures' pager with its page indicator, which the preview's listeners keep in step.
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
    public ViewPagerRecyclerView recyclerView;
    public RecyclerViewCirclePagerIndicator indicator;
    /** Set once a page has been pushed to the view model; later pages then follow it too. */
    public boolean selectionSynced;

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

    public static ViewPagerRecyclerView getRecyclerView(CoverEditParams params) {
        return params.recyclerView;
    }

    public static RecyclerViewCirclePagerIndicator getIndicator(CoverEditParams params) {
        return params.indicator;
    }

    public static CoverViewModel getViewModel(CoverEditParams params) {
        return params.viewModel;
    }

    public static boolean shouldSyncSelection(CoverEditParams params) {
        return params.selectionSynced;
    }

    /** A caller waits for the chosen cover, so the pages select it. */
    public static boolean isWaitingForSelection(CoverEditParams params) {
        return params.onCoverSelected != null;
    }

    public static void setSelectionSynced(CoverEditParams params, boolean synced) {
        params.selectionSynced = synced;
    }

    public static void scrollToIndex(CoverEditParams params, int index) {
        params.recyclerView.scrollToPosition(index);
    }

    /** Pages were added or removed: the indicator recounts them and marks the chosen one. */
    public static void onDataSetChanged(CoverEditParams params) {
        params.indicator.getDataSetObserver().onChanged();
        params.indicator.setSelectedPosition(params.viewModel.getCurrentIndex());
    }

    /** Rebinds one page; an index outside the pages is skipped. */
    public static void refreshItem(CoverEditParams params, int index) {
        RecyclerView.Adapter<?> adapter = params.viewModel.getAdapter();
        if (index >= 0 && index < adapter.getItemCount()) {
            adapter.notifyItemChanged(index);
        }
    }
}
