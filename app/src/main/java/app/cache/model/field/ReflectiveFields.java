/*
 * Pairs each instance's map of field values with a class-keyed cache of FieldInfo sets shared by
 * all instances.
 */
package app.cache.model.field;

import app.cache.ClassCache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class ReflectiveFields {

    public static final ClassCache<Set<FieldInfo>> cache = new ClassCache<>();

    /**
     * 字段的值
     */
    public final Map<FieldInfo, Object> values = new HashMap<>();

    public Set<FieldInfo> getFields() {
        // Looks up the set cached under this instance's class and returns a read-only view of it.
        return Collections.unmodifiableSet(cache.get(getClass()));
    }
}
