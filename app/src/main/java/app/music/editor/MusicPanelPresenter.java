/*
 * The music panel's root fragment, shown by the editor's music panel (MusicEditor, the MUSIC_V2
 * tab): it holds the tabbed MusicPanelFragment (music, voice and volume pages), and the fragments
 * nested in it reach the panel through it (MusicFragmentAccess): the page, the panel's store and
 * options, its music player and cover list controllers (made on first use by MusicListController
 * over the page's music repository), and its close. Each new store state goes to the tab fragment's
 * tab state; its pages hear when the panel is hidden or shown again.
 */
package app.music.editor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.core.post.editor.panel.music.root.MusicViewModel;
import app.cover.edit.BaseEditorFragment;
import app.editor.store.StateObserver;
import app.list.controller.ListController;
import app.lyric.material.LocalMusicSource;
import app.main.feature.list.controller.data.PagedDataSource;
import app.music.editor.root.MusicPanelFragment;
import app.music.editor.root.TabStateListener;
import app.music.state.MusicRootState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MusicPanelPresenter extends BaseEditorFragment implements MusicViewModel {
    public static final String PANEL_TAG = "music_panel_tabs";

    /** The editor's music panel that shows this fragment (set as it makes it). */
    public MusicEditor editor;
    public final Lazy<ListController> musicPlayer = LazyKt.lazy(new MusicListController(this));
    public final Lazy<ListController> musicCoverPanel = LazyKt.lazy(new MusicListController(this));
    public final List<BaseEditorFragment.VisibilityListener> lifecycleToggles = new ArrayList<>();
    public final StateObserver<MusicRootState> tabStateObserver = new StateObserver<MusicRootState>() {
        @Override
        public void onChanged(MusicRootState newState) {
            Fragment tabs = getChildFragmentManager().findFragmentByTag(PANEL_TAG);
            if (tabs instanceof TabStateListener && tabs.getView() != null) {
                MusicRootState lastState = getLastState();
                ((TabStateListener) tabs).onTabStateChanged(newState, lastState != null ? lastState : newState);
            }
        }
    };

    /** The source of the panel's music lists: the page's music repository, paged. */
    public static PagedDataSource getActivityOf(MusicPanelPresenter presenter) {
        return new LocalMusicSource(presenter.editor.musicRepo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setId(View.generateViewId());
        rootView = root;
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getChildFragmentManager().findFragmentByTag(PANEL_TAG) == null) {
            getChildFragmentManager().beginTransaction().add(view.getId(), new MusicPanelFragment(), PANEL_TAG).commitNowAllowingStateLoss();
        }
        getMusicPanelState().getLiveData().observe(getViewLifecycleOwner(), tabStateObserver);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        for (BaseEditorFragment.VisibilityListener listener : new ArrayList<>(lifecycleToggles)) {
            listener.onVisibilityChanged(hidden);
        }
    }

    @Override
    public ListController getMusicPlayer() {
        return musicPlayer.getValue();
    }

    @Override
    public app.draft.music.mapping.MusicViewModel getMusicPanelState() {
        return editor.getEditorController();
    }

    @Override
    public ListController getMusicCoverPanel() {
        return musicCoverPanel.getValue();
    }

    @Override
    public EditorOptions getMusicTrackState() {
        return editor.getOptions();
    }

    @Override
    public void notifyPanelOpened() {
        editor.openedBefore = true;
    }

    @Override
    public void notifyPanelClosed() {
        editor.hide(true);
    }

    /** The music panel starts again from the music page. */
    @Override
    public void resetMusicPanel() {
        Fragment tabs = getChildFragmentManager().findFragmentByTag(PANEL_TAG);
        if (tabs instanceof MusicPanelFragment) {
            ((MusicPanelFragment) tabs).selectTab(0, null);
        }
    }

    @Override
    public void refreshMusicPanel() {
        editor.refresh();
    }

    @Override
    public void dismissMusicPanel() {
        editor.hide(true);
    }

    @Override
    public void addLifecycleToggle(BaseEditorFragment.VisibilityListener listener) {
        lifecycleToggles.add(listener);
    }
}
