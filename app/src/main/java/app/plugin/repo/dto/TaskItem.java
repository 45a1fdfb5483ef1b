/*
 * One task of the feature config that FeatureWrap maps from JSON.
 */
package app.plugin.repo.dto;

public final class TaskItem {
}
