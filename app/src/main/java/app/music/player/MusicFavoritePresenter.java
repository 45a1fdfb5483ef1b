/*
 * Drives the favorite (collect) button on a music row. onBind hides the button when the hide flag
 * is set or the user is logged out. Otherwise it subscribes to the Music's observable so the
 * button follows later changes, paints the current state, and wires clicks only for online music.
 * onClick plays an animation and posts a TrackFlag event before the network request returns, then
 * logs and shows a toast on success. On failure it restores the button when the device has no
 * network, and for a collect that fails with error code 250. disposable holds only the click
 * request, while the observable subscription is tied to the fragment lifecycle.
 */
package app.music.player;

import android.view.View;

import androidx.annotation.Nullable;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.widget.CollectAnimationView;
import com.velbeno.retrofit.model.KwaiException;

import app.common.PresenterLifecycle;
import app.lifecycle.LifecycleEvent;
import app.common.presenter.BasePresenter2;
import app.music.R;
import app.resources.strings2.RecordIntentArgs;
import h.Q.e.Ka.cloudmusic.CloudMusicUtils;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import app.music.media.MusicListCallbacks;
import app.page.dialog.CameraComponent;
import app.popup.control.ToastUtils;
import app.post.route.ErrorLogger;
import app.post.route.bus.EventBus;
import app.res.strings11.NetworkUtils2;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;
import media.player.model.TrackFlag;
import app.res.strings33.source.MusicCacheEntry;
import app.res.strings34.PreferenceStore;
import app.share.popup.LoginShareNavigator;

import com.trello.rxlifecycle3.RxLifecycle;
import io.reactivex.disposables.Disposable;

public class MusicFavoritePresenter extends BasePresenter2 implements PresenterLifecycle {

    /**
     * Passed to MusicLogger.fragmentParams; the no-argument constructor leaves it false.
     */
    public boolean fromSearch;
    public long categoryId;

    public CameraComponent fragment;
    public Music music;
    public RecordIntentArgs intentArgs;
    @Nullable
    public MusicCacheEntry cacheEntry;

    /**
     * Holds the in-flight collect or cancel request. It is replaced on each click and disposed on
     * unbind.
     */
    public Disposable disposable;
    public CollectAnimationView favoriteButton;

    public MusicFavoritePresenter(boolean fromSearch) {
        this.fromSearch = fromSearch;
    }

    public MusicFavoritePresenter() {

    }

    @Override
    public void onUnbind() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    /**
     * Starts the cache entry's model syncing with the fragment lifecycle when an entry was
     * injected. Then it routes every emission of music.observable() to updateFavoriteState. Errors
     * are only logged, so a failing stream leaves the button in its last state.
     */
    public final void subscribeFavoriteState() {
        if (cacheEntry != null) {
            cacheEntry.mMusic.startSyncWithFragment(fragment.lifecycle());
        }
        music.observable()
                .compose(RxLifecycle.bindUntilEvent(fragment.lifecycle(), LifecycleEvent.DESTROY))
                .subscribe(this::updateFavoriteState, throwable -> {
                    ErrorLogger.logError("MusicFavorite", "收藏按钮异常", throwable);
                });
    }

    @Override
    public void doInject() {
        music = inject(Music.class);
        cacheEntry = injectOptional(MusicCacheEntry.class);
        fragment = (CameraComponent) injectByName("FRAGMENT");
        // The injected Long is auto-unboxed into a long field, so a null value here throws
        // NullPointerException.
        categoryId = (Long) injectByName("CATEGORY_ID");
        intentArgs = (RecordIntentArgs) injectByName("CLOUD_MUSIC_INTENT_FETCHER");
    }

    @Override
    public void onBind() {
        super.onBind();

        // hide the favorite button when the flag is set or the user is not logged in
        if (PreferenceStore.getHideFavoriteFlag() > 0 || !QCurrentUser.ME.isLogined()) {
            favoriteButton.setVisibility(View.GONE);
            return;
        }

        subscribeFavoriteState();
        // Paints the button from the current state right away instead of waiting for the
        // observable to emit.
        updateFavoriteState(music);
        if (!music.isOffline()) {
            favoriteButton.setOnClickListener(this::onClick);
        }
        else {
            // Offline music gets no click listener, and the button is made non-clickable.
            favoriteButton.setClickable(false);
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        favoriteButton = (CollectAnimationView) ViewFinder.findView(rootView, R.id.favorite_btn);
    }

    /**
     * Emissions for a Music that is not equal to the bound one are ignored. Offline music gets the
     * offline look. Otherwise the new style applies style 11 first, then the favorite state is
     * set.
     */
    public final void updateFavoriteState(Music music) {
        if (!this.music.equals(music)) {
            return;
        }
        if (music.isOffline()) {
            favoriteButton.showOfflineState();
        }
        else {
            if (CloudMusicUtils.isNewStyle(fragment)) {
                favoriteButton.setMode(11, this.music.isFavorited());
            }
            favoriteButton.setFavoriteState(music.isFavorited());
        }
    }

    public void onClick(View view) {
        // When logged out, a click starts the navigator obtained from ServiceLocator with the
        // activity's URL, then returns without touching the favorite state. The cast requires the
        // host activity to be a GifshowActivity.
        if (!QCurrentUser.ME.isLogined()) {
            GifshowActivity activity = (GifshowActivity) getActivity();
            ((LoginShareNavigator) ServiceLocator.get(-1712118428)).createLegacyShareDialog(
                    activity, activity.getUrl(), activity.getUrl(), 0, null,
                    null, null, null, null).start();
            return;
        }

        // A still-running earlier request is disposed, so only the callbacks of the latest click
        // run.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        // The lambdas capture this local copy. Later they compare it with this.music to tell
        // whether the presenter has been rebound to another song in the meantime.
        Music music = this.music;

        // Chooses cancel or collect from the current state. The animation and the TrackFlag event
        // run before the server answers, so the button changes optimistically.
        if (music.isFavorited()) {
            favoriteButton.playCancelAnimation();
            EventBus.ComponentLookup.post(new TrackFlag(false, music.mId));
            disposable = MusicListCallbacks.unfavorite(music).subscribe(actionResponse -> {
                MusicLogger.logCancelCollectMusic(music, intentArgs.getPhotoTaskId(), MusicLogger.fragmentParams(fragment, fromSearch));
                ToastUtils.showInfo(R.string.cloud_music_cancel_collection);
            }, throwable -> {
                // A failed cancel restores the favorited look only when there is no network; any
                // other error leaves the button as the animation left it.
                if (!NetworkUtils2.isNetworkConnected(view.getContext())) {
                    ToastUtils.showError(R.string.network_failed_tip);
                    favoriteButton.setFavoriteState(true);
                }
            });
        } else {
            favoriteButton.playCollectAnimation();
            EventBus.ComponentLookup.post(new TrackFlag(true, music.mId));
            disposable = MusicListCallbacks.favorite(music)
                    .subscribe(actionResponse -> {
                        MusicLogger.logCollectMusic(music, intentArgs.getPhotoTaskId(), MusicLogger.fragmentParams(fragment, fromSearch));
                        // Only search-dispatch or recommended music is reported. The third
                        // argument is 4 for search dispatch and 0 otherwise.
                        if (this.music.isSearchDispatchMusic()
                                || this.music.isRecommendMusic()) {
                            MusicLogger.reportMusicOperation(
                                    this.music, 4,
                                    this.music.isSearchDispatchMusic() ? 4 : 0);
                        }
                        ToastUtils.showSuccess(R.string.cloud_music_collect_succeed);
                    }, throwable -> {
                        // With no network, the button is restored to not-favorited. For a
                        // KwaiException with code 250, the server message is shown and the button
                        // is reset only if this presenter still shows the same Music. Other errors
                        // leave the button unchanged.
                        if (!NetworkUtils2.isNetworkConnected(view.getContext())) {
                            ToastUtils.showError(R.string.network_failed_tip);
                            favoriteButton.setFavoriteState(false);
                        }
                        else if (throwable instanceof KwaiException) {
                            KwaiException kwaiException = (KwaiException) throwable;
                            if (kwaiException.getErrorCode() == 250) {
                                ToastUtils.showErrorText(throwable.getMessage());

                                if (this.music.equals(music)) {
                                    favoriteButton.setFavoriteState(false);
                                }
                            }
                        }
                    });
        }
    }

}
