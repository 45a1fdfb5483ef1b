/*
 * A feature config task's content: the app it is for, the feature's display name and its splits.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TaskContent {
    @SerializedName("id")
    public String id;
    @SerializedName("displayName")
    public String displayName;
    @SerializedName("featureInfos")
    public List<FeatureInfoSource> featureInfos;

    public String getId() {
        return id;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<FeatureInfoSource> getFeatureInfos() {
        return featureInfos;
    }
}
