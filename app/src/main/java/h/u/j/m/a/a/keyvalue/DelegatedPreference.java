/*
 * Property delegate that keeps a value in a KeyValueStore under the property's name. Until the
 * first save, reads return the default and, if it is non-null, write it to the store; after that,
 * reads go straight to the store. setValue and that first default write both go through saveValue,
 * which sets the loaded flag.
 */
package h.u.j.m.a.a.keyvalue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DelegatedPreference<T> {

    /**
     * Set on the first save and never cleared here; it makes reads use the store instead of the
     * default.
     */
    public boolean loaded;

    public final KeyValueStore dataSaver;

    public final T defaultValue;

    @Nullable
    public final T getValue(@Nullable Object thisRef, @NotNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        if (this.loaded) {
            Object value = this.dataSaver.get(property.getName());
            return (T) value;
        } else if (this.defaultValue != null) {
            this.saveValue(property.getName(), this.defaultValue);
            return this.defaultValue;
        } else {
            return null;
        }
    }

    public final void setValue(@Nullable Object thisRef, @NotNull KProperty<?> property, @Nullable T value) {
        Intrinsics.checkNotNullParameter(property, "property");
        this.saveValue(property.getName(), value);
    }

    public final void saveValue(String key, T value) {
        this.loaded = true;
        // A null value removes the key rather than storing null.
        if (value != null) {
            this.dataSaver.put(key, value);
        } else {
            this.dataSaver.remove(key);
        }
    }

    // 默认参数构造：mask 中的位标记使用默认值的参数
    public DelegatedPreference(KeyValueStore dataSaver, Object defaultValue, int mask, DefaultConstructorMarker marker) {
        // Mask value 2 drops the given default to null; e.g. mask 2 gives a preference that reads
        // null until set.
        this(dataSaver, (T) ((mask & 2) != 0 ? null : defaultValue));
    }

    public DelegatedPreference(@NotNull KeyValueStore dataSaver, @Nullable T defaultValue) {
        Intrinsics.checkNotNullParameter(dataSaver, "dataSaver");
        this.dataSaver = dataSaver;
        this.defaultValue = defaultValue;
    }
}
