/*
 * Registers switch stores per source type, each source holding one SwitchPrefs per priority, and
 * answers reads by walking priorities in HIGH, MIDDLE, LOW order. Every SharedPreferences file
 * comes from the preferences factory, which defaults to Context.getSharedPreferences and can be
 * replaced in the constructor. The main "<package>_switches" file holds both the stored user id
 * and the LOW store of the default source. A source must be registered with addSource before
 * putConfigs or reads find anything, and updateUserId pushes a new id into every registered store.
 */
package app.switchconfig;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.sdk.switchconfig.SwitchConfigConstant;

import app.config.data.KvItem;
import app.sdk.switchconfig.core.PreferencesFactory;
import app.sdk.switchconfig.core.SwitchPriority;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 管理多个SwitchPrefs
 */
public class SwitchManager {

    public static final String SWITCHES_FORMAT = "%s_switches";
    public static final String SOURCE_SWITCHES_FORMAT = "%s_switches_%s_";
    public static final String USER_ID_KEY = "key_user_id";

    public final Context context;
    //Key是sourceType，如SOURCE_DEFAULT
    //Value是以其priority为key的另一个Map。
    public final Map<String, Map<SwitchPriority, SwitchPrefs>> sourceStores = new ConcurrentHashMap<>();
    /**
     * Also holds USER_ID_KEY, which survives SwitchPrefs clears because those only remove
     * "device_" and "user_" keys.
     */
    public final SharedPreferences preferences;
    @SuppressLint("SharedPreferencesObtain")
    public PreferencesFactory preferencesFactory = Context::getSharedPreferences;
    /**
     * Lookup order for getConfig and merge order for getConfigs.
     */
    public final SwitchPriority[] priorities = new SwitchPriority[]{SwitchPriority.HIGH, SwitchPriority.MIDDLE, SwitchPriority.LOW};
    /**
     * In-memory id handed to new stores; set only by updateUserId and separate from the value
     * saveUserId persists.
     */
    public String userId;

    public SwitchManager(Context context, PreferencesFactory factory) {
        this.context = context;
        if (factory != null) {
            preferencesFactory = factory;
        }
        // Opened through the factory as well, so a replacement factory also controls the main
        // file.
        preferences = preferencesFactory.getSharedPreferences(this.context, String.format(SWITCHES_FORMAT, this.context.getPackageName()), Context.MODE_PRIVATE);
    }

    //外部获取用户ID
    public String getUserId() {
        return preferences.getString(USER_ID_KEY, "");
    }

    // 获取对应sourceType的开关配置值
    @Nullable
    public KvItem getConfig(String sourceType, String key) {
        // The first store in priority order that yields an item wins, so a HIGH entry hides MIDDLE
        // and LOW entries for the same key.
        Map<SwitchPriority, SwitchPrefs> priorityMap = sourceStores.get(sourceType);
        if (priorityMap == null || priorityMap.isEmpty()) {
            return null;
        }

        SwitchPrefs switchPrefs;
        KvItem item;
        for (SwitchPriority priority : priorities) {
            switchPrefs = priorityMap.get(priority);
            if (switchPrefs != null) {
                item = switchPrefs.getConfig(key);
                if (item != null) {
                    return item;
                }
            }
        }
        return null;
    }

    // 获取对应sourceType的所有配置
    @NonNull
    public Map<String, KvItem> getConfigs(String sourceType) {
        Map<String, KvItem> res = new HashMap<>();
        Map<SwitchPriority, SwitchPrefs> priorityMap = sourceStores.get(sourceType);
        if (priorityMap == null || priorityMap.isEmpty()) {
            return res;
        }

        SwitchPrefs switchPrefs;
        Map<String, KvItem> configs;
        // putAll in HIGH, MIDDLE, LOW order lets later stores overwrite earlier ones, so a key
        // present in several stores ends up with its LOW value here, unlike in getConfig.
        for (SwitchPriority priority : priorities) {
            switchPrefs = priorityMap.get(priority);
            if (switchPrefs != null) {
                configs = switchPrefs.getAllConfigs();
                if (configs != null) {
                    res.putAll(configs);
                }
            }
        }
        return res;
    }

    // 获取对应sourceType和priority的所有配置
    @NonNull
    public Map<String, KvItem> getConfigs(String sourceType, SwitchPriority priority) {
        Map<String, KvItem> res = new HashMap<>();
        Map<SwitchPriority, SwitchPrefs> priorityMap = sourceStores.get(sourceType);
        if (priorityMap == null || priorityMap.isEmpty()) {
            return res;
        }

        SwitchPrefs switchPrefs = priorityMap.get(priority);
        Map<String, KvItem> configs;
        if (switchPrefs != null) {
            configs = switchPrefs.getAllConfigs();
            if (configs != null) {
                return configs;
            } else {
                return res;
            }
        } else {
            return res;
        }
    }

    //存储对应sourceType的所有配置
    public void putConfigs(String sourceType, Map<String, KvItem> infos, SwitchPriority priority) {
        Map<SwitchPriority, SwitchPrefs> priorityMap = sourceStores.get(sourceType);
        // An unknown source or priority throws only in debug builds; otherwise the configs are
        // dropped without notice.
        if (priorityMap == null || priorityMap.isEmpty()) {
            // 未添加对应的sourceType
            if (SwitchConfigConstant.isDebug()) {
                throw new IllegalArgumentException("不存在对应的sourceType： " + sourceType);
            }
            return;
        }

        SwitchPrefs switchPrefs = priorityMap.get(priority);
        if (switchPrefs == null) {
            // 未添加对应的priority
            if (SwitchConfigConstant.isDebug()) {
                throw new IllegalArgumentException("不存在对应的configPriority： " + priority);
            }
            return;
        }
        switchPrefs.saveConfigs(infos);
    }

    //外部存储用户ID
    public void saveUserId(String userId) {
        // Null and empty ids are both stored as the empty string, the same default getUserId
        // returns.
        if (userId != null && !userId.isEmpty()) {
            preferences.edit().putString(USER_ID_KEY, userId).apply();
        } else {
            preferences.edit().putString(USER_ID_KEY, "").apply();
        }
    }

    public void updateUserId(String userId) {
        // TextUtils.equals treats two nulls as equal, so repeating the same id does nothing.
        if (TextUtils.equals(this.userId, userId)) {
            return;
        }

        this.userId = userId;
        Map<SwitchPriority, SwitchPrefs> priorityPrefs;
        for (Map.Entry<String, Map<SwitchPriority, SwitchPrefs>> entry : sourceStores.entrySet()) {
            priorityPrefs = entry.getValue();
            if (priorityPrefs != null) {
                for (Map.Entry<SwitchPriority, SwitchPrefs> priorityEntry : priorityPrefs.entrySet()) {
                    if (priorityEntry.getValue() != null) {
                        priorityEntry.getValue().setUserId(userId);
                    }
                }
            }
        }
    }

    // 初始化默认缓存
    public final void initDefaultSource(SwitchPriority... priorities) {
        List<SwitchPriority> priorityList;
        if (priorities == null || priorities.length == 0) {
            priorityList = new ArrayList<>();
            priorityList.add(SwitchPriority.LOW);
        } else {
            priorityList = new ArrayList<>(Arrays.asList(priorities));
        }
        if (!priorityList.contains(SwitchPriority.LOW)) {
            priorityList.add(SwitchPriority.LOW);
        }
        Map<SwitchPriority, SwitchPrefs> priorityMap = new HashMap<>(8);
        sourceStores.put("SOURCE_DEFAULT", priorityMap);
        String cachePath;
        for (SwitchPriority priority : priorityList) {
            if (priority == SwitchPriority.LOW) {
                // 最低优先级的为默认的配置，数据存在包名_switches中
                priorityMap.put(priority, new SwitchPrefs(preferences, priority, userId));
            } else {
                cachePath = String.format(SWITCHES_FORMAT, context.getPackageName());
                cachePath = cachePath + "_" + priority.getValue();
                priorityMap.put(priority, new SwitchPrefs(preferencesFactory.getSharedPreferences(context, cachePath, Context.MODE_PRIVATE), priority, userId));
            }
        }
    }

    //添加source缓存
    public void addSource(String sourceType, SwitchPriority... priorities) {
        // A repeat registration throws in debug builds and is otherwise ignored, keeping the
        // existing stores.
        if (sourceStores.containsKey(sourceType)) {
            if (SwitchConfigConstant.isDebug()) {
                throw new IllegalArgumentException(sourceType + " sourceType already added!!");
            }
            // 重复添加
            return;
        }

        // The default source is routed to initDefaultSource, which uses a different file layout
        // and always adds LOW.
        if (TextUtils.equals("SOURCE_DEFAULT", sourceType)) {
            initDefaultSource(priorities);
            return;
        }
        Map<SwitchPriority, SwitchPrefs> priorityMap = sourceStores.get(sourceType);
        if (priorityMap == null) {
            priorityMap = new HashMap<>(8);
            sourceStores.put(sourceType, priorityMap);
        }
        List<SwitchPriority> priorityList;
        // Unlike the default source, a non-empty priority list is used as given, with no LOW store
        // added.
        if (priorities == null || priorities.length == 0) {
            priorityList = new ArrayList<>();
            priorityList.add(SwitchPriority.LOW);
        } else {
            //List集合不用添加默认缓存的低优先级
            priorityList = Arrays.asList(priorities);
        }
        String cachePath;
        SharedPreferences sharedPreferences;
        // Files are named "<package>_switches_<source>_" followed by the priority value, one per
        // priority.
        cachePath = String.format(SOURCE_SWITCHES_FORMAT, context.getPackageName(), sourceType);
        for (SwitchPriority priority : priorityList) {
            sharedPreferences = preferencesFactory.getSharedPreferences(context, cachePath + priority.getValue(), Context.MODE_PRIVATE);
            priorityMap.put(priority, new SwitchPrefs(sharedPreferences, priority, userId));
        }
    }
}
