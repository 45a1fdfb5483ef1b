/*
 * Adapter for the local and imported music list, reading everything from its manager's load state,
 * button list and music store. While loading or after a failure it shows a single row; once loaded
 * with no music it shows a single empty row. Otherwise the buttons come first and the stored
 * musics follow, so a position is checked against the button count first and then against the
 * button count plus the store's total size. Each view type is a layout resource id, which
 * onCreatePresenterHolder maps to its presenter and also inflates directly. Positions outside
 * these ranges throw a RuntimeException.
 */
package editor.music.importlist;

import android.view.View;
import android.view.ViewGroup;

import app.common.presenter.BasePresenter2;
import app.editor.music.localimport.presenter.LocalAndImportMusicEmptyPresenter;
import app.edit.music.list.MusicListHolder;
import editor.music.panel.EditorMusicItemPresenter;
import editor.music.panel.MusicEntryPresenter;
import app.editor.music.list.EditorMusicListStore;
import app.main.core.v3.editor.music.item.presenter.MusicLoadFailedPresenter;
import app.main.core.v3.editor.music.item.presenter.MusicLoadingPresenter;
import app.res.strings4.LayoutRes2;
import app.common.resource.ViewInflater;
import app.main.ui.list.BaseAdapter2;
import app.main.core.page.CommentViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ImportMusicListAdapter extends BaseAdapter2<Object> {
    @Override
    public int getItemCount() {
        // Starts at 1 for the single loading, failed or empty row. Example: loaded state 2, one
        // button and five musics gives 1 + 5 = 6 rows.
        int n = LocalAndImportEditorMusicListManager.getLoadState(manager);
        int loadState = 1;
        // 2: loaded
        if (n == 2) {
            EditorMusicListStore editorMusicListStore = LocalAndImportEditorMusicListManager.getEditorMusicListManager(manager);
            if (editorMusicListStore.getTotalSize() != 0) {
                loadState = LocalAndImportEditorMusicListManager.getHeaderTypes(manager).size();
                editorMusicListStore = LocalAndImportEditorMusicListManager.getEditorMusicListManager(manager);
                loadState += editorMusicListStore.getTotalSize();
            }
        }
        return loadState;
    }

    @Override
    @Nullable
    public Object createParams(@Nullable CommentViewHolder.Params presenter) {
        // Each holder is given the manager and its tracker, so item views act on the same list
        // state.
        return new MusicListHolder(presenter, manager, LocalAndImportEditorMusicListManager.getMusicPanel(manager));
    }

    @Override
    public int getItemViewType(int position) {
        final int m = LocalAndImportEditorMusicListManager.getLoadState(manager);
        // 2: loaded, 3: load failed
        if (m != 2) {
            if (m != 3) {
                return LayoutRes2.edit_music_loading;
            }
            return LayoutRes2.edit_music_load_failed;
        }
        else {
            EditorMusicListStore editorMusicListStore = LocalAndImportEditorMusicListManager.getEditorMusicListManager(manager);
            if (editorMusicListStore.getTotalSize() == 0) {
                return LayoutRes2.local_and_import_edit_music_empty;
            }
            // Example with one button and five musics: position 0 is the button, positions 1 to 5
            // are musics, and position 6 reaches the throw below.
            if (position < LocalAndImportEditorMusicListManager.getHeaderTypes(manager).size()) {
                return LayoutRes2.edit_music_button_item_v4;
            }
            final int size = LocalAndImportEditorMusicListManager.getHeaderTypes(manager).size();
            EditorMusicListStore editorMusicListStore2 = LocalAndImportEditorMusicListManager.getEditorMusicListManager(manager);
            if (position < size + editorMusicListStore2.getTotalSize()) {
                return LayoutRes2.list_item_music_v4;
            }
            // The message includes the current item count to help relate a stale position to the
            // list size.
            final StringBuilder sb = new StringBuilder();
            sb.append("getItemViewType position out of boundary position:");
            sb.append(position);
            sb.append(", itemCount:");
            sb.append(this.getItemCount());
            throw new RuntimeException(sb.toString());
        }
    }

    @Override
    @NotNull
    public CommentViewHolder onCreatePresenterViewHolder(@NotNull final ViewGroup parent, final int viewType) {
        final BasePresenter2 pointPresenter;
        // The checks follow the layouts returned by getItemViewType; any other id is rejected
        // rather than inflated.
        if (viewType == LayoutRes2.local_and_import_edit_music_empty) {
            pointPresenter = new LocalAndImportMusicEmptyPresenter();
        }
        else if (viewType == LayoutRes2.edit_music_loading) {
            pointPresenter = new MusicLoadingPresenter();
        }
        else if (viewType == LayoutRes2.edit_music_load_failed) {
            pointPresenter = new MusicLoadFailedPresenter();
        }
        else if (viewType == LayoutRes2.edit_music_button_item_v4) {
            pointPresenter = new MusicEntryPresenter();
        }
        else {
            if (viewType != LayoutRes2.list_item_music_v4) {
                final StringBuilder sb = new StringBuilder();
                sb.append("onCreatePresenterHolder error viewType:");
                sb.append(viewType);
                throw new RuntimeException(sb.toString());
            }
            pointPresenter = new EditorMusicItemPresenter();
        }
        // The view type is itself the layout id, so no separate mapping from type to layout is
        // needed.
        View inflate = ViewInflater.inflate(parent.getContext(), viewType, parent, false);
        return new CommentViewHolder(inflate, pointPresenter);
    }

    @Nullable
    @Override
    public Object getItem(final int i) {
        final int n = LocalAndImportEditorMusicListManager.getLoadState(manager);
        // Placeholder rows get a fresh empty Object as their item, since they show no music data.
        if (n != 2) {
            return new Object();
        }
        // Covers the loaded-but-empty case, where getItemCount returns 1. With one button, 1 <= 1
        // returns a placeholder instead of the button.
        if (this.getItemCount() <= LocalAndImportEditorMusicListManager.getHeaderTypes(manager).size()) {
            return new Object();
        }
        if (i < LocalAndImportEditorMusicListManager.getHeaderTypes(manager).size()) {
            return LocalAndImportEditorMusicListManager.getHeaderTypes(manager).get(i);
        }
        final int size = LocalAndImportEditorMusicListManager.getHeaderTypes(manager).size();
        final EditorMusicListStore editorMusicListStore = LocalAndImportEditorMusicListManager.getEditorMusicListManager(manager);
        if (i < size + editorMusicListStore.getTotalSize()) {
            final EditorMusicListStore editorMusicListStore2 = LocalAndImportEditorMusicListManager.getEditorMusicListManager(manager);
            // Music positions are offset by the button count. Example: with one button, position 3
            // reads music index 2.
            return editorMusicListStore2.getAllMusics().get(i - LocalAndImportEditorMusicListManager.getHeaderTypes(manager).size());
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("getItem position out of boundary position:");
        sb.append(i);
        sb.append(", itemCount:");
        sb.append(this.getItemCount());
        throw new RuntimeException(sb.toString());
    }

    public ImportMusicListAdapter(final LocalAndImportEditorMusicListManager manager) {
        this.manager = manager;
    }

    /**
     * All counts and items are read live from this manager on each call; the adapter keeps no
     * copy.
     */
    public final LocalAndImportEditorMusicListManager manager;
}
