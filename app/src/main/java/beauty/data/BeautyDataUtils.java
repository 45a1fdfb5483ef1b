/*
 * Helpers that prepare default config lists by downgrading entries, moving the id 20 entry to the
 * front, and looking entries up by id. Parse errors raised during downgrade are logged rather than
 * thrown.
 */
package beauty.data;

import com.google.gson.JsonSyntaxException;
import com.kwai.feature.post.api.componet.prettify.beauty.BeautifyConfig;

import app.beauty.panel.BeautifyConfigUpgrader;
import app.res.strings11.CollectionUtils;
import app.res.strings6.PrettifyLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * 美颜数据结构相关工具类
 */
public final class BeautyDataUtils {

    public static final int MIN_PERCENT = 0;
    public static final int MAX_PERCENT = 100;
    public static final String TAG = "BeautyDataUtils";

    /**
     * Downgrades one config while holding its monitor; a JsonSyntaxException or
     * NumberFormatException is logged and swallowed.
     */
    public static void handleDefaultConfig(BeautifyConfig defaultConfig) {
        try {
            synchronized (defaultConfig) {
                BeautifyConfigUpgrader.applyDowngrade(defaultConfig);
            }
        } catch (JsonSyntaxException | NumberFormatException e) {
            PrettifyLogger.getInstance().logError(TAG, "handleDefaultConfig", e);
        }
    }

    public static void fillDefaultConfigs(List<BeautifyConfig> result, List<BeautifyConfig> defaultConfigs) {
        try {
            if (!defaultConfigs.isEmpty()) {
                // Checking emptiness under the lock on result means concurrent callers fill it
                // only once; an already filled list is left alone.
                synchronized (result) {
                    if (result.isEmpty()) {
                        // Works on a copy so removing the id 20 entry does not change the caller's
                        // list; e.g. [A(5), B(20), C(7)] becomes [B, A, C] with A and C downgraded
                        // and B not.
                        List<BeautifyConfig> defaultConfigList = new ArrayList(defaultConfigs);
                        List<BeautifyConfig> resultList = new ArrayList<>(defaultConfigList.size());
                        if (containsConfigId(defaultConfigList, 20)) {
                            BeautifyConfig deformConfig = BeautyDataUtils.findConfigById(defaultConfigList, 20);
                            resultList.add(deformConfig);
                            defaultConfigList.remove(deformConfig);
                        }
                        BeautifyConfigUpgrader.resetDeformDefaults(defaultConfigs, false);
                        for (int i = 0; i < defaultConfigList.size(); i++) {
                            BeautifyConfig defaultConfig = defaultConfigList.get(i);
                            BeautifyConfigUpgrader.applyDowngrade(defaultConfig);
                            resultList.add(defaultConfig);
                        }
                        // Added in one step at the end, so an exception thrown mid-loop leaves
                        // result empty.
                        result.addAll(resultList);
                    }
                }
            }
        } catch (JsonSyntaxException | NumberFormatException e) {
            PrettifyLogger.getInstance().logError(TAG, "handleDefaultConfig\n", e);
        }
    }

    /**
     * Returns the first entry with the id, or null for an empty list or no match.
     */
    public static BeautifyConfig findConfigById(List<BeautifyConfig> defaultConfigList, int id) {
        if (CollectionUtils.isEmpty(defaultConfigList)) {
            return null;
        }

        BeautifyConfig customConfig;
        for (int i = 0; i < defaultConfigList.size(); i++) {
            customConfig = defaultConfigList.get(i);
            if (customConfig.mId == id)
                return customConfig;
        }

        return null;
    }

    /**
     * A null list gives false instead of throwing.
     */
    public static boolean containsConfigId(List<BeautifyConfig> defaultConfigList, int id) {
        if (defaultConfigList == null) {
            return false;
        }
        for (BeautifyConfig config : defaultConfigList) {
            if (config.mId == id) {
                return true;
            }
        }
        return false;
    }
}
