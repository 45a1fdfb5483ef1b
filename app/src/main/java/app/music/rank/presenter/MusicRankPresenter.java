/*
 * Presents one music rank card. It fills the song, count and action views from the injected
 * MusicItem and runs a CarouselPlayerManager over the item's demo photos. It switches playback as
 * tab events and lifecycle events arrive. onInject fetches the services and extras that onBind then
 * uses to bind views, build the carousel and subscribe. Play state lives in playing, feedPlayed
 * and pendingResume, and updatePlaying is the gate that changes it. Every log call indexes
 * demoPhotos with photoIndex and reports both photo and board position 1-based.
 */
package app.music.rank.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.analytics.pagesession.MusicItem;
import app.resources.strings2.MusicRankDrawables;
import app.resources.strings2.ResourceIds;
import app.resources.strings2.StringResourceIds;
import feed.item.presenter.CarouselPlayerManager;
import app.music.media.MusicCoverLoader;
import app.music.media.base.BaseMusicViewHolder;
import music.rank.presenter.MusicRankListener;
import music.rank.log.MusicBoardLogger;
import music.rank.model.FlagsHolder;
import music.rank.model.NullableLongHolder;
import app.page.dialog.CameraComponent;
import app.post.route.bus.EventBus;
import app.post.route.bus.EventSubscriber;

import app.res.strings11.service.ServiceLocator;

import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.library.widget.specific.misc.SpectrumView;
import com.velbeno.gifshow.activity.GifshowActivity;
import com.velbeno.gifshow.image.KwaiBindableImageView;
import com.velbeno.gifshow.music.carouselview.CarouselLayout;

import app.inject.base.ValueHolder;

import io.reactivex.Observable;

import java.text.DecimalFormat;
import java.util.List;

import kotlin.jvm.JvmField;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

import app.lifecycle.fragment.LifecycleFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.image.cover.ImageBinder;
import app.music.ktv.info.KtvLauncher;
import platform.music.detail.MusicDetailLauncher;

public final class MusicRankPresenter extends BaseMusicViewHolder {
    /**
     * Property metadata read by the view getters. Each getter passes a fixed index, so this order
     * must stay in step with them; for example, index 8 is the camera layout and 10 the sing
     * layout.
     */
    public static final KProperty[] viewProperties = {
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mItemView", "getMItemView()Landroid/widget/LinearLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mRankViewPager", "getMRankViewPager()Lcom/velbeno/gifshow/music/carouselview/CarouselLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mRankMusicPhotoCount", "getMRankMusicPhotoCount()Landroid/widget/TextView;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mRankMusicInfo", "getMRankMusicInfo()Landroid/widget/RelativeLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mMusicRankSongCover", "getMMusicRankSongCover()Lcom/velbeno/gifshow/image/KwaiBindableImageView;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mMusicRankSongSpectrumView", "getMMusicRankSongSpectrumView()Lcom/kwai/library/widget/specific/misc/SpectrumView;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mMusicRankSongName", "getMMusicRankSongName()Landroid/widget/TextView;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mMusicRankSongAuthor", "getMMusicRankSongAuthor()Landroid/widget/TextView;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mMusicRankCameraLayout", "getMMusicRankCameraLayout()Landroid/widget/RelativeLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mMusicRankFavoriteLayout", "getMMusicRankFavoriteLayout()Landroid/widget/RelativeLayout;", 0)),
            Reflection.property1(new PropertyReference1Impl(MusicRankPresenter.class, "mMusicRankSingLayout", "getMMusicRankSingLayout()Landroid/widget/RelativeLayout;", 0))
    };
    /**
     * Host looked up in onInject. It supplies resources to the carousel, gates playback through
     * isResumed and, as a LifecycleFragment, feeds subscribeLifecycle.
     */
    @JvmField
    @Nullable
    public CameraComponent host;
    @JvmField
    @Nullable
    public MusicItem musicRankItem;
    /**
     * Receives onPresenterBound from setupCarousel and onPresenterUnbound from onUnbind.
     */
    @JvmField
    @Nullable
    public MusicRankListener presenterRegistry;
    /**
     * Zero-based adapter position. bindRankInfo stores it plus one in position, while posted
     * events carry it raw, or -1 when it is missing.
     */
    @JvmField
    @Nullable
    public ValueHolder<Integer> adapterPosition;
    /**
     * Rank of this card: 1 selects normal mode, 2 karaoke mode, and any other value leaves
     * rankMode empty.
     */
    @JvmField
    @Nullable
    public Long rankId;
    /**
     * Rank id last announced. Every NullableLongHolder event replaces it, and setupCarousel
     * compares it with rankId to set sameRank.
     */
    @JvmField
    @Nullable
    public Long targetRankId;
    /**
     * Stays null until setupCarousel runs with both an item and a host; every use checks for null.
     */
    public CarouselPlayerManager carousel;
    /**
     * Lazy view bindings, read only through the getters below.
     */
    public final ReadOnlyProperty rankItemView = bindView(ResourceIds.music_rank_item_view);
    public final ReadOnlyProperty viewPagerHolder = bindView(ResourceIds.music_rank_viewpager);
    public final ReadOnlyProperty photoCountHolder = bindView(ResourceIds.rank_music_photo_count);
    public final ReadOnlyProperty infoLayoutHolder = bindView(ResourceIds.rank_music_info);
    public final ReadOnlyProperty songCoverHolder = bindView(ResourceIds.music_rank_song_cover);
    public final ReadOnlyProperty spectrumHolder = bindView(ResourceIds.music_rank_song_spectrum);
    public final ReadOnlyProperty songNameHolder = bindView(ResourceIds.music_rank_song_name);
    public final ReadOnlyProperty songAuthorHolder = bindView(ResourceIds.music_rank_song_author);
    public final ReadOnlyProperty cameraLayoutHolder = bindView(ResourceIds.music_rank_camera_layout);
    public final ReadOnlyProperty favoriteLayoutHolder = bindView(ResourceIds.music_rank_favorite_layout);
    public final ReadOnlyProperty singLayoutHolder = bindView(ResourceIds.music_rank_sing_layout);
    /**
     * True while this card is meant to play. It is changed by updatePlaying and cleared again by
     * stopPlayback.
     */
    public boolean playing;
    /**
     * 1-based board position reported to the logger; it is 0 when no adapter position is known.
     */
    public int position;
    /**
     * Set once the automatic start for the first item of rank 1 has been used, or when rankId
     * already equalled targetRankId at setup.
     */
    public boolean sameRank;
    /**
     * Index of the demo photo in view. Every logging path uses it as a list index without a bounds
     * check.
     */
    public int photoIndex;
    public String rankMode = "";
    /**
     * Latch set by PlayStateListener on the first feed play and cleared when updatePlaying stops
     * playback.
     */
    public boolean feedPlayed;
    /**
     * Set when an event for another rank stopped this playing card, so that the next event for
     * this card's rank resumes it.
     */
    public boolean pendingResume;
    /**
     * Callbacks registered on the carousel in setupCarousel, created once per presenter.
     */
    public final RankCardListener pageChangeListener = new RankCardListener(this);
    public final PlayStateListener playStateListener = new PlayStateListener(this);
    public final CardSwipeListener cardSwipeListener = new CardSwipeListener(this);

    public final LinearLayout getItemView() {
        return (LinearLayout) rankItemView.getValue(this, viewProperties[0]);
    }

    public final RelativeLayout getCameraLayout() {
        return (RelativeLayout) cameraLayoutHolder.getValue(this, viewProperties[8]);
    }

    public final RelativeLayout getFavoriteLayout() {
        return (RelativeLayout) favoriteLayoutHolder.getValue(this, viewProperties[9]);
    }

    public final RelativeLayout getSingLayout() {
        return (RelativeLayout) singLayoutHolder.getValue(this, viewProperties[10]);
    }

    public final TextView getSongAuthorView() {
        return (TextView) songAuthorHolder.getValue(this, viewProperties[7]);
    }

    public final KwaiBindableImageView getSongCover() {
        return (KwaiBindableImageView) songCoverHolder.getValue(this, viewProperties[4]);
    }

    public final TextView getSongNameView() {
        return (TextView) songNameHolder.getValue(this, viewProperties[6]);
    }

    public final SpectrumView getSpectrumView() {
        return (SpectrumView) spectrumHolder.getValue(this, viewProperties[5]);
    }

    public final RelativeLayout getInfoLayout() {
        return (RelativeLayout) infoLayoutHolder.getValue(this, viewProperties[3]);
    }

    public final TextView getPhotoCountView() {
        return (TextView) photoCountHolder.getValue(this, viewProperties[2]);
    }

    public final CarouselLayout getViewPager() {
        return (CarouselLayout) viewPagerHolder.getValue(this, viewProperties[1]);
    }

    /**
     * Runs before onBind. These fields are nullable, and each later use checks them.
     */
    @Override
    public void onInject() {
        host = injectOptional(CameraComponent.class);
        musicRankItem = injectOptional(MusicItem.class);
        presenterRegistry = injectOptional(MusicRankListener.class);
        adapterPosition = getHolder("ADAPTER_POSITION");
        rankId = (Long) getParam("MUSIC_RANK_KEY_RANK_ID");
        targetRankId = (Long) getParam("MUSIC_RANK_KEY_TARGET_RANK_ID");
    }

    /**
     * Order matters here. bindRankInfo sets the position and rankMode that later logging reads,
     * and setupCarousel builds the carousel that tab events need in order to start playback.
     */
    @Override
    public void onBind() {
        super.onBind();
        bindRankInfo();
        setupCarousel();
        subscribeLifecycle();
        // Tab events reach onRankEvent through TabSwitchEventFunction wrapped as a Consumer; the
        // subscription is kept through addSubscription.
        Class eventClass = NullableLongHolder.class;
        TabSwitchEventFunction function = new TabSwitchEventFunction(this);
        addDisposable(EventSubscriber.subscribe(eventClass, new FunctionConsumer(function)));
    }

    /**
     * Does nothing without an item. For example, adapter position 2 gives position 3. Rank 1 shows
     * the photo count and hides the sing button. Rank 2 shows the singing count, hides the camera
     * and favorite buttons and wires the sing button. Any other rank skips the count and keeps
     * every button.
     */
    public final void bindRankInfo() {
        MusicItem item = musicRankItem;
        if (item != null) {
            ValueHolder<Integer> positionHolder = adapterPosition;
            int index = 0;
            if (positionHolder != null) {
                Integer storedPosition = positionHolder.get();
                if (storedPosition != null) {
                    index = storedPosition + 1;
                }
            }
            position = index;
            Long rankId = this.rankId;
            if (rankId == null || rankId != 1) {
                if (rankId != null && rankId == 2) {
                    rankMode = "karaoke";
                    showPhotoCount(item.music.mSingingCount, StringResourceIds.ktv_rank_singer_count);
                    getCameraLayout().setVisibility(View.GONE);
                    getFavoriteLayout().setVisibility(View.GONE);
                    getSingLayout().setOnClickListener(new LoginClickListener(item, this));
                }
            } else {
                rankMode = "normal";
                showPhotoCount(item.photoCount, StringResourceIds.top_music_rank_photo_count);
                getSingLayout().setVisibility(View.GONE);
            }
            TextView songNameView = getSongNameView();
            Music music = item.music;
            Intrinsics.checkNotNullExpressionValue(music, "it.music");
            songNameView.setText(music.getDisplayName());
            TextView songAuthorView = getSongAuthorView();
            Music music1 = item.music;
            Intrinsics.checkNotNullExpressionValue(music1, "it.music");
            songAuthorView.setText(music1.getArtist());
            ImageBinder.bindMusicCover(getSongCover(), item.music, MusicCoverLoader.COVER_SIZE, null, null);
            getInfoLayout().setOnClickListener(new MusicClickListener(this));
            getPhotoCountView().setOnClickListener(new MoreClickListener(this));
            // The board is logged as shown only when demo photos exist, and photoIndex must lie
            // within that list.
            List<BaseFeed> demoPhotos = item.demoPhotos;
            if (demoPhotos != null) {
                MusicBoardLogger logger = MusicBoardLogger.INSTANCE;
                int boardPosition = position;
                String rankMode = this.rankMode;
                Object photo = demoPhotos.get(photoIndex);
                Intrinsics.checkNotNullExpressionValue(photo, "demoPhotos[mPhotoIndex]");
                BaseFeed feed = (BaseFeed) photo;
                int photoNumber = photoIndex + 1;
                Music music2 = item.music;
                Intrinsics.checkNotNullExpressionValue(music2, "it.music");
                logger.reportMusicBoardShown(boardPosition, rankMode, feed, photoNumber, music2);
            }
        }
    }

    /**
     * Needs both the item and the host; without either, no carousel is created and the presenter
     * is never registered.
     */
    public final void setupCarousel() {
        MusicItem item = musicRankItem;
        if (item != null) {
            CameraComponent camera = host;
            if (camera != null) {
                CarouselLayout layout = getViewPager();
                List<BaseFeed> demoPhotos = item.demoPhotos;
                Intrinsics.checkNotNullExpressionValue(demoPhotos, "it.demoPhotos");
                carousel = new CarouselPlayerManager(layout, demoPhotos, camera);
                if (carousel != null) {
                    carousel.addFeedClickCallback(pageChangeListener);
                }
                if (carousel != null) {
                    carousel.addCarouselChangeCallback(cardSwipeListener);
                }
                if (carousel != null) {
                    carousel.addPlayStartCallback(playStateListener);
                }
                if (carousel != null) {
                    carousel.init();
                }
                if (carousel != null) {
                    carousel.setBackgroundColor(camera.getResources().getColor(MusicRankDrawables.music_rank_viewpager_background));
                }
                MusicRankListener registry = presenterRegistry;
                if (registry != null) {
                    registry.onPresenterBound(this);
                }
                // Intrinsics.areEqual is null-safe, so two null ids count as the same rank, which
                // rules out the first-item automatic start in onRankEvent.
                sameRank = Intrinsics.areEqual(rankId, targetRankId);
            }
        }
    }

    /**
     * Sends lifecycle events to PlaybackStateConsumer. The host is used as a LifecycleFragment, so
     * without a host nothing subscribes.
     */
    public final void subscribeLifecycle() {
        LifecycleFragment fragment = host;
        if (fragment != null) {
            Observable observable = fragment.lifecycle();
            if (observable != null) {
                observable.subscribe(new PlaybackStateConsumer(this));
            }
        }
    }

    /**
     * Stops with report false, so the pause is logged as "OtherPlay". It then pauses the carousel
     * and unregisters; setupCarousel registers again on the next bind.
     */
    @Override
    public void onUnbind() {
        super.onUnbind();
        stopPlayback(false);
        CarouselPlayerManager carousel = this.carousel;
        if (carousel != null) {
            carousel.pause();
        }
        MusicRankListener registry = presenterRegistry;
        if (registry != null) {
            registry.onPresenterUnbound(this);
        }
    }

    /**
     * Mixes coordinate spaces: left and right are the item's bounds in its parent, while top comes
     * from its position on screen. For example, a screen top of 300 and a height of 200 give top
     * 300 and bottom 500.
     */
    @NotNull
    public final Rect getItemRectOnScreen() {
        Rect rect = new Rect();
        rect.left = getItemView().getLeft();
        rect.right = getItemView().getRight();
        int[] location = new int[2];
        getItemView().getLocationOnScreen(location);
        int top = rect.top = location[1];
        rect.bottom = top + getItemView().getHeight();
        return rect;
    }

    /**
     * Offsets the pager's bounds within the item by the item rect. With an item top of 300 and a
     * pager spanning 40 to 240 inside it, the result spans 340 to 540. getItemRectOnScreen is
     * recomputed for each edge.
     */
    @NotNull
    public final Rect getViewPagerRect() {
        Rect rect = new Rect();
        rect.left = getItemRectOnScreen().left + getViewPager().getLeft();
        rect.top = getItemRectOnScreen().top + getViewPager().getTop();
        rect.right = getItemRectOnScreen().left + getViewPager().getRight();
        rect.bottom = getItemRectOnScreen().top + getViewPager().getBottom();
        return rect;
    }

    /**
     * These static accessors let the listener classes in this package, such as PlayStateListener,
     * read and write this presenter's state.
     */
    public static final boolean isFeedPlayed(MusicRankPresenter presenter) {
        return presenter.feedPlayed;
    }

    public static final int getPosition(MusicRankPresenter presenter) {
        return presenter.position;
    }

    public static final SpectrumView getSpectrumView(MusicRankPresenter presenter) {
        return presenter.getSpectrumView();
    }

    public static final String getRankMode(MusicRankPresenter presenter) {
        return presenter.rankMode;
    }

    public static final CarouselPlayerManager getCarousel(MusicRankPresenter presenter) {
        return presenter.carousel;
    }

    public static final CarouselLayout getViewPager(MusicRankPresenter presenter) {
        return presenter.getViewPager();
    }

    public static final void setPhotoIndex(MusicRankPresenter presenter, int index) {
        presenter.photoIndex = index;
    }

    public static final void startSing(MusicRankPresenter presenter, MusicItem item) {
        presenter.startSing(item);
    }

    public static final void reportClick(MusicRankPresenter presenter, String action) {
        presenter.reportClick(action);
    }

    public static final void setFeedPlayed(MusicRankPresenter presenter, boolean played) {
        presenter.feedPlayed = played;
    }

    /**
     * Launches singing for the item's music through a KtvLauncher from the service locator, then
     * logs a sing click with the current photo when demo photos exist.
     */
    public final void startSing(MusicItem item) {
        ((KtvLauncher) ServiceLocator.get(359565678)).startKtv(getActivity(), item.music);
        List<BaseFeed> demoPhotos = item.demoPhotos;
        if (demoPhotos != null) {
            MusicBoardLogger logger = MusicBoardLogger.INSTANCE;
            Object photo = demoPhotos.get(photoIndex);
            Intrinsics.checkNotNullExpressionValue(photo, "demoPhotos[mPhotoIndex]");
            BaseFeed feed = (BaseFeed) photo;
            int photoNumber = photoIndex + 1;
            Music music = item.music;
            Intrinsics.checkNotNullExpressionValue(music, "item.music");
            logger.reportKaraokeClick(feed, photoNumber, music, position);
        }
    }

    /**
     * Does nothing when the state is unchanged. A start request is also dropped while a host
     * exists but is not ready, though without a host it proceeds. Otherwise it records the state
     * and posts FlagsHolder(playing, false, index), with -1 for a missing position. It then starts
     * or stops, passing fromFocus on as the report flag.
     */
    public final void updatePlaying(boolean shouldPlay, boolean fromFocus) {
        if (shouldPlay != playing) {
            if (shouldPlay) {
                CameraComponent camera = host;
                if (camera != null) {
                    if (!camera.isResumed()) {
                        return;
                    }
                }
            }
            playing = shouldPlay;
            EventBus bus = EventBus.INSTANCE;
            boolean playing2 = playing;
            ValueHolder<Integer> positionHolder = adapterPosition;
            Integer boxed;
            int tabIndex = (positionHolder != null && (boxed = positionHolder.get()) != null) ? boxed : -1;
            bus.post(new FlagsHolder(playing2, false, tabIndex));
            if (shouldPlay) {
                startPlayback(fromFocus);
            } else {
                stopPlayback(fromFocus);
                // Reset so that PlayStateListener announces the first feed play again next time.
                feedPlayed = false;
            }
        }
    }

    /**
     * Enables and plays the carousel and starts the spectrum. It logs an "AutoPlay" start only
     * when report is true and an item exists.
     */
    public final void startPlayback(boolean report) {
        MusicItem item;
        CarouselPlayerManager carousel = this.carousel;
        if (carousel != null) {
            carousel.setPlaybackEnabled(true);
        }
        if (carousel != null) {
            carousel.play();
        }
        getSpectrumView().startAnimation();
        if ((item = musicRankItem) != null && report) {
            MusicBoardLogger logger = MusicBoardLogger.INSTANCE;
            int boardPosition = position;
            String rankMode = this.rankMode;
            Object photo = item.demoPhotos.get(photoIndex);
            Intrinsics.checkNotNullExpressionValue(photo, "it.demoPhotos[mPhotoIndex]");
            BaseFeed feed = (BaseFeed) photo;
            int photoNumber = photoIndex + 1;
            Music music = item.music;
            Intrinsics.checkNotNullExpressionValue(music, "it.music");
            logger.reportMusicBoardPlay(boardPosition, rankMode, "AutoPlay", feed, photoNumber, music);
        }
    }

    /**
     * Clears playing itself, so onUnbind can call it without going through updatePlaying. Unlike
     * startPlayback, it always logs when an item exists: "OutFocus" when report is true,
     * "OtherPlay" otherwise.
     */
    public final void stopPlayback(boolean report) {
        playing = false;
        CarouselPlayerManager carousel = this.carousel;
        if (carousel != null) {
            carousel.setPlaybackEnabled(false);
        }
        if (carousel != null) {
            carousel.stop();
        }
        getSpectrumView().stopAnimation();
        MusicItem item = musicRankItem;
        if (item != null) {
            String action = report ? "OutFocus" : "OtherPlay";
            MusicBoardLogger logger = MusicBoardLogger.INSTANCE;
            int boardPosition = position;
            String rankMode = this.rankMode;
            Object photo = item.demoPhotos.get(photoIndex);
            Intrinsics.checkNotNullExpressionValue(photo, "it.demoPhotos[mPhotoIndex]");
            BaseFeed feed = (BaseFeed) photo;
            int photoNumber = photoIndex + 1;
            Music music = item.music;
            Intrinsics.checkNotNullExpressionValue(music, "it.music");
            logger.reportMusicBoardPause(boardPosition, rankMode, action, feed, photoNumber, music);
        }
    }

    /**
     * Handles a tab event carrying a rank id. For this card's rank, the first item of rank 1
     * starts once while sameRank is false; otherwise a card stopped earlier resumes if
     * pendingResume is set. For another rank, a card whose carousel play state is 1 is stopped and
     * marked for resume. Example: with rankId 1, adapter position 0, sameRank false and event 1,
     * playback starts and sameRank becomes true, so later rank 1 events only reach the resume
     * check.
     */
    public final void onRankEvent(@NotNull NullableLongHolder event) {
        Intrinsics.checkNotNullParameter(event, "event");
        targetRankId = event.getValue();
        boolean matches = Intrinsics.areEqual(event.getValue(), rankId);
        // This variable holds the adapter position here and the carousel play state below; a null
        // at either step means no action.
        Integer integer = null;
        if (matches) {
            Long rankId = this.rankId;
            if (rankId != null && rankId == 1 && !sameRank) {
                ValueHolder<Integer> positionHolder = adapterPosition;
                if (positionHolder != null) {
                    integer = positionHolder.get();
                }
                // Only the first item of the first rank starts on its own
                if (integer != null && integer == 0) {
                    updatePlaying(true, false);
                    sameRank = true;
                    return;
                }
            }
            if (pendingResume) {
                updatePlaying(true, false);
                pendingResume = false;
            }
            return;
        }
        CarouselPlayerManager carousel = this.carousel;
        if (carousel != null) {
            LiveData data = carousel.getPlayState();
            if (data != null) {
                integer = (Integer) data.getValue();
            }
        }
        // Passing false to updatePlaying logs the stop as "OtherPlay", and neither start path here
        // logs a play.
        if (integer != null && integer == 1) {
            updatePlaying(false, false);
            pendingResume = true;
        }
    }

    public final void openMusicDetail(GifshowActivity activity, Music music, String photoId) {
        MusicDetailLauncher.INSTANCE.create(music, 3).from(photoId).launch(activity);
    }

    /**
     * Counts above 10000 are shown in units of 10000 with one decimal and a "w" suffix, so 123456
     * gives "12.3w", while exactly 10000 stays "10000". A count of zero or less hides the view,
     * and without a context the text is set to null.
     */
    public final void showPhotoCount(long count, int textRes) {
        if (count > 0) {
            String formattedCount;
            if (count > 10000) {
                formattedCount = new DecimalFormat("#.0").format((double) count / 10000) + "w";
            } else {
                formattedCount = String.valueOf(count);
            }
            Context context = getContext();
            getPhotoCountView().setText(context != null ? context.getString(textRes, formattedCount) : null);
            return;
        }
        getPhotoCountView().setVisibility(View.GONE);
    }

    /**
     * Navigates by rank: rank 1 opens music detail for the current photo, rank 2 starts karaoke by
     * the music's id and type, and other ranks only log. The click is logged with the given action
     * whenever an item exists, even when no activity was available to navigate.
     */
    public final void reportClick(String action) {
        MusicItem item = musicRankItem;
        if (item != null) {
            Long rankId = this.rankId;
            if (rankId == null || rankId != 1) {
                if (rankId != null && rankId == 2) {
                    Music music = item.music;
                    if (music != null) {
                        ((KtvLauncher) ServiceLocator.get(359565678)).startKtvByName(getActivity(), music.mId, music.mType);
                    }
                }
            } else {
                GifshowActivity gifshowActivity = (GifshowActivity) getActivity();
                if (gifshowActivity != null) {
                    Music music = item.music;
                    Intrinsics.checkNotNullExpressionValue(music, "it.music");
                    Object photo = item.demoPhotos.get(photoIndex);
                    Intrinsics.checkNotNullExpressionValue(photo, "it.demoPhotos[mPhotoIndex]");
                    String id = ((BaseFeed) photo).getId();
                    Intrinsics.checkNotNullExpressionValue(id, "it.demoPhotos[mPhotoIndex].id");
                    openMusicDetail(gifshowActivity, music, id);
                }
            }
            MusicBoardLogger logger = MusicBoardLogger.INSTANCE;
            int boardPosition = position;
            String rankMode = this.rankMode;
            Object photo = item.demoPhotos.get(photoIndex);
            Intrinsics.checkNotNullExpressionValue(photo, "it.demoPhotos[mPhotoIndex]");
            BaseFeed feed = (BaseFeed) photo;
            int photoNumber = photoIndex + 1;
            Music music = item.music;
            Intrinsics.checkNotNullExpressionValue(music, "it.music");
            logger.reportMusicBoardClick(boardPosition, rankMode, action, feed, photoNumber, music);
        }
    }
}
