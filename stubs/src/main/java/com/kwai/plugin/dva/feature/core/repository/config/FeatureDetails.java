/*
 * Stand-in for the Dva feature framework's config (no registry serves the framework): a feature by
 * id and display name, with a description and its splits.
 */
package com.kwai.plugin.dva.feature.core.repository.config;

import java.util.List;

public class FeatureDetails {
    public final String id;
    public final String displayName;
    public final String description;
    private final List<FeatureInfo> splits;

    public FeatureDetails(String id, String displayName, String description, List<FeatureInfo> splits) {
        this.id = id;
        this.displayName = displayName;
        this.description = description;
        this.splits = splits;
    }

    public List<FeatureInfo> getSplits() {
        return splits;
    }
}
