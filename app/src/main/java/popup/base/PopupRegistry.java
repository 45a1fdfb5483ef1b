/*
 * Stores instance maps under string keys, treating a null key as the empty string in every method.
 * It also records the hash code of each stored key in a flag array.
 */
package popup.base;

import android.util.SparseBooleanArray;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 按Key保存Hash码到实例的映射，null的Key按空字符串处理
 */
public class PopupRegistry<T> {

    public final SparseBooleanArray keyHashs = new SparseBooleanArray();
    public final androidx.collection.ArrayMap<String, Map<Integer, T>> entriesByKey = new androidx.collection.ArrayMap<>();

    /**
     * 判断Key对应的Map值是否存在
     */
    public final boolean containsKey(@Nullable String key) {
        // Answers from the recorded hash codes rather than from entriesByKey, so it is true once
        // put has run for that key.
        return keyHashs.get((key == null ? "" : key).hashCode());
    }

    /**
     * 根据Key和Hash码获取对应的实例
     */
    @Nullable
    public final T get(@Nullable String key, int hash) {
        Map<Integer, T> sub = entriesByKey.get(key == null ? "" : key);
        return sub != null ? sub.get(hash) : null;
    }

    /**
     * 将hash-实例的Map以Key插入容器中
     */
    public final void put(@NotNull Map<Integer, ? extends T> refs, @Nullable String key) {
        key = (key == null ? "" : key);
        entriesByKey.put(key, (Map<Integer, T>) refs);
        keyHashs.put(key.hashCode(), true);
    }
}
