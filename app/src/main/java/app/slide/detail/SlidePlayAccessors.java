/*
 * Publishes a SlidePlayProvider's state into a BindingMap, so other code can look up each piece by
 * a string key or by class. Each entry is an accessor object that holds the provider, and the
 * accessors shown read and write the provider's field on every call rather than copying it. The
 * objects in detailModel, photoFeedModel, atlasHelper, sideBarModel and detailFeedHelper also have
 * their own binder run against the same map, so their bindings sit beside the provider's. The
 * provider itself is bound last, under its class.
 */
package app.slide.detail;

import com.kwai.library.slide.base.log.PhotoDetailStatLogger;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;
import app.feed.callback.EnabledCheck;
import app.slide.cover.CoverRouteResult;
import h.Q.e.hotword.HotWordCallback;
import app.slide.model.DetailModel;
import app.slide.tube.TubeParcel;

@KwaiAptGenerated("com.smile.gifshow.annotation.provider.processing.AccessorProcessor")
public final class SlidePlayAccessors implements Binder2<SlidePlayProvider> {
    /**
     * The steps run top to bottom once per call. The nested binders are chosen from the field
     * values at that moment, so an object assigned to one of those fields later gets no nested
     * bindings until bindInto runs again.
     */
    @Override
    public final void bindInto(BindingMap wrapper, final SlidePlayProvider provider) {
        // The string keys here repeat the @Provider values on SlidePlayProvider's fields letter
        // for letter, so renaming a key on one side only leaves the two out of line.
        wrapper.bindKey("SLIDEPLAY_LIST_PHOTO_STARTPLAY_OBSERVER", new StartPlayAccessor(this, provider));
        wrapper.bindClass(DetailModel.class, new DetailModelAccessor(this, provider));
        // A null detailModel is skipped, so only the DetailModel class binding above exists for
        // it. Otherwise getBinder is asked for the binder of that object, which then binds its own
        // fields into this map.
        if (provider.detailModel != null) {
            Binder2 binder2 = Injectors.getInstance2().getBinder(provider.detailModel);
            binder2.bindInto(wrapper, provider.detailModel);
        }
        wrapper.bindKey("PHOTO_FEED_SIDE_BAR_SCROLL_CHANGED", new PhotoFeedScrollChangedAccessor(this, provider));
        wrapper.bindKey("CLOSE_ATLAS_PHOTO_OPEN_STATE", new CloseAtlasOpenStateAccessor(this, provider));
        wrapper.bindKey("DETAIL_PARENT_VIEW", new ParentViewAccessor(this, provider));
        wrapper.bindKey("THANOS_GLOBAL_PLAYER_RESUMEPAUSE_SET", new ResumePauseStateAccessor(this, provider));
        wrapper.bindKey("THANOS_SLIDEPLAY_ATLAS_OPENSTATE", new AtlasOpenStateAccessor(this, provider));
        wrapper.bindKey("SLIDE_PLAY_CLOSE_STATE", new SlidePlayClosedAccessor(this, provider));
        wrapper.bindKey("THANOS_GLOBAL_AUTO_PLAY_STATE", new GlobalAutoPlayAccessor(this, provider));
        wrapper.bindKey("NO_PROFILE_FEED_GLOBAL_AUTO_PLAY_STATE", new ProfileAutoPlayAccessor(this, provider));
        wrapper.bindKey("SLIDE_PHOTO_OPEN_STATE", new SlidePhotoOpenAccessor(this, provider));
        wrapper.bindKey("LEFT_SLIDE_GUIDE_FORCE_SHOWED", new LeftSlideGuideAccessor(this, provider));
        wrapper.bindKey("LONG_ATLAS_OPEN_STATE_CHANGE_OBSERVABLE", new LongAtlasObservableAccessor(this, provider));
        wrapper.bindKey("LONG_ATLAS_OPEN_STATE_CHANGE_OBSERVER", new LongAtlasObserverAccessor(this, provider));
        wrapper.bindKey("SLIDE_PLAY_ATLAS_RV_ID", new AtlasRecyclerIdAccessor(this, provider));
        wrapper.bindKey("SLIDE_PLAY_NETWORK_CHANGE_PHOTO_UPDATED_EVENT", new NetworkChangeAccessor(this, provider));
        wrapper.bindKey("SLIDE_PLAY_COUNT_DOWNT_LAYOUT_SHOW", new CountDownLayoutAccessor(this, provider));
        wrapper.bindKey("FEATURED_LONG_ATLAS_OPEN", new FeaturedLongAtlasAccessor(this, provider));
        wrapper.bindKey("SLIDE_PLAY_ORIGIN_INDEX_IN_FEED", new OriginIndexAccessor(this, provider));
        wrapper.bindKey("DETAIL_PENGING_PRELOAD_LIST", new PendingPreloadAccessor(this, provider));
        wrapper.bindKey("DETAIL_SIMILAR_PHOTO_PANEL_SHOW_OBSERVABLE", new SimilarPanelShowObservableAccessor(this, provider));
        wrapper.bindKey("DETAIL_SIMILAR_PHOTO_PANEL_SHOW_OBSERVER", new SimilarPanelShowObserverAccessor(this, provider));
        wrapper.bindKey("DETAIL_PHOTO_UPDATED_EVENT", new PhotoUpdatedEventAccessor(this, provider));
        wrapper.bindKey("DETAIL_PRELOAD_EVENT", new PreloadEventAccessor(this, provider));
        wrapper.bindKey("PHOTO_FEED_SIDE_MODE_STAY_DURATION", new StayDurationAccessor(this, provider));
        wrapper.bindClass(CoverRouteResult.class, new CoverRouteResultAccessor(this, provider));
        // photoFeedModel follows the same pattern: the CoverRouteResult class binding comes first,
        // and the nested binding is added only when the field is non-null.
        if (provider.photoFeedModel != null) {
            Binder2 binder2 = Injectors.getInstance2().getBinder(provider.photoFeedModel);
            binder2.bindInto(wrapper, provider.photoFeedModel);
        }
        wrapper.bindKey("SLIDE_PLAY_REQUEST_CLEAR_SCREEN_PHOTO", new ClearScreenPhotoAccessor(this, provider));
        wrapper.bindClass(HotWordCallback.class, new HotWordCallbackAccessor(this, provider));
        // atlasHelper is typed HotWordCallback, and its nested binder is looked up only when the
        // field is set.
        if (provider.atlasHelper != null) {
            Binder2 binder3 = Injectors.getInstance2().getBinder(provider.atlasHelper);
            binder3.bindInto(wrapper, provider.atlasHelper);
        }
        wrapper.bindKey("SLIDE_AUTO_MODE_CLEAR_SCREEN", new AutoModeClearScreenAccessor(this, provider));
        wrapper.bindKey("SLIDE_PLAY_NEXT_GUIDE_HAS_SHOW", new NextGuideShownAccessor(this, provider));
        wrapper.bindClass(PhotoDetailStatLogger.class, new StatLoggerAccessor(this, provider));
        wrapper.bindKey("LIVE_FEED_SIDE_BAR_SWIPE_MOVEMENT", new LiveFeedSwipeMovementAccessor(this, provider));
        wrapper.bindKey("LIVE_SIDE_BAR_SWIPE_MOVEMENT", new LiveSwipeMovementAccessor(this, provider));
        wrapper.bindKey("PHOTO_FEED_SIDE_BAR_SWIPE_MOVEMENT", new PhotoFeedSwipeMovementAccessor(this, provider));
        wrapper.bindKey("THANOS_GLOBAL_PLAY_PHOTO_COUNT", new GlobalPlayPhotoCountAccessor(this, provider));
        wrapper.bindClass(EnabledCheck.class, new EnabledCheckAccessor(this, provider));
        // sideBarModel and detailFeedHelper use the same null check. A null value leaves only the
        // class binding for EnabledCheck or TubeParcel.
        if (provider.sideBarModel != null) {
            Binder2 binder4 = Injectors.getInstance2().getBinder(provider.sideBarModel);
            binder4.bindInto(wrapper, provider.sideBarModel);
        }
        wrapper.bindClass(TubeParcel.class, new TubeParcelAccessor(this, provider));
        if (provider.detailFeedHelper != null) {
            Binder2 binder5 = Injectors.getInstance2().getBinder(provider.detailFeedHelper);
            binder5.bindInto(wrapper, provider.detailFeedHelper);
        }
        // An IllegalArgumentException from this last bindClass is dropped, so the bindings made
        // above stay in the map and the method returns normally.
        try {
            wrapper.bindClass(SlidePlayProvider.class, new SlidePlayProviderAccessor(this, provider));
        } catch (IllegalArgumentException ignored) {
        }
    }
}
