/*
 * Plain holder for rules that map a string key to a list of strings, given either through a
 * FlagProvider or as a fixed map. Both fields may be set or both left null; nothing here chooses
 * between them.
 */
package app.bridge.invoke2;

import java.util.List;
import java.util.Map;

import app.sdk.base.util.function.FlagProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds rules given either through a provider or as a plain map.
 */
public final class RuleConfig {

    @Nullable public FlagProvider<Map<String, List<String>>> flagRules;
    @Nullable public Map<String, ? extends List<String>> mapRules;

    public RuleConfig() {}

    @Nullable
    public final FlagProvider<Map<String, List<String>>> getFlagRules() {
        return flagRules;
    }

    @Nullable
    public final Map<String, List<String>> getMapRules() {
        // The raw cast only retypes the stored wildcard map as List<String> values; the map itself
        // is returned, not a copy.
        return (Map)this.mapRules;
    }

    @NotNull
    public final RuleConfig setFlagRules(@NotNull final FlagProvider<Map<String, List<String>>> rules) {
        this.flagRules = rules;
        return this;
    }

    @NotNull
    public final RuleConfig setMapRules(@NotNull final Map<String, ? extends List<String>> rules) {
        this.mapRules = rules;
        return this;
    }
}
