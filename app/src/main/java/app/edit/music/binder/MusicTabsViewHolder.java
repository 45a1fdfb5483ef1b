/*
 * Binds the three music-list tab buttons and the local-music badge in a tab bar, and keeps their
 * selected state in step with the music root state. The constructor finds the buttons, fetches the
 * fragment's music view model and attaches the tab click listeners. After that, onTabStateChanged
 * marks whichever button matches the selected tab. The static accessors hand the buttons, badge
 * and view model to those click listener classes, which each receive this holder.
 */
package app.edit.music.binder;

import android.view.View;
import android.widget.TextView;

import app.R;
import app.draft.music.mapping.MusicViewModel;
import app.music.editor.root.TabStateListener;
import app.music.edit.MusicFragmentAccess;

import kit.prefs.EditPreferences;
import app.ui.binder.BaseItemBinder;

public final class MusicTabsViewHolder extends BaseItemBinder implements TabStateListener {

    @org.jetbrains.annotations.NotNull()
    public final androidx.fragment.app.Fragment fragment;
    public final app.draft.music.mapping.MusicViewModel viewModel;
    public android.widget.TextView recommendButton;
    public android.widget.TextView localImportButton;
    public android.view.View editBadgeView;
    public android.widget.TextView collectionButton;

    @org.jetbrains.annotations.NotNull()
    public final androidx.fragment.app.Fragment getFragment() {
        return fragment;
    }

    public static final TextView accessCollectionButton(MusicTabsViewHolder holder) {
        return holder.collectionButton;
    }

    public static final TextView accessLocalImportButton(MusicTabsViewHolder holder) {
        return holder.localImportButton;
    }

    public static final MusicViewModel accessViewModel(MusicTabsViewHolder holder) {
        return holder.viewModel;
    }

    public static final TextView accessRecommendButton(MusicTabsViewHolder holder) {
        return holder.recommendButton;
    }

    public static final View accessEditBadgeView(MusicTabsViewHolder holder) {
        return holder.editBadgeView;
    }

    @java.lang.Override()
    public void onTabStateChanged(@org.jetbrains.annotations.NotNull()
    app.music.state.MusicRootState newState, @org.jetbrains.annotations.NotNull()
    app.music.state.MusicRootState lastState) {
        MusicListType selectedTab = newState.getMusicState().getCurrentMusicTab();
        // Each button is selected only when its own tab is the selected one, so a tab value other
        // than these three leaves all of them unselected.
        recommendButton.setSelected(selectedTab == MusicListType.RECOMMEND);
        collectionButton.setSelected(selectedTab == MusicListType.COLLECTED);
        localImportButton.setSelected(selectedTab == MusicListType.LOCAL);
    }

    public MusicTabsViewHolder(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.Fragment fragment, @org.jetbrains.annotations.NotNull()
    android.view.View rootView) {
        super(rootView);
        this.fragment = fragment;
        viewModel = MusicFragmentAccess.getMusicPanelState(this.fragment);
        // The casts assume the layout defines these ids as TextViews; only the badge is kept as a
        // plain View.
        recommendButton = (TextView) rootView.findViewById(R.id.recommend_music_btn);
        localImportButton = (TextView) rootView.findViewById(R.id.local_and_import_music_btn);
        editBadgeView = rootView.findViewById(R.id.edit_badge_view);
        collectionButton = (TextView) rootView.findViewById(R.id.collection_music_btn);
        recommendButton.setOnClickListener(new RecommendTabClickListener(this));
        // When local music is disabled, the local button is hidden and gets no click listener, and
        // the badge keeps whatever visibility the layout declares.
        boolean localMusicEnabled = MusicFragmentAccess.getMusicTrackState(this.fragment).isLocalMusicEnabled();
        if (localMusicEnabled) {
            // The badge shows only if local music is on and the preference still asks for it.
            editBadgeView.setVisibility(EditPreferences.shouldShowLocalMusicBadge() ? View.VISIBLE : View.GONE);
            localImportButton.setOnClickListener(new LocalTabClickListener(this));
        } else {
            localImportButton.setVisibility(View.GONE);
        }
        collectionButton.setOnClickListener(new CollectionTabClickListener(this));
    }
}
