/*
 * Copies values from an injection source into a DetailParams by key. injectFields tests each
 * string or class key with InjectHelper.hasKey and assigns only those present, leaving the other
 * fields untouched. clearInjectTargets resets every injected field. getStringKeys and getClassKeys
 * lazily build key sets holding only "FRAGMENT", CommonMeta and User, which are exactly the three
 * fields that injectFields rejects when they are present but null.
 */
package app.res.strings28;

import com.kuaishou.android.model.feed.HotChannel;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.UserProfile;
import com.smile.gifshow.annotation.utils.KwaiAptGenerated;

import java.util.HashSet;
import java.util.Set;

import app.res.strings28.DetailLauncher.DetailParams;
import app.page.dialog.CameraComponent;
import app.cache.observable.ObservableValue;
import app.inject.field.InjectHelper;
import app.inject.field.Injector;
import app.inject.base.ValueHolder;
import app.utility.value.ValueProvider;
import app.feed.plato.PlatoConfig;

@KwaiAptGenerated("com.smile.gifshow.annotation.inject.processing.InjectorProcessor")
public final class SlideDetailInjector implements Injector<DetailParams> {

    /**
     * Null until the first getStringKeys call builds it; after that the same set is returned.
     */
    public Set<String> stringKeys;

    /**
     * Built lazily by getClassKeys on first use, like stringKeys.
     */
    public Set<Class> classKeys;

    @Override
    public final Set<String> getStringKeys() {
        // The null check is the only guard, so the set is built once per injector instance. A new
        // injector from DetailParams starts empty again.
        if (stringKeys == null) {
            initStringKeys();
        }
        return stringKeys;
    }

    @Override
    public final Set<Class> getClassKeys() {
        if (classKeys == null) {
            initClassKeys();
        }
        return classKeys;
    }

    /**
     * Lists only "FRAGMENT", the one string key whose value must be non-null. The other string
     * keys that injectFields reads are not in this set.
     */
    public final void initStringKeys() {
        stringKeys = new HashSet<String>();
        stringKeys.add("FRAGMENT");
    }

    /**
     * CommonMeta and User are the only keys looked up by class in injectFields, and both are
     * rejected if bound to null.
     */
    public final void initClassKeys() {
        classKeys = new HashSet<Class>();
        classKeys.add(CommonMeta.class);
        classKeys.add(User.class);
    }
    
    @Override
    public final void clearInjectTargets(DetailParams target) {
        target.feedChannel = null;
        target.commonMeta = null;
        target.followHeaderCount = null;
        target.followSelectorDefaultRank = null;
        target.fragment = null;
        target.pageName = null;
        // Boolean wrapper fields are reset to false, not null, so after clearing they read as
        // false rather than as absent.
        target.hotClickToNasa = false;
        target.enableSlidePositionChangeEvent = false;
        target.localClickNebula = false;
        target.localClickToNasa = false;
        target.localCurrentCityType = null;
        target.localNotSameStream = false;
        target.socialAccessId = null;
        target.localSameStream = false;
        target.nearbyThreeTabId = null;
        target.nearbyThreeTabServerExtraInfo = null;
        target.nebulaEnableBottomNavBar = false;
        target.paramProcessor = null;
        target.platoConfig = null;
        target.playerReuseSessionId = null;
        target.adapterPosition = null;
        target.profileClickNebula = false;
        target.profileClickToNasa = false;
        // Autoboxed to Integer 0, not null, for the same reason.
        target.detailRecommendSource = 0;
        target.slideDetailDoubleStream = false;
        target.slidePlayBusiness = null;
        // tabId is a primitive int, so 0 is its only reset value.
        target.tabId = 0;
        target.user = null;
        target.userProfile = null;
    }

    /**
     * A missing key leaves its field as it was. A present key whose value is null is stored as
     * null, except for the three required keys, which throw IllegalArgumentException. A throw
     * stops the method partway through, so fields assigned earlier in this order keep their new
     * values.
     */
    @Override
    public final void injectFields(DetailParams target, Object source) {
        if (InjectHelper.hasKey(source, "feed_channel")) {
            target.feedChannel = (HotChannel) InjectHelper.getValue(source, "feed_channel");
        }
        if (InjectHelper.hasKey(source, CommonMeta.class)) {
            // Fetched by class with no cast, since the class key already fixes the type.
            CommonMeta value = InjectHelper.getValue(source, CommonMeta.class);
            if (value == null) {
                 // A CommonMeta bound to null is rejected instead of stored; the message names the
                 // field as mCommonMeta.
                 throw new IllegalArgumentException("mCommonMeta 不能为空");
            }
            target.commonMeta = value;
        }
        if (InjectHelper.hasKey(source, "FOLLOW_HEADER_COUNT")) {
            target.followHeaderCount = (ValueProvider) InjectHelper.getValue(source, "FOLLOW_HEADER_COUNT");
        }
        if (InjectHelper.hasKey(source, "FOLLOW_SELECTOR_IS_DEFAULT_RANK")) {
            target.followSelectorDefaultRank = (ObservableValue) InjectHelper.getValue(source, "FOLLOW_SELECTOR_IS_DEFAULT_RANK");
        }
        if (InjectHelper.hasKey(source, "FRAGMENT")) {
            // The cast runs before the null check, so a value of another type fails with
            // ClassCastException rather than IllegalArgumentException.
            CameraComponent value = (CameraComponent) InjectHelper.getValue(source, "FRAGMENT");
            if (value == null) {
                 throw new IllegalArgumentException("mFragment 不能为空");
            }
            target.fragment = value;
        }
        if (InjectHelper.hasKey(source, "PAGE_NAME")) {
            target.pageName = (String) InjectHelper.getValue(source, "PAGE_NAME");
        }
        if (InjectHelper.hasKey(source, "HOT_CLICK_TO_NASA_SLIDE_PLAY")) {
            // The Boolean field accepts null. A value of any other type throws ClassCastException.
            target.hotClickToNasa = (Boolean) InjectHelper.getValue(source, "HOT_CLICK_TO_NASA_SLIDE_PLAY");
        }
        // Keys are matched as exact strings, so this spelling must stay identical to the @Inject
        // value on DetailParams and to whatever binds the value.
        if (InjectHelper.hasKey(source, "ENABLE_SLIDE_POSIIION_CHANGE_EVENT")) {
            target.enableSlidePositionChangeEvent = (Boolean) InjectHelper.getValue(source, "ENABLE_SLIDE_POSIIION_CHANGE_EVENT");
        }
        if (InjectHelper.hasKey(source, "LOCAL_CLICK_NEBULA_TO_NASA_SLIDE_PLAY")) {
            target.localClickNebula = (Boolean) InjectHelper.getValue(source, "LOCAL_CLICK_NEBULA_TO_NASA_SLIDE_PLAY");
        }
        if (InjectHelper.hasKey(source, "LOCAL_CLICK_TO_NASA_SLIDE_PLAY")) {
            target.localClickToNasa = (Boolean) InjectHelper.getValue(source, "LOCAL_CLICK_TO_NASA_SLIDE_PLAY");
        }
        if (InjectHelper.hasKey(source, "LOCAL_CURRENT_CITY_TYPE_VALUE")) {
            // Fetched with a class argument instead of a cast. Because of erasure, the
            // ValueHolder's String type argument is not checked at runtime.
            target.localCurrentCityType = InjectHelper.getValue(source, "LOCAL_CURRENT_CITY_TYPE_VALUE", ValueHolder.class);
        }
        if (InjectHelper.hasKey(source, "LOCAL_NOT_SAME_STREAM_SLIDE_PLAY")) {
            target.localNotSameStream = (Boolean) InjectHelper.getValue(source, "LOCAL_NOT_SAME_STREAM_SLIDE_PLAY");
        }
        if (InjectHelper.hasKey(source, "SOCIAL_ACCESS_IDSlocal_page_from_source_data")) {
            target.socialAccessId = (String) InjectHelper.getValue(source, "SOCIAL_ACCESS_IDSlocal_page_from_source_data");
        }
        if (InjectHelper.hasKey(source, "LOCAL_SAME_STREAM_SLIDE_PLAY")) {
            target.localSameStream = (Boolean) InjectHelper.getValue(source, "LOCAL_SAME_STREAM_SLIDE_PLAY");
        }
        if (InjectHelper.hasKey(source, "NEARBY_THREE_TAB_ID")) {
            target.nearbyThreeTabId = (String) InjectHelper.getValue(source, "NEARBY_THREE_TAB_ID");
        }
        if (InjectHelper.hasKey(source, "NEARBY_THREE_TAB_SERVER_EXTRA_INFO")) {
            target.nearbyThreeTabServerExtraInfo = (String) InjectHelper.getValue(source, "NEARBY_THREE_TAB_SERVER_EXTRA_INFO");
        }
        if (InjectHelper.hasKey(source, "NEBULA_ENABLE_BOTTOM_NAV_BAR")) {
            target.nebulaEnableBottomNavBar = (Boolean) InjectHelper.getValue(source, "NEBULA_ENABLE_BOTTOM_NAV_BAR");
        }
        if (InjectHelper.hasKey(source, "PHOTO_DETAIL_PARAM_PROCESSOR")) {
            // Cast to PhotoDetailIntentFiller; a null value is stored as null.
            target.paramProcessor = (PhotoDetailIntentFiller) InjectHelper.getValue(source, "PHOTO_DETAIL_PARAM_PROCESSOR");
        }
        if (InjectHelper.hasKey(source, "feed_plato")) {
            target.platoConfig = (PlatoConfig) InjectHelper.getValue(source, "feed_plato");
        }
        if (InjectHelper.hasKey(source, "PLAYER_REUSE_SESSION_ID")) {
            target.playerReuseSessionId = (String) InjectHelper.getValue(source, "PLAYER_REUSE_SESSION_ID");
        }
        if (InjectHelper.hasKey(source, "ADAPTER_POSITION")) {
            // Same class-argument form as localCurrentCityType; the Integer type argument is
            // unchecked.
            target.adapterPosition = InjectHelper.getValue(source, "ADAPTER_POSITION", ValueHolder.class);
        }
        if (InjectHelper.hasKey(source, "PROFILE_CLICK_NEBULA_TO_NASA_SLIDE_PLAY")) {
            target.profileClickNebula = (Boolean) InjectHelper.getValue(source, "PROFILE_CLICK_NEBULA_TO_NASA_SLIDE_PLAY");
        }
        if (InjectHelper.hasKey(source, "PROFILE_CLICK_TO_NASA_SLIDE_PLAY")) {
            target.profileClickToNasa = (Boolean) InjectHelper.getValue(source, "PROFILE_CLICK_TO_NASA_SLIDE_PLAY");
        }
        if (InjectHelper.hasKey(source, "DETAIL_RECOMMEND_SOURCE")) {
            // detailRecommendSource is an Integer field, so a null value is stored as null here,
            // unlike tabId.
            target.detailRecommendSource = (Integer) InjectHelper.getValue(source, "DETAIL_RECOMMEND_SOURCE");
        }
        if (InjectHelper.hasKey(source, "SLIDE_DETAIL_DOUBLE_STREAM")) {
            target.slideDetailDoubleStream = (Boolean) InjectHelper.getValue(source, "SLIDE_DETAIL_DOUBLE_STREAM");
        }
        if (InjectHelper.hasKey(source, "SLIDE_PLAY_BUSINESS")) {
            target.slidePlayBusiness = (String) InjectHelper.getValue(source, "SLIDE_PLAY_BUSINESS");
        }
        if (InjectHelper.hasKey(source, "TAB_ID")) {
            // tabId is a primitive int, so a null value under "TAB_ID" fails on unboxing with
            // NullPointerException.
            target.tabId = (Integer) InjectHelper.getValue(source, "TAB_ID");
        }
        if (InjectHelper.hasKey(source, User.class)) {
            // User is the third required value; a null value throws, so the field is never
            // replaced with null from a source that has the key.
            User value = InjectHelper.getValue(source, User.class);
            if (value == null) {
                 throw new IllegalArgumentException("mUser 不能为空");
            }
            target.user = value;
        }
        if (InjectHelper.hasKey(source, "USER_PROFILE")) {
            // UserProfile is optional and may be stored as null.
            target.userProfile = (UserProfile) InjectHelper.getValue(source, "USER_PROFILE");
        }
    }
}
