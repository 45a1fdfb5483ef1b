/*
 * Keeps a list of plugin configs as one JSON string in shared preferences under a fixed key,
 * through a lazily created process-wide instance. Reads parse that string with Gson. A save loads
 * the current list, replaces the entry with the same name or appends, then writes the whole list
 * back. Parse or write failures are printed and turned into an empty list or false.
 */
package app.plugin.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.common.prefs.SharedPreferencesProvider;
import app.env.AppContext;
import json.GsonHolder;

import com.google.gson.Gson;
import com.kwai.plugin.dva.repository.model.PluginConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class PluginConfigStore {

    public static final String ADDITION_CONFIGS_KEY = "addition_plugin_configs";
    public static final AtomicReference<PluginConfigStore> instance = new AtomicReference<>();

    public final SharedPreferences preferences;
    public final Gson gson;

    public PluginConfigStore() {
        this.preferences = SharedPreferencesProvider.getSharedPreferences(
                AppContext.getContext(), "", Context.MODE_PRIVATE);
        this.gson = GsonHolder.getGson();
    }

    public static PluginConfigStore getInstance() {
        // Two threads may both build a store, but compareAndSet keeps only the first one set, so
        // every caller gets the same instance.
        if (instance.get() == null) {
            instance.compareAndSet(null, new PluginConfigStore());
        }
        return instance.get();
    }

    public List<PluginConfig> loadConfigs() {
        String configs = preferences.getString(ADDITION_CONFIGS_KEY, null);

        // Covers both a missing key, which yields null, and an empty stored value.
        if (TextUtils.isEmpty(configs)) {
            return new ArrayList<>();
        }

        try {
            return parseConfigs(configs);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return new ArrayList<>();
    }

    public List<PluginConfig> parseConfigs(String json) {
        // The token subclass carries List<PluginConfig>, so Gson builds PluginConfig elements
        // instead of generic maps.
        return gson.fromJson(json, new PluginConfigListToken(this).getType());
    }

    public boolean saveConfig(PluginConfig config) {
        try {
            List<PluginConfig> configs = loadConfigs();
            boolean needAdd = true;

            for (int index = 0; index < configs.size(); index++) {
                // Names are matched exactly. A stored entry with a null name throws here, which
                // the catch turns into false with nothing written.
                if (configs.get(index).name.equals(config.name)) {
                    configs.set(index, config);
                    needAdd = false;
                    break;
                }
            }

            if (needAdd) {
                configs.add(config);
            }

            return persistConfigs(configs);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean persistConfigs(List<PluginConfig> configs) {
        try {
            String configString = gson.toJson(configs);
            // commit writes synchronously but its result is ignored, so true only means no
            // exception was thrown.
            preferences.edit().putString(ADDITION_CONFIGS_KEY, configString).commit();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
