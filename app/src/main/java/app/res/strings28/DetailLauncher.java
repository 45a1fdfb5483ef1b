/*
 * Declares a plugin that opens a photo detail page from a view, and DetailParams, the bag that
 * carries its inputs. Most DetailParams fields carry @Inject keys that SlideDetailInjector fills
 * from a source. The fields without @Inject (hasCache, bindingHelper, itemPosition, cursor,
 * flagged, spanSizes) are outside the injector and untouched by clearInjectTargets. DetailParams
 * hands out a new SlideDetailInjector under the "injector" tag.
 */
package app.res.strings28;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kuaishou.android.model.feed.HotChannel;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserProfile;
import com.smile.gifshow.annotation.inject.annotation.Inject;
import com.velbeno.gifshow.entity.QPhoto;

import app.cache.binding.ProxyBinder;
import app.cache.observable.ObservableValue;
import app.page.dialog.CameraComponent;
import app.inject.field.TaggedObjectProvider;
import app.inject.base.ValueHolder;
import app.utility.value.ValueProvider;
import app.res.strings11.plugin.PluginBase;
import app.feed.plato.PlatoConfig;
import app.feed.profile.ProfileSource;

import java.util.HashMap;
import java.util.Map;

public interface DetailLauncher extends PluginBase {
    /**
     * This is a compile-time constant, so its value is copied into every class that uses it.
     * Changing it means recompiling those classes.
     */
    public static final int DETAIL_REQUEST_CODE = 1025;

    void openPhotoDetail(Activity activity, QPhoto qPhoto, @NonNull View view, @Nullable View view2, @NonNull DetailParams detailParams);

    /**
     * A tag lookup for "injector" on this class gives a fresh SlideDetailInjector each time, so
     * its lazily built key sets are not shared between lookups.
     */
    public static class DetailParams extends ProxyBinder implements TaggedObjectProvider {
        public boolean hasCache;
        public ProfileSource bindingHelper;
        @Inject
        public CommonMeta commonMeta;
        @Inject({"feed_channel"})
        @Nullable
        public HotChannel feedChannel;
        @Inject({"FOLLOW_HEADER_COUNT"})
        @Nullable
        public ValueProvider<Integer> followHeaderCount;
        @Inject({"FOLLOW_SELECTOR_IS_DEFAULT_RANK"})
        @Nullable
        public ObservableValue<Boolean> followSelectorDefaultRank;
        /**
         * Required like commonMeta; a null "FRAGMENT" value makes injection throw.
         */
        @Inject({"FRAGMENT"})
        public CameraComponent fragment;
        @Inject({"HOT_CLICK_TO_NASA_SLIDE_PLAY"})
        @Nullable
        public Boolean hotClickToNasa;
        public int itemPosition;
        @Inject({"LOCAL_CLICK_NEBULA_TO_NASA_SLIDE_PLAY"})
        @Nullable
        public Boolean localClickNebula;
        @Inject({"LOCAL_CLICK_TO_NASA_SLIDE_PLAY"})
        @Nullable
        public Boolean localClickToNasa;
        @Inject({"LOCAL_CURRENT_CITY_TYPE_VALUE"})
        @Nullable
        public ValueHolder<String> localCurrentCityType;
        @Inject({"LOCAL_NOT_SAME_STREAM_SLIDE_PLAY"})
        @Nullable
        public Boolean localNotSameStream;
        @Inject({"LOCAL_SAME_STREAM_SLIDE_PLAY"})
        @Nullable
        public Boolean localSameStream;
        @Inject({"NEARBY_THREE_TAB_ID"})
        @Nullable
        public String nearbyThreeTabId;
        @Inject({"NEARBY_THREE_TAB_SERVER_EXTRA_INFO"})
        @Nullable
        public String nearbyThreeTabServerExtraInfo;
        @Inject({"NEBULA_ENABLE_BOTTOM_NAV_BAR"})
        @Nullable
        public Boolean nebulaEnableBottomNavBar;
        @Inject({"PHOTO_DETAIL_PARAM_PROCESSOR"})
        @Nullable
        public PhotoDetailIntentFiller paramProcessor;
        @Inject({"feed_plato"})
        @Nullable
        public PlatoConfig platoConfig;
        @Inject({"PLAYER_REUSE_SESSION_ID"})
        @Nullable
        public String playerReuseSessionId;
        @Inject({"PROFILE_CLICK_TO_NASA_SLIDE_PLAY"})
        @Nullable
        public Boolean profileClickToNasa;
        @Inject({"TAB_ID"})
        @Nullable
        public int tabId;
        /**
         * Required: injection throws if User is bound to null.
         */
        @Inject
        public User user;
        @Inject({"USER_PROFILE"})
        @Nullable
        public UserProfile userProfile;
        /**
         * Starts at -1 rather than 0; neither injection nor clearing changes it.
         */
        public int cursor = -1;
        public boolean flagged = false;
        public int[] spanSizes;
        @Inject({"ADAPTER_POSITION"})
        @Nullable
        public ValueHolder<Integer> adapterPosition;
        /**
         * The key string must match the injector's lookup character for character, or the field is
         * never filled.
         */
        @Inject({"ENABLE_SLIDE_POSIIION_CHANGE_EVENT"})
        @Nullable
        public Boolean enableSlidePositionChangeEvent;
        @Inject({"DETAIL_RECOMMEND_SOURCE"})
        @Nullable
        public Integer detailRecommendSource;
        @Inject({"PROFILE_CLICK_NEBULA_TO_NASA_SLIDE_PLAY"})
        @Nullable
        public Boolean profileClickNebula;
        @Inject({"PAGE_NAME"})
        @Nullable
        public String pageName;
        @Inject({"SLIDE_DETAIL_DOUBLE_STREAM"})
        @Nullable
        public Boolean slideDetailDoubleStream;
        @Inject({"SLIDE_PLAY_BUSINESS"})
        @Nullable
        public String slidePlayBusiness;
        /**
         * The key is matched exactly, including case, against the string used in
         * SlideDetailInjector.
         */
        @Inject({"SOCIAL_ACCESS_IDSlocal_page_from_source_data"})
        @Nullable
        public String socialAccessId;

        /**
         * Returns a new SlideDetailInjector for the "injector" tag and null for any other tag. A
         * null tag throws NullPointerException from str.equals.
         */
        @Override
        public Object getObjectByTag(String str) {
            if (str.equals("injector")) {
                return new SlideDetailInjector();
            }
            return null;
        }

        /**
         * Always returns a one-entry map keyed by DetailParams.class. For tag "other" the result
         * is {DetailParams.class=null}, so containsKey is true while get returns null.
         */
        @Override
        public Map<Class, Object> getObjectsByTag(String str) {
            Map<Class, Object> hashMap = new HashMap<>();
            if (str.equals("injector")) {
                hashMap.put(DetailParams.class, new SlideDetailInjector());
            } else {
                hashMap.put(DetailParams.class, null);
            }
            return hashMap;
        }
    }
}
