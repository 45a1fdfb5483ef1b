/*
 * Drives the horizontal recommended-music strip: it gives the RecyclerView found in doBindView a
 * centering horizontal layout, spacing, the manager's adapter and scroll listener, and lets the
 * manager's selection and scroll-position events move the list. Dependencies come from
 * injectDependencies and the view from doBindView, and onBind then wires everything, so both must
 * run before onBind. onUnbind removes what binding added to shared objects. Impressions come from
 * positions the manager marks as newly shown, and each music id is reported at most once per
 * presenter through shownMusicIds.
 */
package app.editor.music.collect;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.velbeno.gifshow.v3.EditorV3Logger;
import com.velbeno.gifshow.v3.widget.CenterLayoutManager;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.cover.edit.EditPageHost;
import app.cover.edit.EditorViewListener;
import app.editor.log.EventLogUtils;
import app.editor.log.MusicDetailFactory;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import app.editor.music.event.ActivityResultEvent;
import app.editor.music.fragment.MusicFragment;
import app.editor.music.list.RecommendEditorMusicListManager;
import app.editor.timeline.EditUtils;
import app.music.media.MusicListCallbacks;
import app.post.route.ErrorLogger;
import app.post.route.ResourceUtils;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ViewFinder;
import app.res.strings4.Logger2;
import app.res.strings4.ViewIds;

import app.inject.base.ValueHolder;
import app.lifecycle.LifecycleEvent;
import com.google.common.collect.Lists;
import app.widget.decoration.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class RecommendMusicPresenter extends BasePresenter2 implements PresenterLifecycle {
    public static final int INITIAL_DELAY = 200;
    /**
     * Durations in milliseconds of the two phases of startSlideAnimation, and the delay before the
     * set starts.
     */
    public static final int SHOW_DURATION = 480;
    public static final int HIDE_DURATION = 600;
    public static final int START_DELAY = 200;

    public static final String TAG = "EditorMusicRecommendPresenter";
    public RecommendEditorMusicListManager musicManager;

    public Set<EditorViewListener> viewListeners;

    public EditPageHost editorDelegate;
    public MusicPanel musicPanel;
    public ValueHolder<MusicFragment> fragmentDelegate;
    public io.reactivex.subjects.PublishSubject<ActivityResultEvent> activityResultSubject;

    /**
     * Ids already reported by reportNewMusic, kept for the presenter's whole life so that music
     * scrolled away and back is logged once. It is a List, so each contains check scans every
     * stored id.
     */
    public final List<String> shownMusicIds = Lists.newArrayList();

    /**
     * The same instance is added to viewListeners in onBind and removed in onUnbind, so removal
     * matches the registered object.
     */
    public EditorViewListener viewListener = new MusicRecommendCallback(this);

    public RecyclerView recyclerView;

    /**
     * Asks the host for the BUILT_MUSIC object on every call instead of caching it, so every
     * caller must handle a null result.
     */
    public EventLogUtils.BatchLogger getBuiltMusicPlayer() {
        return editorDelegate.createPresenter(EditPageHost.PageType.BUILT_MUSIC);
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        // Pairs with the addOnScrollListener in initRecommendRecycleView, so a later bind does not
        // stack a second copy of the manager's listener.
        recyclerView.removeOnScrollListener(musicManager.getScrollListener());
        viewListeners.remove(viewListener);
        // Detaches the object that initRecommendRecycleView attached to this list, fetching it
        // again from the host.
        EventLogUtils.BatchLogger player = getBuiltMusicPlayer();
        if (player != null) {
            player.detach(recyclerView);
        }
        if (musicManager instanceof MusicListCallbacks.RecommendTarget
                && MusicListCallbacks.isRegistered((MusicListCallbacks.RecommendTarget)musicManager)) {
            MusicListCallbacks.unregister((MusicListCallbacks.RecommendTarget) musicManager);
        }
    }

    /**
     * Builds two chained integer animations whose values go to listener objects holding this
     * presenter. The first runs from 0 to the pixel size of 200 dp and the second from minus that
     * size back to 0.
     */
    public final void startSlideAnimation() {
        int moveDP = ResourceUtils.dip2px(200.0F);
        AnimatorSet setAnimator = new AnimatorSet();

        ValueAnimator firstStepAnimator = ValueAnimator.ofInt(0, moveDP);
        firstStepAnimator.addUpdateListener(new ScrollAnimatorListener(this));
        firstStepAnimator.setDuration(SHOW_DURATION);

        ValueAnimator restoreAnimator = ValueAnimator.ofInt(-moveDP, 0);
        restoreAnimator.addUpdateListener(new ReverseScrollAnimatorListener(this, moveDP));
        restoreAnimator.setDuration(HIDE_DURATION);

        // The show phase runs before the restore phase; with START_DELAY the whole set takes 200 +
        // 480 + 600 = 1280 ms.
        setAnimator.playSequentially(firstStepAnimator, restoreAnimator);
        setAnimator.setStartDelay(START_DELAY);
        setAnimator.start();
    }

    @Override
    public void doInject() {
        musicManager = (RecommendEditorMusicListManager) inject("RECOMMEND_EDITOR_MUSIC_MANAGER");
        viewListeners = (Set) inject("EDITOR_VIEW_LISTENERS");
        editorDelegate = (EditPageHost) inject("EDITOR_DELEGATE");
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        fragmentDelegate = injectRef("MUSIC_FRAGMENT_DELEGATE");
        activityResultSubject = (io.reactivex.subjects.PublishSubject) inject("ACTIVITY_RESULT_EVENT");
    }

    /**
     * Returns false when there is no layout manager or the list is empty, and also when the target
     * is item 0 and item 0 is already fully visible. For example, target 0 with first fully
     * visible item 3 gives true, and target 0 with first fully visible item 0 gives false.
     */
    public final boolean canScrollToPosition(int newSelectedPosition) {
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        return (lm != null && lm.getItemCount() != 0)
                && (newSelectedPosition != 0 || lm.findFirstCompletelyVisibleItemPosition() != 0);
    }

    /**
     * The guards on the layout manager, decoration and adapter let this run on every bind without
     * replacing or duplicating them. The scroll listener, the layout listener and the selection
     * listener are added on every call.
     */
    public void initRecommendRecycleView() {
        if (recyclerView.getLayoutManager() == null) {
            LinearLayoutManager ll = new CenterLayoutManager(

                    getContext(), EditUtils.dip2px(14.0F)
            );
            ll.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(ll);
        }

        if (recyclerView.getItemDecorationCount() == 0) {
            int leftStartPadding = EditUtils.dip2px(16.0F);
            int leftPadding = EditUtils.dip2px(14.0F);
            int rightPadding = EditUtils.dip2px(14.0F);
            recyclerView.addItemDecoration(
                    new SpacingItemDecoration(0, leftStartPadding, leftPadding, rightPadding));
        }
        // When the host has such an object, it is given to the manager and attached to this list;
        // onUnbind detaches it.
        EventLogUtils.BatchLogger player = getBuiltMusicPlayer();
        if (player != null) {
            musicManager.setMusicPlayer(player);
            player.attach(recyclerView);
        }
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(musicManager.getAdapter());
        }

        // The list hears collect changes when its manager is a RecommendTarget (onUnbind
        // unregisters it), and isRegistered prevents a second registration.
        if (musicManager instanceof MusicListCallbacks.RecommendTarget) {
            if (!MusicListCallbacks.isRegistered((MusicListCallbacks.RecommendTarget)musicManager)) {
                MusicListCallbacks.register((MusicListCallbacks.RecommendTarget)musicManager);
            }
        }

        recyclerView.addOnScrollListener(musicManager.getScrollListener());
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new MusicListScrollListener(this));

        musicManager.bindRecyclerView(recyclerView);
        // Selection changes smooth-scroll to the new position only when canScrollToPosition
        // agrees, so selecting item 0 while it is already fully visible causes no scroll.
        musicManager.setOnSelectedPositionChangeListener(newSelectedPosition -> {
            if (!canScrollToPosition(newSelectedPosition)) {
                return;
            }
            LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
            if (lm != null) {
                lm.smoothScrollToPosition(recyclerView, new RecyclerView.State(), newSelectedPosition);
            }
        });
        Logger2.getInstance().log(TAG, "initRecommendRecycleView");
    }

    /**
     * Reads the positions the manager marks as newly shown, keeps only items of type 1 whose music
     * id is not yet in shownMusicIds, and logs them in one batch. The marked positions are cleared
     * at the end whether or not anything was logged.
     */
    public final void reportNewMusic() {
        List<ClientContent.MusicDetailPackage> musicDetailPackageList = Lists.newArrayList();
        List<Music> musicList = new ArrayList<>();

        // Iterates over a copy of the manager's positions.
        List<Integer> newMusicPositions = new ArrayList<>(musicManager.getNewShownPositions());

        for (int i = 0; i < newMusicPositions.size(); ++i) {
            int position = newMusicPositions.get(i);

            if (musicManager.getItemType(position) == 1) {
                // Converts the list position to an index into the page list's items, because
                // getItemType and getDataIndex separate list positions from data items.
                int pos = musicManager.getMusicIndex(position);
                RecommendEditorMusicListManager.RecommendMusicItem item =
                        musicManager.store.getAllMusics().get(pos);
                Music music = item.getMusic();

                if (!shownMusicIds.contains(music.getId())) {
                    final ClientContent.MusicDetailPackage musicDetailPackage =
                            MusicDetailFactory.build(music);
                    // The logged index is 1-based, so the data item at index 0 is reported as 1.
                    musicDetailPackage.index = pos + 1;
                    musicDetailPackageList.add(musicDetailPackage);

                    shownMusicIds.add(music.getId());
                    musicList.add(music);
                }
            }
        }

        // An empty batch skips both logging calls, but the positions are still cleared below.
        if (!CollectionUtils.isEmpty((Collection<?>) musicDetailPackageList)) {
            MusicLogger.logBatchMusicShow(
                    "SHOW_OPERATION_ENTRANCE",
                    musicDetailPackageList.toArray(
                            new ClientContent.MusicDetailPackage[musicDetailPackageList.size()]));

            EditorV3Logger.reportMusicList(musicList, 11);
        }
        musicManager.clearNewShownPositions();
    }

    /**
     * Requires doBindView and injectDependencies to have run, since this dereferences
     * recyclerView, viewListeners, musicPanel and activityResultSubject.
     */
    @Override
    public void onBind() {
        super.onBind();
        viewListeners.add(viewListener);
        initRecommendRecycleView();
        // When the music panel reports PAUSE, the host's BUILT_MUSIC object, if any, is moved to
        // pending; stream errors are only logged.
        autoDispose(musicPanel.observeLifecycle().subscribe(lifeCycle -> {
            if (lifeCycle == LifecycleEvent.PAUSE) {
                EventLogUtils.BatchLogger musicPlayer = getBuiltMusicPlayer();
                if (musicPlayer != null) {
                    musicPlayer.collectEntries();
                }
            }
        }, throwable -> {
            ErrorLogger.logError(TAG, "lifecycle", throwable);
        }));
        // Only RESULT_OK events refresh the list with the manager's current selection; other
        // result codes are ignored.
        autoDispose(activityResultSubject.subscribe(activityResultEvent -> {
            if (activityResultEvent.resultCode != Activity.RESULT_OK) {
                return;
            }
            MusicUtils.updateRecyclerView(recyclerView, musicManager.getSelection());
        }, throwable -> {
            ErrorLogger.logError(TAG, "onActivityResult", throwable);
        }));
        // Jumps without animation to each position the manager emits, unlike the smooth scroll
        // used for selection changes.
        autoDispose(musicManager.observeScrollPosition().subscribe(
                position -> recyclerView.getLayoutManager().scrollToPosition(position)));

        Logger2.getInstance().log(TAG, "onBind");
    }

    /**
     * Static entry points that forward to the instance, taking the presenter as an argument.
     */
    public static void callReportNewMusic(RecommendMusicPresenter presenter) {
        presenter.reportNewMusic();
    }

    public static void callStartSlideAnimation(RecommendMusicPresenter presenter) {
        presenter.startSlideAnimation();
    }

    public static Context getPresenterContext(RecommendMusicPresenter presenter) {
        return presenter.getContext();
    }

    /**
     * Looks up the gallery_music_preview list; MusicListPresenter shows this same view as its
     * recommend tab, type 0.
     */
    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        recyclerView = (RecyclerView) ViewFinder.find(rootView, ViewIds.gallery_music_preview);
    }
}
