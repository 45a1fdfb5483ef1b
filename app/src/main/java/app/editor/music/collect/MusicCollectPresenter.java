/*
 * Drives the collect (favorite) button of the editor music panel and the short tip shown after a
 * successful collect. Music changes go through loadFavoriteState, which records currentMusic,
 * redraws the button and may call fetchMusicDetail to read the server's favorited flag;
 * refreshCollectState then sets collectPending and redraws again. A click toggles the state
 * through applyCollectState, which runs collectMusic or uncollectMusic on the io scheduler and
 * updates the button on the main scheduler, dropping results for music that is no longer current.
 * onMusicFavorited and onMusicUnfavorited mirror a favorite change for currentMusic without
 * sending a request. Listeners are added in onBind and removed in onDestroy, and requests are
 * disposed in onUnbind and onDestroy.
 */
package app.editor.music.collect;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.v3.editor.music.manager.ProxyEditorMusicManager;
import com.velbeno.retrofit.model.KwaiException;

import io.reactivex.disposables.Disposable;

import app.common.presenter.BasePresenter2;
import app.editor.log.LogPage;
import app.editor.music.MusicLogger;
import app.editor.music.MusicPanel;
import app.editor.music.MusicUtils;
import app.editor.music.api.MusicChangeListener;
import android.view.animation.AccelerateDecelerateInterpolator;
import app.kit.anim.EnterInterpolator;
import app.kit.anim.ExitInterpolator;
import app.music.media.MusicApi;
import app.music.media.MusicListCallbacks;
import app.popup.control.ToastUtils;
import app.post.route.ErrorLogger;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.res.strings4.StringIds;
import app.res.strings4.ViewIds;
import app.draft.workspace.WorkspaceDraft;
import emotion.ui.Schedulers;
import app.post.route.ResourceUtils;
import app.common.listener.ListenerList;

/**
 * Editor Music Collect Button Presenter
 */
public class MusicCollectPresenter extends BasePresenter2 {
    public static final String TAG = "CollectMusicPresenterV4";
    public static final long FADE_DURATION = 300L;
    /**
     * A click arriving less than 32 ms after the last accepted click is ignored by the button's
     * click handler.
     */
    public static final long CLICK_INTERVAL = 32L;
    public static final long ANIM_DURATION = 300;
    public static final long SHORT_DELAY = 10;
    /**
     * The tip's fade-out starts ANIM_DURATION + HIDE_DELAY = 2300 ms after showTip, so the tip
     * stays fully visible for about 2 s between fading in and fading out.
     */
    public static final long HIDE_DELAY = 2000;

    public ProxyEditorMusicManager musicManager;
    public View collectButton;
    /**
     * The music the button state belongs to; request callbacks compare against it by reference to
     * drop results for music the user has since left.
     */
    public Music currentMusic;
    /**
     * Set to true by refreshCollectState and not reset anywhere here; while false,
     * loadFavoriteState always fetches details, and once true only music flagged
     * needResetFavoriteState is fetched again.
     */
    public volatile boolean collectPending = false;

    public TextView tipTextView;
    /**
     * Starts at construction time, so a click within 32 ms of creating the presenter is also
     * ignored.
     */
    public long lastClickTime = SystemClock.elapsedRealtime();
    /**
     * Non-null while a detail request is in flight; both callbacks reset it to null, and
     * fetchMusicDetail uses it to refuse a second request.
     */
    public Disposable detailDisposable;
    public Disposable collectDisposable;
    public AnimatorSet tipAnimator;
    public MusicChangeListener operationListener;
    public MusicListCallbacks.RecommendTarget favoriteListener;
    public WorkspaceDraft workspace;

    public ListenerList<MusicChangeListener> musicOperationListeners;
    public MusicPanel musicPanel;

    @Override
    public void doInject() {
        // Shared objects are looked up by key and must be present before onBind, which adds a
        // listener to musicOperationListeners.
        musicPanel = (MusicPanel) inject("EDITOR_FIELD_CONST_MUSIC_PANEL");
        musicOperationListeners = (ListenerList) inject("MUSIC_OPERATION_LISTENERS");
        musicManager = (ProxyEditorMusicManager) inject("PROXY_EDITOR_MUSIC_MANAGER");
        workspace = (WorkspaceDraft) inject("WORKSPACE");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Both listeners are created on each bind and removed again in onDestroy through these
        // same references.
        operationListener = new MusicSelectionListener(this);
        musicOperationListeners.add(operationListener);
        favoriteListener = new MusicPreviewListener(this);
        MusicListCallbacks.register(favoriteListener);
    }

    /**
     * Builds a 2600 ms set of three parallel animators on the tip: from 0 to 300 ms it slides up
     * from 10 dp below and fades in, then it holds, and from 2300 to 2600 ms it fades out.
     */
    public final void createTipAnimator() {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(tipTextView,
                PropertyValuesHolder.ofFloat("translationY", ResourceUtils.dpToPx(10.0f), 0.0f));
        animator.setDuration(ANIM_DURATION);
        animator.setInterpolator(new EnterInterpolator());

        ObjectAnimator animator2 = ObjectAnimator.ofPropertyValuesHolder(tipTextView, PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f));
        animator2.setDuration(ANIM_DURATION);
        animator2.setInterpolator(new AccelerateDecelerateInterpolator());

        ObjectAnimator animator3 = ObjectAnimator.ofPropertyValuesHolder(tipTextView, PropertyValuesHolder.ofFloat("alpha", 1.0f, 0.0f));
        animator3.setStartDelay(ANIM_DURATION + HIDE_DELAY);
        animator3.setDuration(ANIM_DURATION);
        animator3.setInterpolator(new ExitInterpolator());
        tipAnimator = new AnimatorSet();
        tipAnimator.playTogether(animator, animator2, animator3);
    }

    /**
     * False for null and for music of type LOCAL; fetchMusicDetail skips local music in the same
     * way.
     */
    public final boolean isCollectable(Music music) {
        return music != null && music.mType != MusicType.LOCAL;
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        collectButton = rootView.findViewById(ViewIds.edit_music_panel_collect_btn);
        collectButton.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - lastClickTime < CLICK_INTERVAL) {
                return;
            }
            lastClickTime = SystemClock.elapsedRealtime();
            // Only the adding direction is logged; the target state comes from the button's
            // selected flag, not from the music.
            if (!collectButton.isSelected()) {
                MusicLogger.logAddMusic((LogPage) getContext(), currentMusic);
            }
            applyCollectState(!collectButton.isSelected());
        });
        tipTextView = rootView.findViewById(ViewIds.edit_collect_music_tip_text_view);
        createTipAnimator();
    }

    public final void applyCollectState(boolean collect) {
        // Acts on the manager's current music rather than on currentMusic, and a click while there
        // is no current music does nothing.
        Music music = musicManager.getCurrentMusic();
        if (music == null) {
            return;
        }
        if (collect) {
            collectMusic(music);
        } else {
            uncollectMusic(music);
        }
    }

    public final void collectMusic(Music music) {
        // Already favorited music sends no request and leaves the button enabled.
        if (music.isFavorited()) {
            return;
        }
        // The button is disabled and dimmed to half alpha until the request finishes, which blocks
        // repeat clicks and makes onMusicFavorited and onMusicUnfavorited ignore events in the
        // meantime.
        collectButton.setClickable(false);
        collectButton.setAlpha(0.5f);
        collectDisposable = MusicListCallbacks.favorite(music)
                .subscribeOn(Schedulers.io)
                .observeOn(Schedulers.main)
                .subscribe(ret -> {
        collectButton.setClickable(true);
        // If loadFavoriteState has switched currentMusic during the request, only clickability is
        // restored and the button is not marked selected.
        if (currentMusic != music) {
            return;
        }
        collectButton.setSelected(true);
        collectButton.setAlpha(1.0f);
        showTip();
        ToastUtils.showSuccessToast(StringIds.cloud_music_collect_succeed);
        }, throwable -> {
            collectButton.setClickable(true);
            collectButton.setAlpha(1.0f);
            if (!NetworkUtils2.isNetworkAvailable(musicPanel.getContext())) {
                ToastUtils.showToast(StringIds.network_failed_tip);
                return;
            }
            if (throwable instanceof KwaiException && ((KwaiException) throwable).getErrorCode() == 250) {
                ToastUtils.showToast(throwable.getMessage());
            }
        });
    }

    public final void uncollectMusic(Music music) {
        if (!music.isFavorited()) {
            return;
        }
        // Unlike collecting, the selection and tip are cleared before the request so the change
        // shows at once; the error handler rolls the selection back.
        collectButton.setClickable(false);
        collectButton.setAlpha(0.5f);
        collectButton.setSelected(false);
        hideTip();
        collectDisposable = MusicListCallbacks.unfavorite(music)
                .observeOn(Schedulers.main)
                .subscribeOn(Schedulers.io)
                .subscribe(ret -> {
        collectButton.setClickable(true);
        if (currentMusic != music) {
            return;
        }
        collectButton.setAlpha(1.0f);
        ToastUtils.showInfoToast(StringIds.cloud_music_cancel_collection);
            },
                throwable -> {
                    collectButton.setClickable(true);
                    collectButton.setSelected(true);
                    collectButton.setAlpha(1.0f);
                    if (!NetworkUtils2.isNetworkAvailable(musicPanel.getContext())) {
                        ToastUtils.showToast(StringIds.network_failed_tip);
                    }
                });
    }

    public final void showTip() {
        // Hiding first resets alpha and cancels a running set, so repeated successes restart the
        // tip from the beginning.
        hideTip();
        tipAnimator.start();
    }

    public final void hideTip() {
        // Alpha is forced to 0 so the tip is hidden whatever point the set had reached when it was
        // cancelled.
        tipTextView.setAlpha(0.0f);
        tipAnimator.cancel();
    }

    /**
     * The work is posted through ThreadUtils, so fields are read and written when the posted task
     * runs, not at call time; a null argument falls back to the manager's current music.
     */
    public final void loadFavoriteState(Music music) {
        ThreadUtils.post(() -> {
            Music selected = music;
            if (selected == null && musicManager.getCurrentMusic() != null) {
                selected = musicManager.getCurrentMusic();
            }
            // save the current music.
            currentMusic = selected;
            updateCollectButton(currentMusic);
            if (currentMusic == null) {
                return;
            }
            // A detail fetch happens for music flagged needResetFavoriteState, or for any music
            // before the first refreshCollectState has set collectPending.
            if (currentMusic.needResetFavoriteState || !collectPending) {
                fetchMusicDetail(currentMusic);
            }
        });

    }

    /**
     * Applies a favorite made outside this button for the same music, but only while the button is
     * clickable, so a request of this presenter still in flight is not overridden; it also sets
     * mIsFavorited to 1 on currentMusic.
     */
    public final void onMusicFavorited(@NonNull Music music) {
        if (music.equals(currentMusic) && !collectButton.isSelected() && collectButton.isClickable()) {
            currentMusic.mIsFavorited = 1;
            collectButton.setSelected(true);
        }
    }

    /**
     * Mirror of onMusicFavorited that also hides the tip and sets mIsFavorited to 0.
     */
    public final void onMusicUnfavorited(@NonNull Music music) {
        if (music.equals(currentMusic) && collectButton.isSelected() && collectButton.isClickable()) {
            currentMusic.mIsFavorited = 0;
            collectButton.setSelected(false);
            hideTip();
        }
    }

    public final void fetchMusicDetail(Music music) {
        if (music.mType == MusicType.LOCAL) {
            return;
        }
        // Without a pending reset, a manager type value of 1 or a positive selected index offset
        // means the flag the music already has is used as is and no request is made.
        if (!music.needResetFavoriteState
                && (musicManager.getMusicManagerType().getValue().intValue() == 1 || musicManager.getSelectedIndexOffset() > 0)) {
            refreshCollectState();
            return;
        }
        // A request already in flight makes later calls return without queueing, even when they
        // are for different music.
        if (detailDisposable != null) {
            return;
        }
        detailDisposable = ((MusicApi) ServiceLocator.getService(77935610))
                .fetchMusic(music.mId)
                .map(response -> response.getData())
                .observeOn(Schedulers.main)
                .subscribeOn(Schedulers.io)
                .subscribe(response -> {
                    detailDisposable = null;
                    // A response without music leaves the flag untouched and skips the refresh.
                    if (response != null) {
                        music.mIsFavorited = response.mIsFavorited;
                        music.needResetFavoriteState = false;
                        refreshCollectState();
                    }
                }, throwable -> {
                    detailDisposable = null;
                    // On failure the button is still refreshed from the flag the music already
                    // had.
                    refreshCollectState();
                    ErrorLogger.log(TAG, "musicDetail", throwable);
                });
    }

    public final void refreshCollectState() {
        // Marks that favorite state has been resolved at least once, which changes the fetch rule
        // in loadFavoriteState.
        collectPending = true;
        updateCollectButton(currentMusic);
    }

    public final void updateCollectButton(@Nullable Music music) {
        if (music == null) {
            // A null argument falls back to the manager's selected music.
            music = musicManager.getSelectedMusic();
        }
        boolean validImported = MusicUtils.isValid(musicManager.getCurrentManagerSelection());
        if (QCurrentUser.ME.isLogined() && collectPending && isCollectable(music)
                && musicManager.getSelectedMusic() != null
                && !validImported
                && musicManager.getMusicManagerType().getValue().intValue() != 1) {
            musicManager.getMusicManagerType().getValue().intValue();
        }
        // The collect button is kept hidden.
        collectButton.setVisibility(View.GONE);
        if (collectButton.getVisibility() == View.VISIBLE) {
            collectButton.setSelected(music == null ? false : music.isFavorited());
            collectButton.setAlpha(1.0f);
        }
    }

    /**
     * Listener removal and the collect request belong to destroy, while the detail request is
     * already cancelled in onUnbind.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        musicOperationListeners.remove(operationListener);
        MusicListCallbacks.unregister(favoriteListener);
        cancelCollectRequest();
        hideTip();
    }

    @Override
    public void onUnbind() {
        super.onUnbind();
        cancelDetailRequest();
    }

    public final void cancelDetailRequest() {
        if (detailDisposable != null && !detailDisposable.isDisposed()) {
            detailDisposable.dispose();
        }
    }

    public final void cancelCollectRequest() {
        if (collectDisposable != null && !collectDisposable.isDisposed()) {
            collectDisposable.dispose();
        }
    }

    /**
     * Static forwarders to the instance methods of the same names, taking the presenter
     * explicitly.
     */
    public static void loadFavoriteState(MusicCollectPresenter presenter, Music music) {
        presenter.loadFavoriteState(music);
    }

    public static void onMusicFavorited(MusicCollectPresenter presenter, Music music) {
        presenter.onMusicFavorited(music);
    }

    public static void onMusicUnfavorited(MusicCollectPresenter presenter, Music music) {
        presenter.onMusicUnfavorited(music);
    }
}
