/*
 * Keeps the switch configs of one priority level in one SharedPreferences file. Each config is
 * stored as a string under a "device_" key or a "user_<id>_" key and parsed back into a KvItem
 * tagged with this store's priority. Bulk reads merge both key spaces, with user entries replacing
 * device ones, while single lookups try the user key before the device key. Key listing relies on
 * a reflective allKeys call, so bulk reads and clears see nothing when the preferences object
 * lacks that method.
 */
package app.switchconfig;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.kwai.sdk.switchconfig.SwitchConfigConstant;

import app.config.data.KvItem;
import app.sdk.switchconfig.core.SwitchPriority;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * 开关配置存储
 * 持有SharePreferences对象，将其中的数据加载，并格式化成Map<String, KvItem>。
 * 可以将内存中的Map数据存储到SharedPreferences中。
 * User和Device数据分别存储。
 * 对外提供接口
 */
public class SwitchPrefs {

    public static final String DEVICE_PREFIX = "device_";
    public static final String USER_PREFIX = "user_";

    public static final String SEPARATOR = "_";

    public SharedPreferences mSharePreferences;
    /**
     * Cached "user_<id>_" prefix that userKey relies on; setUserId rebuilds it whenever the id
     * changes.
     */
    public String mUserPrefix;
    public SwitchPriority mSwitchPriority;
    public String mUserId;

    /**
     * Reflective allKeys method, looked up on the first getAllKeys call and reused afterwards.
     */
    public Method mSharedPreferencesAllKeyMethod;

    public SwitchPrefs(@NonNull SharedPreferences sp, SwitchPriority switchPriority, String userId) {
        mSwitchPriority = switchPriority;
        mSharePreferences = sp;
        mUserId = userId;
        mUserPrefix = USER_PREFIX + mUserId + SEPARATOR;
    }

    /**
     * Removes every device entry and, when a user id is set, every key starting with "user_<id>",
     * batching them in one editor applied at most once. With no user id, entries of all users stay
     * in place.
     */
    public final void clearKeys() {

        String[] allKeys = getAllKeys();
        if (allKeys == null || allKeys.length == 0) {
            return;
        }

        boolean changed = false;
        SharedPreferences.Editor edit = mSharePreferences.edit();
        for (String key : allKeys) {
            if (key.startsWith(DEVICE_PREFIX)) {
                edit.remove(key);
                changed = true;
            }
        }

        if (null != mUserId && !mUserId.isEmpty()) {
            String userKeyPrefix = USER_PREFIX + mUserId;
            for (String key : allKeys) {
                if (key.startsWith(userKeyPrefix)) {
                    edit.remove(key);
                    changed = true;
                }
            }
        }

        if (changed) {
            edit.apply();
        }
    }

    // 通过反射调用allKeys获取所有Key，失败时返回null
    public final String[] getAllKeys() {
        String[] res = null;
        try {
            if (mSharedPreferencesAllKeyMethod == null) {
                // A missing method, a failed invoke or a result that is not a String array is
                // caught and yields null.
                mSharedPreferencesAllKeyMethod = mSharePreferences.getClass().getMethod("allKeys");
            }
            if (mSharedPreferencesAllKeyMethod != null) {
                res = (String[]) mSharedPreferencesAllKeyMethod.invoke(mSharePreferences);
            }
        } catch (Exception e) {
        }
        return res;
    }

    public void setUserId(String userId) {
        if (TextUtils.equals(mUserId, userId)) {
            return;
        }

        mUserId = userId;
        mUserPrefix = USER_PREFIX + mUserId + SEPARATOR;
    }

    public final String userKey(String key) {
        return mUserPrefix + key;
    }

    public final String deviceKey(String key) {
        return DEVICE_PREFIX + key;
    }

    /**
     * Device entries go in first and user entries second, so for the same bare key the user value
     * wins; for example "device_a" and "user_7_a" both map to "a" and the result keeps the latter.
     * Empty or unparseable values are skipped.
     */
    public Map<String, KvItem> getAllConfigs() {
        String[] allKeys = getAllKeys();
        if (allKeys == null || allKeys.length == 0) {
            return new HashMap<>();
        }

        Map<String, KvItem> res = new HashMap<>();
        //读取device
        for (String key : allKeys) {
            if (key.startsWith(DEVICE_PREFIX)) {
                KvItem switchInfo = parseConfig(mSharePreferences.getString(key, null));
                if (switchInfo != null) {
                    res.put(key.replaceFirst(DEVICE_PREFIX, ""), switchInfo);
                }
            }
        }
        //读取user用户的
        if (null != mUserId && !mUserId.isEmpty()) {
            String userPrefix = USER_PREFIX + mUserId + SEPARATOR;
            for (String key : allKeys) {
                if (key.startsWith(userPrefix)) {
                    KvItem switchInfo = parseConfig(mSharePreferences.getString(key, null));
                    if (switchInfo != null) {
                        res.put(key.replaceFirst(userPrefix, ""), switchInfo);
                    }
                }
            }
        }

        return res;
    }

    public final KvItem parseConfig(String str) {
        if (str == null || str.isEmpty()) {
            return null;
        }
        try {
            KvItem switchInfo = JsonHelper.INSTANCE.fromJson(str, KvItem.class);
            // Stamping the store's priority lets callers tell which store produced the item.
            switchInfo.setConfigPriority(mSwitchPriority);
            return switchInfo;
        } catch (Exception e) {
            if (SwitchConfigConstant.isDebug()) {
                Log.e("SwitchConfig", "SwitchConfigJson fromJson:" + e.getMessage());
            }
        }
        return null;
    }

    /**
     * The device value is read only when no user id is set or the user entry is absent or fails to
     * parse.
     */
    public KvItem getConfig(String key) {
        KvItem res = null;
        if (null != mUserId && !mUserId.isEmpty()) {
            res = parseConfig(mSharePreferences.getString(userKey(key), null));
        }
        if (res == null) {
            res = parseConfig(mSharePreferences.getString(deviceKey(key), null));
        }
        return res;
    }

    /**
     * Clearing first means keys missing from configInfos are gone afterwards, so this replaces
     * rather than merges.
     */
    public void saveConfigs(Map<String, KvItem> configInfos) {
        clearKeys();

        boolean changed = false;

        SharedPreferences.Editor edit = mSharePreferences.edit();
        Set<Map.Entry<String, KvItem>> entries = configInfos.entrySet();
        for (Map.Entry<String, KvItem> entry : entries) {
            int worldType = entry.getValue().getWorldType();
            switch (worldType) {
                // World types 0 and 2 are user-scoped and dropped when no user id is set, type 1
                // is device-scoped, and any other value is not stored.
                case 0:
                case 2:
                    //有UserId的时候用userId来做对应的key
                    if (null != mUserId && !mUserId.isEmpty()) {
                        edit.putString(userKey(entry.getKey()), entry.getValue().toString());
                        changed = true;
                    }
                    break;
                case 1:
                    edit.putString(deviceKey(entry.getKey()), entry.getValue().toString());
                    changed = true;
                    break;
                default:
                    break;
            }
        }

        if (changed) {
            edit.apply();
        }
    }
}
