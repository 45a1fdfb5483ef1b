/*
 * Singleton factory whose invoke builds a new ReentrantLock on every call. LockedProperty passes
 * INSTANCE when it sets up its lock, so each property obtains its ReentrantLock from here.
 */
package h.u.j.m.a.a.keyvalue;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class LockFactory
        extends Lambda<ReentrantLock>
        implements Function0<ReentrantLock> {
    public static final LockFactory INSTANCE = new LockFactory();

    @Override
    @NotNull
    public final ReentrantLock invoke() {
        return new ReentrantLock();
    }

    public LockFactory() {
        super(0);
    }
}
