/*
 * Sets up the collected-music tab of the editor music panel: it lazily creates a
 * CollectionMusicListManager in a shared holder, hooks it into a horizontal recycler view and
 * tracks which items have been shown. onInject reads the shared objects, doBindView finds the
 * recycler view, and onBind creates the manager, wires up the list and registers the save
 * listener. The initial bind and every activity result event notify the manager through
 * onEditMusicUpdated. When the editor saves, reportCollectedMusic logs a show event for each
 * visible music not yet reported, and onUnbind and onDestroy undo the registrations made in
 * setupRecycler and onBind.
 */
package app.editor.music.collect;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.gifshow.v3.widget.CenterLayoutManager;

import io.reactivex.subjects.PublishSubject;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.cover.edit.EditorViewListener;
import app.edit.music.list.MusicSelectionManager;
import app.editor.log.EventLogUtils;
import app.editor.log.MusicDetailFactory;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanel;
import app.editor.music.event.ActivityResultEvent;
import app.editor.music.list.CollectionMusicListManager;
import app.editor.timeline.EditUtils;
import app.inject.base.ValueHolder;
import app.music.media.MusicListCallbacks;
import app.widget.decoration.SpacingItemDecoration;
import app.post.route.ErrorLogger;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ViewFinder;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;
import com.google.common.collect.Lists;
import media.player.api.PlayerEventListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CollectionMusicPresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final String TAG = "EditorMusicCollectionPresenter";

    public ValueHolder<CollectionMusicListManager> collectionManager;
    public ProxyEditorMusicManager musicManager;
    public PlayerEventListener musicPlayTimeLogger;
    public Set<EditorViewListener> viewListeners;
    public MusicPanel musicPanel;
    public PublishSubject<ActivityResultEvent> activityResultSubject;
    public RecyclerView recyclerView;
    /**
     * Ids already sent in a show log, kept for the presenter's lifetime so that each music is
     * reported at most once.
     */
    public final List<String> recordedMusicIds = Lists.newArrayList();

    /**
     * Listener instances are created once per presenter so that the same references can be removed
     * in onDestroy.
     */
    public BaseEditorMusicListManager.MusicRequestCallback musicListListener = new CollectionListListener(this);

    public final RecyclerView.OnScrollListener scrollListener = new CollectionScrollListener(this);
    public EditorViewListener clickListener = new CollectionSaveListener(this);

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewListeners.remove(clickListener);
        // Listeners on the manager side are removed only when a manager exists, the same condition
        // under which setupRecycler added them.
        if (collectionManager.get() != null) {
            collectionManager.get().removeListener(musicListListener);
            recyclerView.removeOnScrollListener(scrollListener);
            recyclerView.removeOnScrollListener(collectionManager.get().getScrollListener());
        }
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        // Undoes the registration from setupRecycler, checking first so that a manager that is not
        // registered is left alone.
        if (collectionManager.get() instanceof MusicListCallbacks.RecommendTarget
                && MusicListCallbacks.isRegistered((MusicListCallbacks.RecommendTarget) collectionManager.get())) {
            MusicListCallbacks.unregister((MusicListCallbacks.RecommendTarget) collectionManager.get());
        }
    }

    @Override
    public void doInject() {
        collectionManager = injectHolder("COLLECTION_EDITOR_MUSIC_MANAGER");
        musicManager = (ProxyEditorMusicManager) inject("PROXY_EDITOR_MUSIC_MANAGER");
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        activityResultSubject = (PublishSubject) inject("ACTIVITY_RESULT_EVENT");
        musicPlayTimeLogger = (PlayerEventListener) inject("MUSIC_PLAY_TIME_LOG");
        viewListeners = (Set) inject("EDITOR_VIEW_LISTENERS");
    }

    @Override
    public void onBind() {
        super.onBind();
        viewListeners.add(clickListener);
        // showCollectionTab runs first because it creates the manager that the following null
        // check and setupRecycler rely on.
        showCollectionTab();
        if (collectionManager.get() != null) {
            setupRecycler();
        }
        // A null event brings the manager's state up to date on every bind, before any activity
        // result arrives.
        onEditMusicUpdated(null);
        Logger2.getInstance().debug(TAG, "onBind");
    }

    public void showCollectionTab() {
        // The manager is created only once per holder; its panel and player listener are set
        // before init, and musicManager is given it afterwards. The tab click is logged on every
        // call, even when the manager already exists.
        if (collectionManager.get() == null) {
            collectionManager.set(new MusicSelectionManager()
                    .addChangeListener(musicManager.getEditMusicRegistry()));
            collectionManager.get().setMusicPanel(musicPanel);
            collectionManager.get().setPlayTimeLog(musicPlayTimeLogger);
            collectionManager.get().init();
            musicManager.setCollectionManager(collectionManager.get());
        }
        EventLogUtils.logActionText("CLICK_COLLECT_TAB");
        Logger2.getInstance().debug(TAG, "clickCollectionMusicTab");
    }

    public void setupRecycler() {
        // Layout manager, decoration and adapter are each set only if absent, so binding again
        // neither stacks a second decoration nor replaces the adapter.
        if (recyclerView.getLayoutManager() == null) {
            LinearLayoutManager layoutManager = new CenterLayoutManager(getContext(), EditUtils.dpToPx(14.0f));
            // 0 is LinearLayoutManager.HORIZONTAL, so the list scrolls sideways.
            layoutManager.setOrientation(0);
            recyclerView.setLayoutManager(layoutManager);
        }
        if (recyclerView.getItemDecorationCount() == 0) {
            int padding = EditUtils.dpToPx(14.0f);
            recyclerView.addItemDecoration(new SpacingItemDecoration(0, padding, padding, padding));
        }
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(collectionManager.get().getAdapter());
        }
        collectionManager.get().addListener(musicListListener);
        recyclerView.addOnScrollListener(scrollListener);
        // Registration is skipped when the manager is already registered, so repeated binds do not
        // register it twice.
        if (collectionManager.get() instanceof MusicListCallbacks.RecommendTarget
                && !MusicListCallbacks.isRegistered((MusicListCallbacks.RecommendTarget) collectionManager.get())) {
            MusicListCallbacks.register((MusicListCallbacks.RecommendTarget) collectionManager.get());
        }
        recyclerView.addOnScrollListener(collectionManager.get().getScrollListener());
        collectionManager.get().bindRecyclerView(recyclerView);
        // Lets the manager request a smooth scroll to an adapter position through the current
        // layout manager.
        collectionManager.get().setOnSelectedPositionChangeListener(position ->
                recyclerView.getLayoutManager().smoothScrollToPosition(recyclerView, new RecyclerView.State(), position));
        // Every activity result event notifies the manager again; errors on the stream are only
        // logged.
        addDisposable(activityResultSubject.subscribe(
                this::onEditMusicUpdated,
                throwable -> ErrorLogger.log(TAG, "onActivityResult", throwable)));
        Logger2.getInstance().debug(TAG, "initCollectionMusic");
    }

    public final void onEditMusicUpdated(final ActivityResultEvent event) {
        // The event itself is ignored; only a manager that implements MusicStateListener is told,
        // always with false.
        if (collectionManager.get() instanceof MusicStateListener) {
            ((MusicStateListener) collectionManager.get()).onStateChanged(false);
        }
    }
    public final void reportCollectedMusic() {
        // Maps each visible adapter position to an item index and builds a detail package for
        // every music whose id is not yet in recordedMusicIds. For example, positions 3 and 4
        // mapping to items 2 and 3, with item 3 already reported, yield one package with index 3.
        if (collectionManager.get() == null) {
            return;
        }
        final List<ClientContent.MusicDetailPackage> musicDetailPackages = Lists.newArrayList();
        final List<Integer> visibleList = new ArrayList(collectionManager.get().getNewShownPositions());
        for (int i = 0; i < visibleList.size(); i++) {
            int itemIndex = collectionManager.get().getMusicIndex(visibleList.get(i));
            // An item index outside the data source ends the whole report at once, so nothing from
            // this pass is logged and clearPendingReports is not called.
            if (itemIndex < 0 || itemIndex > collectionManager.get().store.getAllMusics().size() - 1) {
                return;
            }
            final Music music = collectionManager.get().store.getAllMusics().get(itemIndex).getMusic();
            if (!recordedMusicIds.contains(music.getId())) {
                final ClientContent.MusicDetailPackage mdp = MusicDetailFactory.build(music);
                // Logged positions are 1-based, so item index 2 is reported as 3.
                mdp.index = itemIndex + 1;
                musicDetailPackages.add(mdp);
                recordedMusicIds.add(music.getId());
            }
        }
        // An empty batch is not logged, but pending reports are still cleared.
        if (!CollectionUtils.isEmpty(musicDetailPackages)) {
            MusicLogger.logBatchMusicShow("COLLECT_MUSIC_TAB", musicDetailPackages.toArray(new ClientContent.MusicDetailPackage[musicDetailPackages.size()]));
        }
        collectionManager.get().clearNewShownPositions();
    }

    /**
     * Static forwarder called by CollectionSaveListener when the editor saves.
     */
    public static void reportCollectedMusic(CollectionMusicPresenter presenter) {
        presenter.reportCollectedMusic();
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        // setupRecycler dereferences this view, so it has to be found before setupRecycler runs.
        recyclerView = ViewFinder.find(rootView,ViewIds.collection_music_recycler_view);
    }
}
