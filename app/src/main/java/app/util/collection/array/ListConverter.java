package app.util.collection.array;

import java.lang.reflect.Array;
import java.util.List;

/** Turns lists into arrays of their element class. */
public final class ListConverter {

    private ListConverter() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T[] toArray(List<T> list, Class<T> elementClass) {
        return list.toArray((T[]) Array.newInstance(elementClass, list.size()));
    }
}
