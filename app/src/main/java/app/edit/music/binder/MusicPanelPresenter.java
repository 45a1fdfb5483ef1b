/*
 * The music page's entrance to the music library (a tap opens it: MusicEntranceClickListener) and
 * its local music list: the list shows the panel's music player list (MusicPanelListViewHolder
 * swaps it with its placeholder), a tap on a row selects its music into the panel's store
 * (MusicPanelListener), and it is shown in place of the recommended list while the local tab is
 * the current one.
 */
package app.edit.music.binder;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.draft.music.mapping.MusicViewModel;
import app.list.controller.AdapterConfig;
import app.list.controller.ItemCallback;
import app.music.edit.MusicFragmentAccess;
import app.music.editor.root.TabStateListener;
import app.music.state.MusicRootState;
import app.ui.binder.BaseItemBinder;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;

public final class MusicPanelPresenter extends BaseItemBinder implements TabStateListener {
    public final Fragment fragment;
    public final PostListComponentView listView;
    public final RecyclerView recyclerView;
    public final View placeholderView;
    public final TextView tabNameView;
    public boolean listBound;

    public MusicPanelPresenter(Fragment fragment, View rootView) {
        super(rootView);
        this.fragment = fragment;
        this.listView = rootView.findViewById(R.id.local_music_list_view);
        this.recyclerView = rootView.findViewById(R.id.local_music_list);
        this.placeholderView = rootView.findViewById(R.id.local_music_placeholder);
        this.tabNameView = rootView.findViewById(R.id.local_and_import_music_btn);
        rootView.findViewById(R.id.music_library_entrance).setOnClickListener(new MusicEntranceClickListener(this));
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void onBind() {
        if (!listBound) {
            listBound = true;
            listView.bind(new AdapterConfig(new MusicViewHolderFactory(fragment), new MusicPanelListener(this), null,
                    new MusicPanelListViewHolder(this, placeholderView, listView), "local", ItemCallback.NONE),
                    fragment, MusicFragmentAccess.getMusicPlayer(fragment));
        }
    }

    @Override
    public void onTabStateChanged(MusicRootState newState, MusicRootState lastState) {
        boolean local = newState.getMusicState().getCurrentMusicTab() == MusicListType.LOCAL;
        mRootView.findViewById(R.id.local_music_area).setVisibility(local ? View.VISIBLE : View.GONE);
        mRootView.findViewById(R.id.recommend_music_list_view).setVisibility(local ? View.GONE : View.VISIBLE);
    }

    public static PostListComponentView accessListView(MusicPanelPresenter presenter) {
        return presenter.listView;
    }

    public static RecyclerView accessRecyclerView(MusicPanelPresenter presenter) {
        return presenter.recyclerView;
    }

    public static View accessPlaceholderView(MusicPanelPresenter presenter) {
        return presenter.placeholderView;
    }

    public static TextView accessTabNameView(MusicPanelPresenter presenter) {
        return presenter.tabNameView;
    }

    /** The panel's music store. */
    public static MusicViewModel accessMusicStore(MusicPanelPresenter presenter) {
        return MusicFragmentAccess.getMusicPanelState(presenter.fragment);
    }
}
