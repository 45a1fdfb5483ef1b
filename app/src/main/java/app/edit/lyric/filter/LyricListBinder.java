/*
 * Runs the horizontal lyric list: it sets up the recycler view, binds it to a ListController and
 * keeps the controller's selection in step with the lyric chosen in MusicRootState. On bind it
 * picks a default lyric if the data has already loaded, centres the selected item and registers
 * LyricListCallback, so a later load completion also triggers the default choice.
 * onTabStateChanged turns the selected lyric's material id into a list index, selects that index
 * and centres it. LyricListHolder, LyricListItemListener and LyricListCallback all hold this
 * binder and reach its parts through the static accessors.
 */
package app.edit.lyric.filter;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.kwai.feature.post.api.widget.ScrollToCenterRecyclerView;
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

import app.ui.binder.BaseItemBinder;
import app.widget.decoration.SpacingItemDecoration;
import com.kwai.video.nortevia.R;
import app.editor.timeline.EditUtils;
import app.music.editor.root.TabStateListener;
import app.music.state.DraftLyricInfo;
import app.music.state.MusicRootState;
import app.music.state.MusicSelection;
import app.music.state.SelectedLyricState;
import app.draft.music.mapping.MusicViewModel;
import app.list.controller.AdapterConfig;
import app.list.controller.ItemCallback;
import app.list.controller.ListController;
import app.list.controller.state.LoadingStatus;
import app.post.route.ResourceUtils;

import org.jetbrains.annotations.NotNull;

public final class LyricListBinder extends BaseItemBinder implements TabStateListener {

    @NotNull
    public final LyricListHolder holder;

    @NotNull
    public final LyricListItemListener adapterListener;

    @NotNull
    public final Fragment fragment;

    @NotNull
    public final ListController lyricAdapter;

    @NotNull
    public final ScrollToCenterRecyclerView lyricRecyclerView;

    @NotNull
    public final MusicViewModel musicViewModel;

    @NotNull
    public final PostListComponentView postListView;

    @NotNull
    public final LyricListCallback changeListener;

    public LyricListBinder(@NotNull Fragment fragment, @NotNull View rootView, @NotNull MusicViewModel musicViewModel, @NotNull ListController lyricListAdapter) {
        super(rootView);
        this.fragment = fragment;
        this.musicViewModel = musicViewModel;
        this.lyricAdapter = lyricListAdapter;
        View findViewById = rootView.findViewById(R.id.recycler_view_container);
        this.postListView = (PostListComponentView) findViewById;
        View findViewById2 = rootView.findViewById(R.id.music_lyric_list);
        this.lyricRecyclerView = (ScrollToCenterRecyclerView) findViewById2;
        // The holder and both listeners must exist before initRecyclerView, which puts them into
        // the AdapterConfig.
        this.holder = new LyricListHolder(this, rootView, rootView);
        this.adapterListener = new LyricListItemListener(this);
        this.changeListener = new LyricListCallback(this);
        initRecyclerView();
    }

    @Override
    public void onBind() {
        super.onBind();
        // Checks the status before the listener is registered below, which covers a list that
        // finished loading before this bind.
        refreshIfLoaded();
        scrollToCurrentItem();
        this.lyricAdapter.addListener(this.changeListener, false);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        this.lyricAdapter.removeListener(this.changeListener);
    }

    public static final void refreshSelection(LyricListBinder binder) {
        binder.selectDefaultIfNeeded();
    }

    public static final Fragment getFragment(LyricListBinder binder) {
        return binder.fragment;
    }

    public static final ListController getLyricAdapter(LyricListBinder binder) {
        return binder.lyricAdapter;
    }

    public static final ScrollToCenterRecyclerView getLyricRecyclerView(LyricListBinder binder) {
        return binder.lyricRecyclerView;
    }

    public static final MusicViewModel getMusicViewModel(LyricListBinder binder) {
        return binder.musicViewModel;
    }

    public final void initRecyclerView() {
        // 0 is LinearLayoutManager.HORIZONTAL, and false keeps the item order left to right.
        this.lyricRecyclerView.setLayoutManager(new LinearLayoutManager(this.fragment.getContext(), 0, false));
        int spacing = ResourceUtils.getDimensionPixelSize(R.dimen.edit_music_lyric_list_between_space_new_ui_v2);
        // The same spacing value is passed for both spacing arguments after the leading 0.
        this.lyricRecyclerView.addItemDecoration(new SpacingItemDecoration(0, spacing, spacing));
        this.lyricRecyclerView.setHasFixedSize(true);
        // Item width and left margin, converted from 57dp and 15.5dp to pixels, are given to the
        // centring recycler view.
        this.lyricRecyclerView.setItemWidth(EditUtils.dpToPx(57.0f));
        this.lyricRecyclerView.setLeftMargin(EditUtils.dpToPx(15.5f));
        this.postListView.bind(new AdapterConfig(new LyricViewHolderFactory(), this.adapterListener, null, this.holder, "", ItemCallback.NONE), this.fragment, this.lyricAdapter);
    }

    public final void refreshIfLoaded() {
        if (this.lyricAdapter.getStatus().getStatus() == LoadingStatus.DATA_LOADING_FINISH) {
            selectDefaultIfNeeded();
        }
    }

    // Falls back to the first real lyric item when nothing was chosen and no draft music exists
    public final void selectDefaultIfNeeded() {
        MusicRootState musicRootState = this.musicViewModel.getCurrentState();
        MusicSelection selection = musicRootState.getMusicState().getSelectedMusicState();
        // Example: if a selection exists but isUserChosen is false and there is no draft music,
        // index 1 is selected with false passed as the second argument. A user-chosen selection or
        // any draft music leaves the list as it is.
        if (!(selection != null && selection.isUserChosen()) && musicRootState.getMusicState().getLastLyricInfo() == null) {
            this.lyricAdapter.scrollToIndex(1, false, ItemCallback.NONE);
        }
    }

    public final void scrollToCurrentItem() {
        int selectedIndex = this.lyricAdapter.indexOfSelected();
        // An index below 0 means nothing is selected, so there is nothing to centre.
        if (selectedIndex >= 0) {
            this.lyricRecyclerView.scrollToCenter(selectedIndex);
        }
    }

    @Override
    public void onTabStateChanged(@NotNull MusicRootState newState, @NotNull MusicRootState lastState) {
        SelectedLyricState selectedLyricState = newState.getMusicState().getLyricState();
        DraftLyricInfo draftLyricInfo;
        String materialId;
        // materialId stays null when either the selected lyric or its draft info is missing.
        if (selectedLyricState != null && (draftLyricInfo = selectedLyricState.getDraftLyricInfo()) != null) {
            materialId = draftLyricInfo.getMaterialId();
        } else {
            materialId = null;
        }
        // A null or empty id selects index 0 and centres it, unless index 0 is already selected.
        if (TextUtils.isEmpty(materialId)) {
            if (this.lyricAdapter.indexOfSelected() != 0) {
                this.lyricAdapter.scrollToIndex(0, true, ItemCallback.NONE);
                this.lyricRecyclerView.scrollToCenter(0);
            }
            return;
        }
        // Returning when the id already matches avoids selecting and scrolling again on state
        // changes that don't touch the lyric.
        if (materialId.equals(this.lyricAdapter.getSelectedId())) {
            return;
        }
        // Otherwise the controller's index for the id is selected and centred; for example, an id
        // found at 3 leads to scrollToIndex with 3, then scrollToCenter(3).
        int index = this.lyricAdapter.indexOf(materialId);
        this.lyricAdapter.scrollToIndex(index, true, ItemCallback.NONE);
        this.lyricRecyclerView.scrollToCenter(index);
    }
}
