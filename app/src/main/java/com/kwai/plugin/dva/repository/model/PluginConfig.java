/*
 * A plugin's configuration entry, named by the plugin it configures: its version, where its apk is
 * downloaded from and its md5, the plugins it depends on, and its type (1 a feature's master apk,
 * 2 one of its ABI apks).
 */
package com.kwai.plugin.dva.repository.model;

import java.util.List;

public class PluginConfig {
    public String name;
    public int version;
    public String url;
    public String md5;
    public List<String> dependencies;
    public int type;

    public PluginConfig() {
    }

    public PluginConfig(String name, int version, String url, String md5, List<String> dependencies, int type) {
        this.name = name;
        this.version = version;
        this.url = url;
        this.md5 = md5;
        this.dependencies = dependencies;
        this.type = type;
    }
}
