/*
 * Builds the three-tab music panel, with music recommendations, voice and volume tabs, and keeps
 * the voice and volume tabs' visibility in step with music state. getTabs adds the tab delegates
 * in a fixed order. onTabStateChanged then finds the voice and volume tab views by the
 * DefaultAlbumCameraConfig tab indexes, so that order and those indexes must agree. On each new
 * MusicRootState it shows or hides those two tabs, and it moves the selection back to the music
 * tab when the current tab gets hidden. The view lookup cache is cleared when the view is
 * destroyed.
 */
package app.music.editor.root;

import android.os.Bundle;
import android.view.View;

import com.kwai.library.widget.viewpager.tabstrip.PagerSlidingTabStrip;

import app.widget.tabs.TabItem;
import com.kwai.video.nortevia.R;
import app.edit.music.fragment.RecommendMusicFragment;
import app.edit.voice.effect.MusicVoiceFragment;
import app.music.volume.ui.VolumeFragment;
import app.music.state.MusicRootState;
import app.music.edit.MusicFragmentAccess;
import app.page.dialog.TabbedFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicPanelFragment extends TabbedFragment implements TabStateListener {
    /**
     * Lookup cache that may be null; _$_clearFindViewByIdCache checks for null before clearing it.
     */
    public HashMap _$_findViewCache;

    @Override
    public int getLayoutResId() {
        return R.layout.edit_music_fragment_v5;
    }

    @Override
    @NotNull
    public List<TabItem> getTabs() {
        Bundle arguments = getArguments();
        ArrayList arrayList = new ArrayList();
        DefaultAlbumCameraConfig musicConfig = DefaultAlbumCameraConfig.MUSIC;
        // Each tab uses the config's tab name as both its id and its visible title.
        PagerSlidingTabStrip.Tab musicEditorTab = new PagerSlidingTabStrip.Tab(musicConfig.getTabName(), musicConfig.getTabName());
        // Each tab gets its own empty bundle when there are no arguments
        Bundle musicBundle = arguments != null ? arguments : new Bundle();
        // When arguments exist, the same Bundle instance is passed to all three delegates, not a
        // separate one per tab.
        arrayList.add(new TabItem(musicEditorTab, RecommendMusicFragment.class, musicBundle));
        DefaultAlbumCameraConfig voiceConfig = DefaultAlbumCameraConfig.VOICE;
        PagerSlidingTabStrip.Tab voiceEditorTab = new PagerSlidingTabStrip.Tab(voiceConfig.getTabName(), voiceConfig.getTabName());
        Bundle voiceBundle = arguments != null ? arguments : new Bundle();
        arrayList.add(new TabItem(voiceEditorTab, MusicVoiceFragment.class, voiceBundle));
        DefaultAlbumCameraConfig volumeConfig = DefaultAlbumCameraConfig.VOLUME;
        PagerSlidingTabStrip.Tab volumeEditorTab = new PagerSlidingTabStrip.Tab(volumeConfig.getTabName(), volumeConfig.getTabName());
        Bundle volumeBundle = arguments == null ? new Bundle() : arguments;
        arrayList.add(new TabItem(volumeEditorTab, VolumeFragment.class, volumeBundle));
        return arrayList;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        setOffscreenLimit(2);
        // Page changes go to an AlbumCrashHandler that holds this fragment.
        setPageChangeListener(new AlbumCrashHandler(this));
    }

    @Override
    public void onTabStateChanged(@NotNull MusicRootState newState, @NotNull MusicRootState lastState) {
        PagerSlidingTabStrip tabStrip = getTabStrip();
        // If the tab strip or either tab view is missing, the method does nothing and both tabs
        // keep their current visibility.
        if (tabStrip != null) {
            View childAt = tabStrip.tabsContainer.getChildAt(DefaultAlbumCameraConfig.VOICE.getTabIndex());
            if (childAt != null) {
                View childAt2 = tabStrip.tabsContainer.getChildAt(DefaultAlbumCameraConfig.VOLUME.getTabIndex());
                if (childAt2 != null) {
                    // The voice tab needs both the track-level switch and the new state's
                    // permission; lastState is never consulted.
                    if (MusicFragmentAccess.getMusicTrackState(this).isVoiceTabEnabled() && newState.getCanShowVoiceTab()) {
                        childAt.setVisibility(View.VISIBLE);
                    } else {
                        // Switching to the music tab before hiding keeps the selection off a tab
                        // whose header is about to be GONE.
                        if (getCurrentTabPosition() == DefaultAlbumCameraConfig.VOICE.getTabIndex()) {
                            selectTab(DefaultAlbumCameraConfig.MUSIC.getTabIndex(), null);
                        }
                        childAt.setVisibility(View.GONE);
                    }
                    // The volume tab depends only on the track-level switch, not on newState.
                    if (MusicFragmentAccess.getMusicTrackState(this).isVolumeTabEnabled()) {
                        childAt2.setVisibility(View.VISIBLE);
                    } else {
                        if (getCurrentTabPosition() == DefaultAlbumCameraConfig.VOLUME.getTabIndex()) {
                            selectTab(DefaultAlbumCameraConfig.MUSIC.getTabIndex(), null);
                        }
                        childAt2.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    public void _$_clearFindViewByIdCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after super.onDestroyView stops cached entries from outliving the destroyed
        // view.
        _$_clearFindViewByIdCache();
    }
}
