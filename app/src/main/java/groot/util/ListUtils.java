/*
 * List checks of the groot pager: emptiness, and index and membership either by equals or, with
 * compareById, by the models' groot ids.
 */
package groot.util;

import app.groot.identity.Identifiable;

import java.util.List;

public final class ListUtils {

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

    public static <T extends Identifiable> boolean contains(boolean compareById, List<T> list, T item) {
        return indexOf(compareById, list, item) >= 0;
    }
}
