/*
 * Zero-argument function object whose invoke builds a new empty linked list of weak Activity
 * references on every call, so each caller owns its own list; INSTANCE is one shared, stateless
 * instance.
 */
package h.u.oa.webviewmem;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

// 缓存界面列表
public final class ActivityRefListFactory extends Lambda<LinkedList<WeakReference<Activity>>>
        implements Function0<LinkedList<WeakReference<Activity>>> {
    public static final ActivityRefListFactory INSTANCE = new ActivityRefListFactory();

    @Override
    @NotNull
    public final LinkedList<WeakReference<Activity>> invoke() {
        return new LinkedList<>();
    }

    public ActivityRefListFactory() {
        super(0);
    }
}
