/*
 * Holds one titled entry with a list of long durations, read through the Gson keys "title" and
 * "duration". Equality and hashing compare both fields by value, so two distinct instances with
 * the same title and equal lists match.
 */
package app.task.dispatch.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BatchTaskInfo {
    @SerializedName("title")
    @NotNull
    public String title;
    @SerializedName("duration")
    @NotNull
    public List<Long> duration;

    @NotNull
    public final List<Long> getDuration() {
        return duration;
    }

    public BatchTaskInfo(@NotNull String title, @NotNull List<Long> duration) {
        this.title = title;
        this.duration = duration;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof BatchTaskInfo) {
                BatchTaskInfo info = (BatchTaskInfo) other;
                if (Intrinsics.areEqual(title, info.title) && Intrinsics.areEqual(duration, info.duration)) {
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
        // A null field hashes as 0 despite the annotations, so an entry with a null title and an
        // empty list hashes to 0 * 31 + 1 = 1, since an empty list's hash is 1.
        int result = (title != null ? title.hashCode() : 0) * 31;
        List<Long> duration = this.duration;
        return result + (duration != null ? duration.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "BatchTaskInfo(title=" + title + ", duration=" + duration + ")";
    }
}
