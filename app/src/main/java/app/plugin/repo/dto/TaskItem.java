/*
 * One task of the feature config that FeatureWrap maps from JSON: its content.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

public final class TaskItem {
    @SerializedName("content")
    public TaskContent content;
}
