/*
 * Holds a JSON-mapped list of task items, which the converter reads to build feature details.
 * Equality and hashing depend only on that list, and a null list hashes to 0.
 */
package app.plugin.repo.dto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.JvmField;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeatureWrap {
    @SerializedName("tasks")
    @JvmField
    @Nullable
    public final List<TaskItem> tasks;

    public FeatureWrap(@Nullable List<TaskItem> tasks) {
        this.tasks = tasks;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof FeatureWrap) {
                FeatureWrap that = (FeatureWrap) other;
                // Equality rests entirely on Intrinsics.areEqual over the two task lists, so two distinct wraps
                // holding the same tasks compare equal.
                if (Intrinsics.areEqual(tasks, that.tasks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<TaskItem> tasks = this.tasks;
        return tasks != null ? tasks.hashCode() : 0;
    }

    @NotNull
    @Override
    public String toString() {
        return "FeatureWrap(tasks=" + tasks + ")";
    }
}
