/*
 * Holds the shared state of a slide-play detail screen: flags, indices, lists and event objects,
 * each marked with the key under which SlidePlayAccessors publishes it. The constructor assigns
 * the streams, collections and helpers up front, and it makes the long-atlas and similar-panel key
 * pairs share one instance each. Fields without @Provider, such as slidePlayConfig,
 * recyclerScrollListener and fragmentsByIndex, are never published. The tag methods hand out a new
 * SlidePlayAccessors for the "provider" tag.
 */
package app.slide.detail;

import android.util.SparseArray;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.kwai.library.slide.base.log.PhotoDetailStatLogger;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.entity.QPhoto;

import com.velbeno.gifshow.detail.slideplay.SlidePlayConfig;
import app.res.strings11.service.ServiceLocator;
import app.inject.field.TaggedObjectProvider;
import app.live.panel2.LiveAudienceNavigator;
import app.live.swipe.LiveFeedSwipeMovement;
import app.live.swipe.PhotoFeedSwipeMovement;
import app.feed.callback.EnabledCheck;
import app.slide.cover.CoverRouteResult;
import app.slide.play.ScrollPosition;
import h.Q.e.hotword.HotWordCallback;
import app.slide.model.DetailModel;
import app.photo.PhotoRecord2;
import swipe.gesture.EditProject;
import app.slide.tube.TubeParcel;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SlidePlayProvider implements TaggedObjectProvider {
    @Provider("LEFT_SLIDE_GUIDE_FORCE_SHOWED")
    public boolean leftSlideGuideForced;

    public SlidePlayConfig slidePlayConfig;
    public RecyclerView.OnScrollListener recyclerScrollListener;

    @Provider("LONG_ATLAS_OPEN_STATE_CHANGE_OBSERVABLE")
    public PublishSubject<Boolean> longAtlasOpenObservable;

    @Provider("LONG_ATLAS_OPEN_STATE_CHANGE_OBSERVER")
    public PublishSubject<Boolean> longAtlasOpenObserver;

    @Provider("SLIDE_PLAY_CLOSE_STATE")
    public boolean slidePlayClosed;

    @Provider("SLIDE_PHOTO_OPEN_STATE")
    public boolean photoOpenState;

    @Provider("SLIDE_PLAY_REQUEST_CLEAR_SCREEN_PHOTO")
    public QPhoto clearScreenPhoto;

    @Provider("SLIDE_AUTO_MODE_CLEAR_SCREEN")
    public boolean autoModeClearScreen;

    @Provider("CLOSE_ATLAS_PHOTO_OPEN_STATE")
    public PublishSubject<QPhoto> closeAtlasOpenState;

    @Provider("THANOS_SLIDEPLAY_ATLAS_OPENSTATE")
    public boolean atlasOpenState;

    @Provider("THANOS_GLOBAL_AUTO_PLAY_STATE")
    public boolean globalAutoPlay;

    @Provider("NO_PROFILE_FEED_GLOBAL_AUTO_PLAY_STATE")
    public boolean noProfileAutoPlay;

    @Provider("DETAIL_PENGING_PRELOAD_LIST")
    public List<Integer> pendingPreloadList;

    @Provider("DETAIL_SIMILAR_PHOTO_PANEL_SHOW_OBSERVABLE")
    public Observable<Boolean> similarPanelShowObservable;

    @Provider("DETAIL_SIMILAR_PHOTO_PANEL_SHOW_OBSERVER")
    public Observer<Boolean> similarPanelShowObserver;

    @Provider("DETAIL_PHOTO_UPDATED_EVENT")
    public PublishSubject<Boolean> photoUpdatedEvent;

    @Provider("DETAIL_PRELOAD_EVENT")
    public PublishSubject<ScrollPosition> preloadEvent;

    @Provider("PHOTO_FEED_SIDE_MODE_STAY_DURATION")
    public PhotoRecord2 stayDurationModel;

    /**
     * It has no key name, so it is bound under its class PhotoDetailStatLogger. Each provider gets
     * its own logger from the constructor.
     */
    @Provider
    public PhotoDetailStatLogger statLogger;

    /**
     * The doAdditionalFetch fields are bound under their class. When a field is non-null at bind
     * time, its object's own fields are also bound through that object's binder. All of these
     * fields start null here.
     */
    @Provider(doAdditionalFetch = true)
    public HotWordCallback atlasHelper;

    /**
     * Not published; it starts as an empty SparseArray.
     */
    public SparseArray<List<Fragment>> fragmentsByIndex;

    /**
     * Starts at -1 rather than the int default of 0, so a value of 0 can only come from an
     * explicit set.
     */
    @Provider("SLIDE_PLAY_ORIGIN_INDEX_IN_FEED")
    public int originIndexInFeed;

    @Provider("PHOTO_FEED_SIDE_BAR_SWIPE_MOVEMENT")
    public EditProject photoFeedSwipeMovement;

    @Provider("LIVE_FEED_SIDE_BAR_SWIPE_MOVEMENT")
    public EditProject liveFeedSwipeMovement;

    @Provider("LIVE_SIDE_BAR_SWIPE_MOVEMENT")
    public EditProject liveSwipeMovement;

    @Provider("PHOTO_FEED_SIDE_BAR_SCROLL_CHANGED")
    public PublishSubject<Float> photoFeedScrollChanged;

    @Provider("THANOS_GLOBAL_PLAYER_RESUMEPAUSE_SET")
    public BitSet resumePauseState;

    @Provider("THANOS_GLOBAL_PLAY_PHOTO_COUNT")
    public int globalPlayPhotoCount;

    @Provider("SLIDE_PLAY_NEXT_GUIDE_HAS_SHOW")
    public boolean nextGuideShown;

    @Provider("DETAIL_PARENT_VIEW")
    public View parentView;

    @Provider("FEATURED_LONG_ATLAS_OPEN")
    public PublishSubject<Boolean> featuredLongAtlasOpen;

    @Provider("SLIDE_PLAY_COUNT_DOWNT_LAYOUT_SHOW")
    public PublishSubject<Boolean> countDownLayoutShow;

    @Provider("SLIDE_PLAY_ATLAS_RV_ID")
    public PublishSubject<Object> atlasRecyclerId;

    @Provider("SLIDE_PLAY_NETWORK_CHANGE_PHOTO_UPDATED_EVENT")
    public PublishSubject<Boolean> networkChangeUpdated;

    @Provider(doAdditionalFetch = true)
    public EnabledCheck sideBarModel;

    @Provider(doAdditionalFetch = true)
    public CoverRouteResult photoFeedModel;

    @Provider(doAdditionalFetch = true)
    public TubeParcel detailFeedHelper;

    @Provider("SLIDEPLAY_LIST_PHOTO_STARTPLAY_OBSERVER")
    public PublishSubject<Boolean> startPlayObserver;

    @Provider(doAdditionalFetch = true)
    public DetailModel detailModel;

    /**
     * One BehaviorSubject instance backs both similar-panel keys. The constructor stores it as
     * similarPanelShowObserver and as similarPanelShowObservable.
     */
    public BehaviorSubject<Boolean> similarPanelSubject = BehaviorSubject.create();

    /**
     * Booleans stay false, globalPlayPhotoCount stays 0, and parentView, clearScreenPhoto and the
     * doAdditionalFetch fields stay null until something else assigns them.
     */
    public SlidePlayProvider() {
        this.pendingPreloadList = new ArrayList();
        this.preloadEvent = PublishSubject.create();
        this.photoUpdatedEvent = PublishSubject.create();
        this.statLogger = new PhotoDetailStatLogger();
        this.originIndexInFeed = -1;
        this.fragmentsByIndex = new SparseArray();
        this.closeAtlasOpenState = PublishSubject.create();
        this.photoFeedSwipeMovement = new PhotoFeedSwipeMovement();
        this.liveFeedSwipeMovement = new LiveFeedSwipeMovement();
        // The other two swipe movements are built here, but this one is the getRoomRouter() result
        // of the LiveAudienceNavigator obtained from ServiceLocator, so building a provider calls
        // into that service.
        this.liveSwipeMovement = ((LiveAudienceNavigator) ServiceLocator.getService(-1492894991)).getRoomRouter();
        this.photoFeedScrollChanged = PublishSubject.create();
        this.resumePauseState = new BitSet();
        this.stayDurationModel = new PhotoRecord2();
        this.networkChangeUpdated = PublishSubject.create();
        // This must be assigned first because the next statement copies the reference. Swapping
        // the two steps would leave longAtlasOpenObservable null.
        this.longAtlasOpenObserver = PublishSubject.create();
        // Observer and observable keys share one subject.
        this.longAtlasOpenObservable = this.longAtlasOpenObserver;
        this.featuredLongAtlasOpen = PublishSubject.create();
        this.countDownLayoutShow = PublishSubject.create();
        this.atlasRecyclerId = PublishSubject.create();
        this.startPlayObserver = PublishSubject.create();
        this.similarPanelShowObserver = this.similarPanelSubject;
        this.similarPanelShowObservable = this.similarPanelSubject;
    }

    /**
     * Each call with the "provider" tag creates a new SlidePlayAccessors. Any other tag returns
     * null, and a null tag throws NullPointerException from equals.
     */
    @Override
    public Object getObjectByTag(String method) {
        if (method.equals("provider")) {
            return new SlidePlayAccessors();
        } else {
            return null;
        }
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String method) {
        // The returned map always has exactly one entry, keyed SlidePlayProvider.class. Its value
        // is a new SlidePlayAccessors for "provider" and null otherwise, so containsKey is true
        // either way.
        Map<Class, Object> mapping = new HashMap();
        if (method.equals("provider")) {
            mapping.put(SlidePlayProvider.class, new SlidePlayAccessors());
        } else {
            mapping.put(SlidePlayProvider.class, null);
        }
        return mapping;
    }
}
