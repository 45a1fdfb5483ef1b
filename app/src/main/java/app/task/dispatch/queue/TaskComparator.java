/*
 * Orders tasks by ascending getPriority, breaks ties by id, and places nulls after non-null tasks.
 * The descending flag negates the final result, which reverses the null placement as well.
 */
package app.task.dispatch.queue;

import app.task.dispatch.core.Task;

import java.util.Comparator;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class TaskComparator implements Comparator<Task> {
    public final boolean descending;

    public TaskComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public int compare(@Nullable Task first, @Nullable Task second) {
        int result = compareTasks(first, second);
        return descending ? -result : result;
    }

    public final int compareTasks(Task first, Task second) {
        // Intrinsics.areEqual returns 0 both when the tasks are equal and when both are null,
        // before any getter is called.
        if (Intrinsics.areEqual(first, second)) {
            return 0;
        }

        if (first == null) {
            return 1;
        }
        if (second == null) {
            return -1;
        }

        // Equal priorities are ordered by id
        int priorityDiff = first.getPriority() - second.getPriority();

        // With priorities 3 and 5 the result is -2, so the first task sorts earlier; with equal
        // priorities and ids 10 and 4 the result is 6.
        return priorityDiff == 0 ? (int) (first.getId() - second.getId()) : priorityDiff;
    }

    // Default-argument constructor: bit 0 of the mask selects the default for descending
    public TaskComparator(boolean descending, int mask, DefaultConstructorMarker marker) {
        // When bit 0 of the mask is set, descending is forced to false, so TaskComparator(true, 1,
        // null) still sorts in ascending order.
        this((mask & 1) != 0 ? false : descending);
    }

    public TaskComparator() {
        this(false, 1, null);
    }
}
