/*
 * Fills the music info bar (title, artist name and avatar) and wires taps on it according to the
 * kind of music held in the shared clip state. Local music gets no "more" link. Music owned by a
 * musician shows the uploader's name when available and, for an unbanned user, opens that user's
 * profile for a result. A soundtrack links to the photo it came from, or just finishes the screen
 * when the editor was opened from that same photo. Any other music hides the link and lets an
 * avatar tap open a search screen for the artist. The profile and photo paths pause the shared
 * player first, and every navigation uses request code 1000.
 */
package app.music.clip.ui;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.MusicType;
import com.kwai.feature.api.router.social.profile.ProfileStartParam;
import com.kwai.framework.model.user.UserInfo;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.entity.QPhoto;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import android.text.TextUtils;

import app.common.PresenterLifecycle;
import app.common.presenter.BasePresenter2;
import app.resources.strings2.DrawableIds;
import app.resources.strings2.MusicEditIntentArgs;
import app.resources.strings2.ResourceIds;
import app.resources.strings2.StringResourceIds;
import app.music.clip.MusicClipState;
import h.Q.e.Ka.cloudmusic.MusicLogger;
import app.music.media.DurationFormat;
import app.music.media.MusicHelper2;
import app.post.route.CdnUrlUtils;
import app.env.AppContext;
import h.u.u.D.i.user.UserConverter;
import app.image.cover.ImageBinder;
import app.music.ktv.favorite.MusicFavoriteUtils;
import app.detail.action.DetailActionHandler;
import framework.router.api.social.profile.plugin.ProfileExtraKey;
import app.profile.router.ProfileRouter;
import framework.router.component.music.search.IntentProvider;
import app.res.strings11.ScreenUtils2;
import app.res.strings11.ViewFinder;
import app.res.strings11.service.ServiceLocator;

import java.util.Arrays;
import java.util.List;

public class MusicClipInfoPresenter extends BasePresenter2 implements PresenterLifecycle {

    public static final int NAME_MAX_EMS = 12;
    /**
     * Applied to the artist label for musician-owned music and for soundtracks that show a photo
     * link.
     */
    public static final int ARTIST_MAX_EMS = 16;

    public KwaiBindableImageView artistAvatar;

    public TextView moreMusicText;

    public View previewBar;

    public TextView musicName;

    public LinearLayout moreMusicView;

    public TextView artistName;

    public MusicClipState callerContext;

    public MusicEditIntentArgs intentFetcher;

    @Override
    public void onBind() {
        super.onBind();
        bindMusicInfo();
    }

    @Override
    public void doInject() {
        callerContext = (MusicClipState) inject("MUSIC_CLIP_CALLER_CONTEXT");
        intentFetcher = (MusicEditIntentArgs) inject("MUSIC_CLIP_INTENT_FETCHER");
    }

    /**
     * Dispatches on the music in a fixed order: LOCAL first, then musician ownership, then
     * SOUNDTRACK, then everything else. Because the checks are chained with else-if, a local track
     * never reaches the musician branch even if the helper would accept it.
     */
    public void bindMusicInfo() {
        int radius = DurationFormat.dividerWidth;
        Music music = callerContext.music;
        GifshowActivity activity = (GifshowActivity) getActivity();
        musicName.setText(music.mName);
        if (music.mType == MusicType.LOCAL) {
            // Local music never shows the "more" link and only shows the stored artist string.
            moreMusicView.setVisibility(View.GONE);
            artistName.setText(music.mArtist);
            ImageBinder.bindMusicCoverWithFallback(artistAvatar, music, radius, null, null,
                    DrawableIds.local_and_import_music_icon);
        } else if (MusicHelper2.isMusicianOwner(music)) {
            artistName.setMaxEms(ARTIST_MAX_EMS);
            // Original or cover tracks with a loaded uploader profile show the uploader's name
            // instead of the artist field.
            if (MusicFavoriteUtils.isOriginalOrCover(music) && music.mUserProfile != null) {
                artistName.setText(music.mUserProfile.mName);
            } else {
                artistName.setText(music.mArtist);
            }
            ImageBinder.bindMusicCoverWithFallback(artistAvatar, music, radius, null, null,
                    DrawableIds.local_and_import_music_icon);
            // The loader sets userInfo only when the fetched profile has a non-empty id. When it
            // is null or the user is banned, the "more" link keeps its previous visibility and the
            // bar gets no click handler.
            UserInfo userInfo = callerContext.userInfo;
            if (userInfo != null && !userInfo.isUserBanned()) {
                moreMusicText.setText(StringResourceIds.music_trim_artist_all_music);
                moreMusicView.setVisibility(View.VISIBLE);
                previewBar.setOnClickListener(v -> {
                    MusicLogger.logSingerEvent(music.mMusicianUid, MusicHelper2.isMusicianOwner(music));
                    // The shared player is paused before leaving the screen so the clip audio does
                    // not keep playing behind the profile.
                    if (callerContext.player != null) {
                        callerContext.player.pause();
                    }
                    ProfileRouter router = (ProfileRouter) ServiceLocator.get(-1718536792);
                    // Passes the intent's background path and origin path/ranges flag on to the
                    // profile screen, which is started expecting a result.
                    ProfileStartParam startParam = ProfileStartParam.from(UserConverter.fromUserInfo(userInfo))
                            .putExtra(ProfileExtraKey.MUSIC_EXTRA_BACKGROUND, intentFetcher.getBackground())
                            .putExtra(ProfileExtraKey.MUSIC_EXTRA_RESULT_ORIGIN_PATH_RANGES,
                                    intentFetcher.isOriginPathAndRanges())
                            .setNeedResult(true);
                    router.startProfileForResult(activity, startParam, 1000);
                });
            }
        } else if (music.mType == MusicType.SOUNDTRACK) {
            // The photo link needs both a photo id on the music and a photo that the loader
            // actually resolved. If either is missing, both link views are hidden, yet the bar's
            // click handler below is still set and returns early on a null photo.
            if (TextUtils.isEmpty((CharSequence) music.mPhotoId) || callerContext.photo == null) {
                moreMusicText.setVisibility(View.GONE);
                moreMusicView.setVisibility(View.GONE);
            } else {
                moreMusicText.setText(StringResourceIds.music_trim_view_photo);
                moreMusicView.setVisibility(View.VISIBLE);
                artistName.setMaxEms(ARTIST_MAX_EMS);
            }
            artistName.setText(music.mArtist);
            ImageBinder.bindMusicCoverWithFallback(artistAvatar, music, radius, null, null,
                    DrawableIds.local_and_import_music_icon);

            previewBar.setOnClickListener(v -> {
                QPhoto photo = callerContext.photo;
                if (photo == null) {
                    return;
                }
                if (callerContext.player != null) {
                    callerContext.player.pause();
                }
                // When the editor was opened from this very photo, the activity finishes instead
                // of opening a second detail page for it.
                if (intentFetcher.getSourcePhoto() != null &&
                        TextUtils.equals((CharSequence) intentFetcher.getSourcePhoto().getId(),
                                (CharSequence) callerContext.music.mPhotoId)) {
                    /**
                     * 当前编辑器就是从该照片来的
                     */
                    getActivity().finish();
                    return;
                }
                DetailActionHandler handler = (DetailActionHandler) ServiceLocator.get(-977155072);
                // The transition thumbnail is one third of the screen width, and its height keeps
                // the photo's aspect ratio. Example: a 1080 px wide screen gives size 360, and a
                // 720×1280 photo then gives height (1280 / 720) × 360 = 640.
                int size = ScreenUtils2.getScreenWidth(
                        AppContext.getAppContext()) / 3;
                int height = (int) ((1.0f * photo.getHeight() / photo.getWidth()) * size);
                handler.openDetailWithSource((GifshowActivity) getActivity(), 1000, photo,
                        null, null, v, size, height);
                MusicLogger.logEnterSingerColumn(photo.getUserId(), music.mArtist, music.mId, music.mName);
            });
        } else {
            moreMusicText.setVisibility(View.GONE);
            moreMusicView.setVisibility(View.GONE);
            // An original or cover track with a profile shows the uploader's name and head images.
            // Without a profile it falls back to the artist string and music cover, and the avatar
            // gets no click handler.
            if (MusicFavoriteUtils.isOriginalOrCover(music)) {
                if (music.mUserProfile != null) {
                    artistName.setText(music.mUserProfile.mName);
                    // Merges the profile's head URL list and its single head URL into one
                    // candidate list.
                    List urls = Arrays.asList(CdnUrlUtils
                            .collectPlayableUrls(
                                    music.mUserProfile.mHeadUrls,
                                    music.mUserProfile.mHeadUrl));
                    artistAvatar.bindUrls(urls, null);
                    artistAvatar.setOnClickListener(v -> {
                        // Music of type LIP does not open the search screen.
                        if (music != null && music.mType != MusicType.LIP) {
                            Intent searchIntent = ((IntentProvider) ServiceLocator.get(-93013550))
                                    .createIntent(v.getContext());
                            // The provider may return null, and then the tap does nothing.
                            if (searchIntent == null) {
                                return;
                            }
                            // Copies all of this activity's extras first, then adds the enter
                            // type, duration and artist name on top of them.
                            searchIntent.putExtras(activity.getIntent().getExtras());
                            searchIntent.putExtra("enter_type", intentFetcher.getEnterType());
                            searchIntent.putExtra("duration", intentFetcher.getDuration());
                            searchIntent.putExtra("artist_name", music.mArtist);
                            activity.startActivityForResult(searchIntent, 1000);
                        }
                    });
                } else {
                    artistName.setText(music.mArtist);
                    ImageBinder.bindMusicCoverWithFallback(artistAvatar, music, radius, null, null,
                            DrawableIds.local_and_import_music_icon);
                }
            } else {
                artistName.setText(music.mArtist);
                ImageBinder.bindMusicCoverWithFallback(artistAvatar, music, radius, null, null,
                        DrawableIds.local_and_import_music_icon);
                // Same search tap as in the profile branch above, for music that is not an
                // original or cover.
                artistAvatar.setOnClickListener(v -> {
                    if (music != null && music.mType != MusicType.LIP) {
                        Intent searchIntent = ((IntentProvider) ServiceLocator.get(-93013550))
                                .createIntent(v.getContext());
                        if (searchIntent == null) {
                            return;
                        }
                        searchIntent.putExtras(activity.getIntent().getExtras());
                        searchIntent.putExtra("enter_type", intentFetcher.getEnterType());
                        searchIntent.putExtra("duration", intentFetcher.getDuration());
                        searchIntent.putExtra("artist_name", music.mArtist);
                        activity.startActivityForResult(searchIntent, 1000);
                    }
                });
            }
        }
    }

    @Override
    public void doBindView(View rootView) {
        super.doBindView(rootView);
        artistAvatar = (KwaiBindableImageView) ViewFinder.findView(rootView, ResourceIds.artist_avatar);
        moreMusicText = (TextView) ViewFinder.findView(rootView, ResourceIds.more_music_tv);
        previewBar = ViewFinder.findView(rootView, ResourceIds.music_preview_bar);
        musicName = (TextView) ViewFinder.findView(rootView, ResourceIds.music_name);
        moreMusicView = (LinearLayout) ViewFinder.findView(rootView, ResourceIds.more_music);
        artistName = (TextView) ViewFinder.findView(rootView, ResourceIds.artist_name);
    }
}
