/*
 * Describes one task as a title, a long duration and a type string, with public mutable fields.
 * Gson reads the JSON key "type" into taskType. Equality and hashing cover all three fields, so
 * two tasks that differ only in duration are unequal.
 */
package app.task.dispatch.data;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TaskInfo {
    @SerializedName("title")
    @NotNull
    public String title;
    @SerializedName("duration")
    public long duration;
    /**
     * The JSON key is "type", but the Java field is taskType, so code reading this field must use
     * that name.
     */
    @SerializedName("type")
    @NotNull
    public String taskType;

    public final long getDuration() {
        return duration;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    public TaskInfo(@NotNull String title, long duration, @NotNull String taskType) {
        this.title = title;
        this.duration = duration;
        this.taskType = taskType;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof TaskInfo) {
                TaskInfo info = (TaskInfo) other;
                if (Intrinsics.areEqual(title, info.title) && duration == info.duration
                        && Intrinsics.areEqual(taskType, info.taskType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        // Same fold as the other records; with a null title and duration 2 the partial result is
        // (0 * 31 + 2) * 31 = 62 before taskType's hash is added.
        int result = ((title != null ? title.hashCode() : 0) * 31 + Long.hashCode(duration)) * 31;
        String taskType = this.taskType;
        return result + (taskType != null ? taskType.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "TaskInfo(title=" + title + ", duration=" + duration + ", taskType=" + taskType + ")";
    }
}
