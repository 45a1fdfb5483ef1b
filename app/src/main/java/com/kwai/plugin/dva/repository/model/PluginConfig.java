/*
 * A plugin's configuration entry, named by the plugin it configures.
 */
package com.kwai.plugin.dva.repository.model;

public class PluginConfig {
    public String name;
}
