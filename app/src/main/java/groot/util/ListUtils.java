/*
 * List checks of the groot pager: emptiness, and index, membership and sameness either by equals
 * or, with compareById, by the models' groot ids; and the pager's delayed tasks, run on the main
 * thread.
 */
package groot.util;

import app.groot.identity.Identifiable;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

public final class ListUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(List<?> list) {
        return !isEmpty(list);
    }

    public static <T extends Identifiable> int indexOf(boolean compareById, List<T> list, T item) {
        if (isEmpty(list) || item == null) {
            return -1;
        }
        if (!compareById) {
            return list.indexOf(item);
        }
        for (int i = 0; i < list.size(); i++) {
            T model = list.get(i);
            if (model != null && model.getGrootId().equals(item.getGrootId())) {
                return i;
            }
        }
        return -1;
    }

    /** Two nulls are the same; a null and a model are not. */
    public static <T extends Identifiable> boolean isSame(boolean compareById, T first, T second) {
        if (first == null || second == null) {
            return first == second;
        }
        return compareById ? first.getGrootId().equals(second.getGrootId()) : first.equals(second);
    }

    public static void postDelayed(Runnable task, int delayMs) {
        MAIN_HANDLER.postDelayed(task, delayMs);
    }

    /** Drops the task if it has not run yet. */
    public static void cancel(Runnable task) {
        MAIN_HANDLER.removeCallbacks(task);
    }

    public static <T extends Identifiable> boolean contains(boolean compareById, List<T> list, T item) {
        return indexOf(compareById, list, item) >= 0;
    }
}
