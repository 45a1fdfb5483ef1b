/*
 * The music page's bottom bar: its close button closes the music panel and its done button
 * applies the chosen music and closes it (both logged). Its listeners reach the page's fragment
 * and the panel's store through it.
 */
package app.edit.music.binder;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.draft.music.mapping.MusicViewModel;
import app.music.edit.MusicFragmentAccess;
import app.ui.binder.BaseItemBinder;
import com.kwai.video.nortevia.R;

public final class MusicBottomPresenter extends BaseItemBinder {
    public final Fragment fragment;
    public final MusicViewModel musicStore;

    public MusicBottomPresenter(Fragment fragment, View rootView) {
        super(rootView);
        this.fragment = fragment;
        this.musicStore = MusicFragmentAccess.getMusicPanelState(fragment);
        rootView.findViewById(R.id.music_panel_close).setOnClickListener(new MusicPanelCloseListener(this));
        rootView.findViewById(R.id.music_panel_apply).setOnClickListener(new MusicPanelActionClickListener(this));
    }

    public Fragment getFragment() {
        return fragment;
    }

    public static final MusicViewModel accessMusicStore(MusicBottomPresenter presenter) {
        return presenter.musicStore;
    }
}
