/*
 * Groups BatchTaskInfo entries under one type string, read through the Gson keys "type" and
 * "task_list". Both fields are final, and equality compares the type and the whole list by value.
 */
package app.task.dispatch.data;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TaskListData {
    @SerializedName("type")
    @NotNull
    public final String type;
    @SerializedName("task_list")
    @NotNull
    public final List<BatchTaskInfo> taskList;

    public TaskListData(@NotNull String type, @NotNull List<BatchTaskInfo> taskList) {
        this.type = type;
        this.taskList = taskList;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof TaskListData) {
                TaskListData data = (TaskListData) other;
                // List equality calls BatchTaskInfo.equals on each pair in order, so the same
                // entries in a different order are not equal.
                if (Intrinsics.areEqual(type, data.type) && Intrinsics.areEqual(taskList, data.taskList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String type = this.type;
        int result = (type != null ? type.hashCode() : 0) * 31;
        List<BatchTaskInfo> taskList = this.taskList;
        return result + (taskList != null ? taskList.hashCode() : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "TaskListData(type=" + type + ", taskList=" + taskList + ")";
    }
}
