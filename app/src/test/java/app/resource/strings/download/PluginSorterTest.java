/*
 * Checks the plugin sorter's two orderings. Configs are ordered by the sorter's priority list,
 * with names not on the list kept in their input order at the end. Plugin infos rank by the
 * earliest listed name that appears inside their name.
 */
package app.resource.strings.download;

import static org.junit.Assert.assertEquals;

import app.resource.strings.warmup.PluginInfo;

import com.kwai.plugin.dva.repository.model.PluginConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PluginSorterTest {
    /**
     * Only the name is set, which is all the sorter reads in these tests.
     */
    private static PluginConfig config(String name) {
        PluginConfig config = new PluginConfig();
        config.name = name;
        return config;
    }

    private static List<String> configNames(List<PluginConfig> configs) {
        List<String> names = new ArrayList<>();
        for (PluginConfig config : configs) {
            names.add(config.name);
        }
        return names;
    }

    @Test
    public void configsFollowThePriorityListAndUnlistedOnesKeepTheirOrderAtTheEnd() {
        List<PluginConfig> input = Arrays.asList(config("zeta"), config("echo"), config("ykit"),
                config("alpha"), config("ksvideorendersdk"));

        // Arrays.asList gives a fixed-size list, and the second assertion proves the sorter
        // returns its order in a new list and leaves the input as it was.
        List<PluginConfig> sorted = PluginSorter.INSTANCE.sortConfigs(input);

        // zeta and alpha are not on the list and keep their input order, zeta before alpha, rather
        // than being sorted by name.
        assertEquals(Arrays.asList("ksvideorendersdk", "ykit", "echo", "zeta", "alpha"), configNames(sorted));
        assertEquals(Arrays.asList("zeta", "echo", "ykit", "alpha", "ksvideorendersdk"), configNames(input));
    }

    @Test
    public void pluginsRankByTheEarliestListedNameTheyContain() {
        List<PluginInfo> input = Arrays.asList(new PluginInfo("libfoo"), new PluginInfo("plugin_echo_v2"),
                new PluginInfo("westeros_ykit"), new PluginInfo("daenerys-core"));

        List<String> names = new ArrayList<>();
        for (PluginInfo info : PluginSorter.INSTANCE.sortPlugins(input)) {
            names.add(info.getName());
        }

        // westeros_ykit contains "ykit", so it ranks first, and plugin_echo_v2 ranks by "echo"
        // after daenerys-core; libfoo contains no listed name and goes last.
        assertEquals(Arrays.asList("westeros_ykit", "daenerys-core", "plugin_echo_v2", "libfoo"), names);
    }
}
