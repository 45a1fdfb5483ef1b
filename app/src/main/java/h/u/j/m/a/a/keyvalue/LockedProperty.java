/*
 * Property delegate whose getValue and setValue pass this instance and the accessed property to
 * PropertyGetter and PropertySetter, which do the reading and writing. When threadSafe is set,
 * each access runs while holding the ReentrantLock from getLock, released in a finally block so an
 * exception from the getter or setter never leaves it held. The static accessors expose the store,
 * default value and onChanged callback to code given the instance.
 */
package h.u.j.m.a.a.keyvalue;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LockedProperty<T> {

    public final KeyValueStore dataSaver;

    public final T defaultValue;

    public final boolean threadSafe;

    public final Function3<Boolean, T, T, Boolean> onChanged;

    public final Lazy lock;

    public final T getValue(@Nullable Object thisRef, @NotNull KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Without threadSafe no lock is taken, so concurrent access to the same property is not
        // serialized by this class.
        if (threadSafe) {
            Lock currentLock = getLock();
            // lock() sits before the try, so a failed acquire never reaches the unlock in finally.
            currentLock.lock();
            try {
                return (T) new PropertyGetter(this, property).invoke();
            } finally {
                currentLock.unlock();
            }
        } else {
            return (T) new PropertyGetter(this, property).invoke();
        }
    }

    public final void setValue(@Nullable Object thisRef, @NotNull KProperty<?> property, T value) {
        Intrinsics.checkNotNullParameter(property, "property");
        if (threadSafe) {
            Lock currentLock = getLock();
            currentLock.lock();
            try {
                new PropertySetter(this, property, value).invoke();
            } finally {
                currentLock.unlock();
            }
        } else {
            new PropertySetter(this, property, value).invoke();
        }
    }

    public LockedProperty(@NotNull KeyValueStore dataSaver, T defaultValue, boolean threadSafe, @Nullable Function3<? super Boolean, ? super T, ? super T, Boolean> onChanged) {
        Intrinsics.checkNotNullParameter(dataSaver, "dataSaver");
        this.dataSaver = dataSaver;
        this.defaultValue = defaultValue;
        this.threadSafe = threadSafe;
        this.onChanged = (Function3<Boolean, T, T, Boolean>) onChanged;
        // The lock holder is built from LockFactory.INSTANCE, whose invoke creates a fresh
        // ReentrantLock.
        this.lock = LazyKt.lazy(LockFactory.INSTANCE);
    }

    // 默认参数构造：mask 中的位标记使用默认值的参数
    public LockedProperty(KeyValueStore dataSaver, Object defaultValue, boolean threadSafe, Function3 onChanged, int mask, DefaultConstructorMarker marker) {
        // Mask value 4 forces threadSafe to false and mask value 8 forces onChanged to null; e.g.
        // mask 12 yields an unlocked property with no callback, mask 0 keeps both passed values.
        // defaultValue is always passed through.
        this(dataSaver, (T) defaultValue, (mask & 4) != 0 ? false : threadSafe, (mask & 8) != 0 ? null : onChanged);
    }

    /**
     * Static accessors take the instance explicitly and read its final fields.
     */
    public static final KeyValueStore getDataSaver(LockedProperty property) {
        return property.dataSaver;
    }

    public static final Object getDefaultValue(LockedProperty property) {
        return property.defaultValue;
    }

    public static final Function3 getOnChanged(LockedProperty property) {
        return property.onChanged;
    }

    /**
     * Returns the value held by the lock field, cast to ReentrantLock; both accessors lock and
     * unlock through this.
     */
    public final ReentrantLock getLock() {
        return (ReentrantLock) lock.getValue();
    }
}
