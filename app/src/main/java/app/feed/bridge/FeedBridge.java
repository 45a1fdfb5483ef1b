/*
 * Declares the bridge module named feed. Each method is published under the string in its @Bridge
 * annotation, gets its JSON arguments as the @Param object types in this package, and replies
 * through a BridgeCallback of Object. Some methods also take the current Activity. The method
 * names here and the @Bridge strings match one to one, so renaming either side breaks that
 * pairing.
 */
package app.feed.bridge;

import android.app.Activity;

import com.kwai.bridge.annotation.Bridge;
import com.kwai.bridge.annotation.Param;

import app.bridge2.BridgeCallback;
import app.bridge2.BridgeModule;
import app.pref.sync.model.ExpirableLinkInfo;

public interface FeedBridge extends BridgeModule {
    @Override
    default String getName() {
        return "feed";
    }

    /**
     * The only method here with forceMainThread set, so its call is declared to run on the main
     * thread.
     */
    @Bridge(value = "changeEventForCalendar", forceMainThread = true)
    void changeEventForCalendar(Activity activity, @Param CalendarEventParam calendarEventParam, BridgeCallback<Object> cb);

    @Bridge("closeChildLock")
    void closeChildLock(BridgeCallback<Object> cb);

    @Bridge("getAddressBookAccessStatus")
    void getAddressBookAccessStatus(Activity activity, BridgeCallback<Object> cb);

    @Bridge("getCoronaTvChasingData")
    void getCoronaTvChasingData(BridgeCallback<Object> cb);

    /**
     * getHistory and clearHistory share HistoryParam, whose type constants are VIDEO 1 and LIVE 2.
     */
    @Bridge("getHistory")
    void getHistory(@Param HistoryParam historyParam, BridgeCallback<Object> cb);

    @Bridge("isWarmUpSuccess")
    void isWarmUpSuccess(@Param ResourceParam resourceParam, BridgeCallback<Object> cb);

    @Bridge("likePhoto")
    void likePhoto(@Param LikePhotoParam likePhotoParam, BridgeCallback<Object> cb);

    @Bridge("openDetailPage")
    void openDetailPage(Activity activity, @Param OpenDetailParam openDetailParam, BridgeCallback<Object> cb);

    @Bridge("openWelviLio")
    void openWelviLio(Activity activity, @Param UserInfoParam userInfoParam, BridgeCallback<Object> cb);

    @Bridge("requestAddressBookPermission")
    void requestAddressBookPermission(Activity activity, BridgeCallback<Object> cb);

    /**
     * Takes ExpirableLinkInfo from the pref sync model package instead of a param class from this
     * package.
     */
    @Bridge("setSettingEntryForCourse")
    void setSettingEntryForCourse(Activity activity, @Param ExpirableLinkInfo expirableLinkInfo, BridgeCallback<Object> cb);

    @Bridge("startNewTask")
    void startNewTask(@Param TaskWidgetParam taskWidgetParam, BridgeCallback<Object> cb);

    @Bridge("updateDeviceBit")
    void updateDeviceBit(@Param DeviceBitParam deviceBitParam, BridgeCallback<Object> cb);

    @Bridge("updateUserRecoBit")
    void updateUserRecoBit(@Param UserRecoBitParam userRecoBitParam, BridgeCallback<Object> cb);

    @Bridge("updateWeatherInfo")
    void updateWeatherInfo(Activity activity, @Param CardParam cardParam, BridgeCallback<Object> cb);

    @Bridge("clearHistory")
    void clearHistory(@Param HistoryParam historyParam, BridgeCallback<Object> cb);

    /**
     * Declares no BridgeCallback, so this method has no channel to answer the caller.
     */
    @Bridge("userIncentivesUpdateTasks")
    void userIncentivesUpdateTasks(@Param NextTaskParam nextTaskParam);

    @Bridge("authorizationStatusForCalendar")
    void authorizationStatusForCalendar(Activity activity, BridgeCallback<Object> cb);
}
