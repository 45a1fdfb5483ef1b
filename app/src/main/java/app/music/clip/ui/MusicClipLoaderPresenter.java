/*
 * Loads everything the clip screen needs before its child presenters are bound. The full music
 * details, the uploader's profile and the music's photo are fetched in parallel and combined with
 * Observable.zip. The combine step writes the profile and photo into the shared MusicClipState.
 * The main-thread subscriber then updates the music URLs, settles the start position and only then
 * binds the player, lyrics and info children. An error from any source replaces the loading tip
 * with an error tip whose retry reruns the whole load.
 */
package app.music.clip.ui;

import android.view.View;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kuaishou.gifshow.network.degrade.RequestTiming;
import com.kwai.framework.model.user.UserInfo;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.feed.response.PhotoResponse;
import com.velbeno.gifshow.log.utils.ExceptionHandler;
import android.text.TextUtils;

import app.common.PresenterLifecycle;
import app.common.presenter.PresenterGroup;
import app.resources.strings2.ResourceIds;
import app.music.clip.MusicClipState;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import app.music.media.MusicHelper2;
import app.page.resources.TipsType;
import app.page.resources.TipsUtils;
import com.app.main.photo.PhotoInfoFetcher;
import emotion.ui.Schedulers;
import app.profile.contract.UserProfileFetcher;
import h.Q.n.rx.ResponseUnwrapFunction;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;

import io.reactivex.Observable;

/**
 * 加载音乐详情
 */
public class MusicClipLoaderPresenter extends PresenterGroup implements PresenterLifecycle {

    public MusicClipState callerContext;

    public View lrcContainer;

    public View titleRoot;

    /**
     * Children are added here, and loadMusicDetails binds them with bindChildren(false) once the
     * data has arrived.
     */
    public MusicClipLoaderPresenter() {
        add(new MusicClipPlayer());
        add(new ClipLyricsFragment());
        add(new MusicClipInfoPresenter());
    }

    public final Observable<Music> getMusicObservable() {
        return MusicHelper2.fetchMusicDetails(callerContext.music);
    }

    /**
     * Emits a profile in every case, so the zip is never left without a value from this source.
     * The result is the profile already on the music, a fetched one, or an empty UserInfo, and the
     * combine step treats an empty id as no profile.
     */
    public final Observable<UserInfo> fetchUserProfile() {
        if (callerContext.music.mUserProfile != null) {
            return Observable.just(callerContext.music.mUserProfile);
        }
        if (!TextUtils.isEmpty((CharSequence) callerContext.music.mMusicianUid)) {
            UserProfileFetcher fetcher = (UserProfileFetcher) ServiceLocator.get(-1891959694);
            return fetcher.fetchUserProfile(callerContext.music.mMusicianUid, RequestTiming.DEFAULT,
                    "MUSIC_CLIPS")
                    .map(response -> response.body())
                    .flatMap(response -> {
                        // A response without a profile also maps to an empty UserInfo rather than
                        // an error.
                        if (response.mUserProfile != null && response.mUserProfile.mProfile != null) {
                            return Observable.just(response.mUserProfile.mProfile);
                        } else {
                            return Observable.just(new UserInfo());
                        }
                    });
        }
        return Observable.just(new UserInfo());
    }

    /**
     * With no photo id, an empty PhotoResponse is emitted, which the combine step treats as no
     * photo.
     */
    public final Observable<PhotoResponse> fetchPhoto() {
        if (!TextUtils.isEmpty((CharSequence) callerContext.music.mPhotoId)) {
            return PhotoInfoFetcher.fetchPhotoResponse(callerContext.music.mPhotoId, null);
        } else {
            return Observable.just(new PhotoResponse());
        }
    }

    @Override
    public void fetchDependencies() {
        super.fetchDependencies();
        callerContext = (MusicClipState) inject("MUSIC_CLIP_CALLER_CONTEXT");
    }

    @Override
    public void onBind() {
        super.onBind();
        // Set before loading starts, so the callback is in place before the children are bound.
        callerContext.errorCallback = this::onLoadError;
        loadMusicDetails();
    }

    /**
     * A non-zero seek position already in the state wins. 0 means unset, and the music's chorus
     * start time is used instead; for example, seekPosition 0 with a chorus at 30000 gives 30000.
     */
    public final long getStartPosition() {
        long position = callerContext.seekPosition;
        if (position != 0) {
            return position;
        }
        return MusicHelper2.getChorusStartTime(callerContext.music);
    }

    public final void loadMusicDetails() {
        TipsUtils.hideTips(lrcContainer, TipsType.emptyNetworkFailed);
        TipsUtils.showTips(lrcContainer, TipsType.loadingLyrics);
        // Tips are drawn inside lrcContainer; bringing the title root to front after each tip
        // change keeps it above them.
        titleRoot.bringToFront();
        addToAutoDisposes(Observable.zip(getMusicObservable(), fetchUserProfile(), fetchPhoto(),
                (music, userProfile, photoResponse) -> {
                    // Only a profile with a non-empty id is kept, and it is copied onto the music
                    // as well when the music has none.
                    if (!TextUtils.isEmpty((CharSequence) userProfile.mId)) {
                        callerContext.userInfo = userProfile;
                        if (callerContext.music.mUserProfile == null) {
                            callerContext.music.mUserProfile = userProfile;
                        }
                    }
                    // callerContext.photo is set only when the first item exists and has an
                    // entity; otherwise the music passes through unchanged.
                    if (CollectionUtils.isEmpty(photoResponse.getItems())
                            || photoResponse.getItems().get(0).getEntity() == null) {
                        return music;
                    }
                    callerContext.photo = photoResponse.getItems().get(0);
                    QPhoto photo = callerContext.photo;
                    String photoUserId = photo == null ? "" : photo.getUserId();
                    MusicLogger.logShowSingerColumn(photoUserId, music.mArtist, music.mId, music.mName);
                    return music;
                })
                .observeOn(Schedulers.MAIN)
                .subscribe(
                        music -> {
                            GifshowActivity activity = (GifshowActivity) getActivity();
                            // The activity may have finished while the requests were in flight; in
                            // that case nothing is bound.
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            // For BAIDU-type music the fetched object replaces the state's music
                            // entirely. For other types only the playable URLs are copied, so
                            // fields already on the state's music, such as the profile set above,
                            // are kept.
                            if (MusicType.BAIDU == music.mType) {
                                callerContext.music = music;
                            } else {
                                callerContext.music.mUrl = music.mUrl;
                                callerContext.music.mUrls = music.mUrls;
                            }
                            // Resolved before bindChildren, so the children read the settled
                            // position.
                            callerContext.seekPosition = getStartPosition();
                            bindChildren(false);
                            titleRoot.bringToFront();
                            activity.logPageEnter(1);
                        },
                        this::onLoadError
                ));
    }

    @Override
    public void doBindView(View rootView) {
        lrcContainer = ViewFinder.findView(rootView, ResourceIds.lrc_container);
        titleRoot = ViewFinder.findView(rootView, ResourceIds.title_root);
    }

    /**
     * Also reachable through callerContext.errorCallback. The retry in the error tip reruns
     * loadMusicDetails, which hides this error tip again.
     */
    public final void onLoadError(Throwable throwable) {
        TipsUtils.hideTips(lrcContainer, TipsType.loadingLyrics);
        View reloadLayout = TipsUtils.showErrorTips(lrcContainer, throwable, v -> loadMusicDetails());
        titleRoot.bringToFront();
        ExceptionHandler.handleUserNotLoginFirstTimeAlert(throwable, reloadLayout);
    }
}
