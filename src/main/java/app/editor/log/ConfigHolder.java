/*
 * Holds a config object with a list of names and two lists of maps from String to p_2. The
 * constructor rebuilds primaryMaps and secondaryMaps map by map with Fa.copyOf in input order,
 * wraps names and both rebuilt lists with Ca.copyOf, and stores configData as given.
 */
package app.editor.log;

import app.post.editor.log.config.ConfigData;
import h.m.e.p_2;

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
    public final h.m.c.c.Ca<h.m.c.c.Fa<String, p_2>> primaryMaps;
    public final h.m.c.c.Ca<h.m.c.c.Fa<String, p_2>> secondaryMaps;
    public final ConfigData config;

    public ConfigHolder(List<String> names,
                 List<Map<String, p_2>> primaryMaps,
                 ConfigData configData,
                 List<Map<String, p_2>> secondaryMaps) {
        this.names = h.m.c.c.Ca.copyOf(names);
        List<h.m.c.c.Fa<String, p_2>> tmp = new ArrayList<>();
        // A null primaryMaps or secondaryMaps list throws NullPointerException in its for-each
        // loop.
        for (Map<String, p_2> map : primaryMaps) {
            tmp.add(h.m.c.c.Fa.copyOf(map));
        }
        this.primaryMaps = h.m.c.c.Ca.copyOf(tmp);
        this.config = configData;

        tmp = new ArrayList<>();
        for (Map<String, p_2> map : secondaryMaps) {
            tmp.add(h.m.c.c.Fa.copyOf(map));
        }
        this.secondaryMaps = h.m.c.c.Ca.copyOf(tmp);
    }

}
