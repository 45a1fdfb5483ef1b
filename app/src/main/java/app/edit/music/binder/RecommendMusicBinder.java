/*
 * The music page's recommended music list: the list shows the panel's cover list (its rows told to
 * PostLoadingListener, its taps first to PostItemClickListener, a loading or failure row kept at its
 * end while it has no data, PlaceholderViewHolder), and once the list has loaded its
 * data AutoSelectCallback may pick the first item. The page's built-music logger (looked up on
 * first use) logs the rows the list shows while the page is bound, and keeps what it saw as pending
 * when the page pauses.
 */
package app.edit.music.binder;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.draft.music.mapping.MusicViewModel;
import app.editor.log.EventLogUtils;
import app.lifecycle.fragment.LifecycleFragment;
import app.list.controller.AdapterConfig;
import app.list.controller.ItemCallback;
import app.list.controller.ListController;
import app.list.controller.item.ListItem;
import app.list.controller.state.LoadingState;
import app.list.controller.state.LoadingStatus;
import app.music.edit.MusicFragmentAccess;
import app.ui.binder.BaseItemBinder;
import com.kwai.video.nortevia.R;
import com.velbeno.gifshow.component.postlistcomponent.view.PostListComponentView;
import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class RecommendMusicBinder extends BaseItemBinder {
    public final Fragment fragment;
    public final RecyclerView recyclerView;
    public final PostListComponentView postListView;
    public final Lazy<EventLogUtils.BatchLogger> batchLogger;
    public final AutoSelectCallback autoSelectCallback = new AutoSelectCallback(this);
    public Disposable pauseSubscription;
    /** Whether the last tap was on the rap row while it was selected already. */
    public boolean rapItemSelected;
    public boolean listBound;

    public RecommendMusicBinder(Fragment fragment, View rootView) {
        super(rootView);
        this.fragment = fragment;
        this.recyclerView = rootView.findViewById(R.id.recommend_music_list);
        this.postListView = rootView.findViewById(R.id.recommend_music_list_view);
        this.batchLogger = LazyKt.lazy(new BuiltMusicProvider(this));
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void onBind() {
        if (!listBound) {
            listBound = true;
            ListController list = MusicFragmentAccess.getMusicCoverPanel(fragment);
            postListView.bind(new AdapterConfig(new MusicViewHolderFactory(fragment), new PostLoadingListener(this),
                    new PostItemClickListener(this), new PlaceholderViewHolder(this, getRootView(), postListView), "recommend", ItemCallback.NONE), fragment, list);
            // The list is prepared once its data have loaded.
            list.addListener(new ListController.ChangeListener() {
                @Override
                public void onItemsChanged(LoadingState state, List<? extends ListItem> result) {
                    if (state.getStatus() == LoadingStatus.DATA_LOADING_FINISH) {
                        autoSelectCallback.onPrepared();
                    }
                }
            }, false);
        }
        EventLogUtils.BatchLogger logger = batchLogger.getValue();
        if (logger != null) {
            logger.attach(recyclerView);
        }
        if (pauseSubscription == null && fragment instanceof LifecycleFragment) {
            pauseSubscription = ((LifecycleFragment) fragment).lifecycle().subscribe(new PauseLifecycleConsumer<>(this));
        }
    }

    @Override
    public void onUnbind() {
        EventLogUtils.BatchLogger logger = batchLogger.getValue();
        if (logger != null) {
            logger.detach(recyclerView);
        }
        if (pauseSubscription != null) {
            pauseSubscription.dispose();
            pauseSubscription = null;
        }
    }

    public static final EventLogUtils.BatchLogger getBatchLogger(RecommendMusicBinder binder) {
        return binder.batchLogger.getValue();
    }

    public static final RecyclerView getRecyclerView(RecommendMusicBinder binder) {
        return binder.recyclerView;
    }

    public static final PostListComponentView getPostListView(RecommendMusicBinder binder) {
        return binder.postListView;
    }

    /** The panel's music store. */
    public static final MusicViewModel getEditorController(RecommendMusicBinder binder) {
        return MusicFragmentAccess.getMusicPanelState(binder.fragment);
    }

    public static final void setRapItemSelected(RecommendMusicBinder binder, boolean selected) {
        binder.rapItemSelected = selected;
    }

    /** Selects the list's first data item. */
    public static final void autoSelectFirst(RecommendMusicBinder binder) {
        List<ListItem> items = binder.postListView.getDataItems();
        if (!items.isEmpty()) {
            MusicFragmentAccess.getMusicCoverPanel(binder.fragment).scrollToItem(items.get(0), false, ItemCallback.NONE);
        }
    }

    /** A row's place among the list's data items (the buttons and placeholders before it left out). */
    public static final int getLogIndex(RecommendMusicBinder binder, int position) {
        List<ListItem> items = binder.postListView.getAllItems();
        int index = 0;
        for (int i = 0; i < position && i < items.size(); i++) {
            if (items.get(i).isSelectable()) {
                index++;
            }
        }
        return index;
    }
}
