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

    public final h.m.c.c.Ca<String> names;
    public final h.m.c.c.Ca<h.m.c.c.Fa<String, JsonElement>> primaryMaps;
    public final h.m.c.c.Ca<h.m.c.c.Fa<String, JsonElement>> secondaryMaps;
    public final ConfigData config;

    public ConfigHolder(List<String> names,
                 List<Map<String, JsonElement>> primaryMaps,
                 ConfigData configData,
                 List<Map<String, JsonElement>> secondaryMaps) {
        this.names = h.m.c.c.Ca.copyOf(names);
        List<h.m.c.c.Fa<String, JsonElement>> tmp = new ArrayList<>();
        // A null primaryMaps or secondaryMaps list throws NullPointerException in its for-each
        // loop.
        for (Map<String, JsonElement> map : primaryMaps) {
            tmp.add(h.m.c.c.Fa.copyOf(map));
        }
        this.primaryMaps = h.m.c.c.Ca.copyOf(tmp);
        this.config = configData;

        tmp = new ArrayList<>();
        for (Map<String, JsonElement> map : secondaryMaps) {
            tmp.add(h.m.c.c.Fa.copyOf(map));
        }
        this.secondaryMaps = h.m.c.c.Ca.copyOf(tmp);
    }

}
