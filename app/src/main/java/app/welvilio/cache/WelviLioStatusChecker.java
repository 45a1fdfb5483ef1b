/*
 * Keeps fans group toast state in WelviLioPrefs: a map from show times to flags, the last show
 * time, a running show count, and two maps from user id to flag for the current user. Writers load
 * a map, create it if absent, put the current key as true and store it back, while readers return
 * false when the map or key is missing. recordShown must run before isShownToday and
 * isCountReached can report true, and markUserRewarded and markUserJoined feed isUserMarked and
 * isUserChecked.
 */
package app.welvilio.cache;

import com.kwai.framework.model.user.QCurrentUser;
import com.velbeno.gifshow.util.DateUtils;

import java.util.HashMap;
import java.util.Map;

import app.res.strings23.WelviLioPrefs;

public class WelviLioStatusChecker {
    public static boolean isShownToday() {
        long lastToastShowTime = WelviLioPrefs.getLastToastShowTime();
        Map<Long, Boolean> popUpToastStatusMap = WelviLioPrefs.getPopUpToastStatusMap(new DayTimestampsToken().getType());
        if (popUpToastStatusMap == null) {
            return false;
        }
        boolean booleanValue = popUpToastStatusMap.get(Long.valueOf(lastToastShowTime)).booleanValue();
        // True only if the last recorded show falls on the same day as now and its flag is true; a
        // show recorded yesterday makes this false even though its flag is set.
        if (!DateUtils.isSameDay(lastToastShowTime, System.currentTimeMillis()) || !booleanValue) {
            return false;
        }
        return true;
    }

    public static boolean isUserMarked() {
        Map<String, Boolean> profileToastShownMap = WelviLioPrefs.getProfileToastShownMap(new MarkedUsersToken().getType());
        if (profileToastShownMap == null) {
            return false;
        }
        String id = QCurrentUser.me().getId();
        if (!profileToastShownMap.containsKey(id)) {
            return false;
        }
        return profileToastShownMap.get(id).booleanValue();
    }

    public static void recordShown() {
        Map<Long, Boolean> popUpToastStatusMap = WelviLioPrefs.getPopUpToastStatusMap(new TimestampFlagsToken().getType());
        long currentTimeMillis = System.currentTimeMillis();
        if (popUpToastStatusMap == null) {
            popUpToastStatusMap = new HashMap<>();
        }
        // Keys are full millisecond times, so each call adds a new entry rather than overwriting
        // one per day.
        popUpToastStatusMap.put(Long.valueOf(currentTimeMillis), true);
        WelviLioPrefs.setPopUpToastStatusMap(popUpToastStatusMap);
        WelviLioPrefs.setLastToastShowTime(currentTimeMillis);
        // The count only grows here, so isCountReached(3) turns true after the third call.
        WelviLioPrefs.setToastShowCount(WelviLioPrefs.getToastShowCount() + 1);
    }

    public static void markUserJoined() {
        Map<String, Boolean> clickProfileBtnStatusMap = WelviLioPrefs.getClickProfileBtnStatusMap(new JoinedUsersToken().getType());
        if (clickProfileBtnStatusMap == null) {
            clickProfileBtnStatusMap = new HashMap<>();
        }
        // Marks the current user's id, the same key isUserChecked looks up.
        clickProfileBtnStatusMap.put(QCurrentUser.me().getId(), true);
        WelviLioPrefs.setClickProfileBtnStatusMap(clickProfileBtnStatusMap);
    }

    public static void markUserRewarded() {
        Map<String, Boolean> profileToastShownMap = WelviLioPrefs.getProfileToastShownMap(new RewardedUsersToken().getType());
        if (profileToastShownMap == null) {
            profileToastShownMap = new HashMap<>();
        }
        profileToastShownMap.put(QCurrentUser.me().getId(), true);
        WelviLioPrefs.setProfileToastShownMap(profileToastShownMap);
    }

    public static boolean isCountReached(int i) {
        if (WelviLioPrefs.getToastShowCount() >= i) {
            return true;
        }
        return false;
    }

    public static boolean isUserChecked() {
        Map<String, Boolean> clickProfileBtnStatusMap = WelviLioPrefs.getClickProfileBtnStatusMap(new CheckedUsersToken().getType());
        if (clickProfileBtnStatusMap == null) {
            return false;
        }
        String id = QCurrentUser.me().getId();
        if (!clickProfileBtnStatusMap.containsKey(id)) {
            return false;
        }
        return clickProfileBtnStatusMap.get(id).booleanValue();
    }
}
