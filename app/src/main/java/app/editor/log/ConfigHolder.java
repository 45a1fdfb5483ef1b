/*
 * Holds a config object with a list of names and two lists of maps from String to JsonElement. The
 * constructor rebuilds primaryMaps and secondaryMaps map by map with Fa.copyOf in input order,
 * wraps names and both rebuilt lists with Ca.copyOf, and stores configData as given.
 */
package app.editor.log;

import app.post.editor.log.config.ConfigData;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * This help to preserve config info.
 * <p>
 */
public class ConfigHolder {

    public final com.google.common.collect.ImmutableList<String> names;
    public final com.google.common.collect.ImmutableList<com.google.common.collect.ImmutableMap<String, JsonElement>> primaryMaps;
    public final com.google.common.collect.ImmutableList<com.google.common.collect.ImmutableMap<String, JsonElement>> secondaryMaps;
    public final ConfigData config;

    public ConfigHolder(List<String> names,
                 List<Map<String, JsonElement>> primaryMaps,
                 ConfigData configData,
                 List<Map<String, JsonElement>> secondaryMaps) {
        this.names = com.google.common.collect.ImmutableList.copyOf(names);
        List<com.google.common.collect.ImmutableMap<String, JsonElement>> tmp = new ArrayList<>();
        // A null primaryMaps or secondaryMaps list throws NullPointerException in its for-each
        // loop.
        for (Map<String, JsonElement> map : primaryMaps) {
            tmp.add(com.google.common.collect.ImmutableMap.copyOf(map));
        }
        this.primaryMaps = com.google.common.collect.ImmutableList.copyOf(tmp);
        this.config = configData;

        tmp = new ArrayList<>();
        for (Map<String, JsonElement> map : secondaryMaps) {
            tmp.add(com.google.common.collect.ImmutableMap.copyOf(map));
        }
        this.secondaryMaps = com.google.common.collect.ImmutableList.copyOf(tmp);
    }

}
