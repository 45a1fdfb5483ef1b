/*
 * Fans one Injector interface out over a list of injectors. Each bind call is forwarded to every
 * member in list order, and the key and type queries return the union of the members' answers. A
 * null list behaves like an empty one.
 */
package app.cache.binding;

import app.inject.api.Injector;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 复合绑定器
 */
public class CompositeBinder implements Injector {

    /**
     * Held by reference as passed in, so later changes to the caller's list change which injectors
     * receive calls.
     */
    public final List<Injector> binders;

    /**
     * 注入任务
     */
    public CompositeBinder(List<Injector> binders) {
        this.binders = binders;
    }

    /**
     * 注入
     *
     * @param object
     */
    @Override
    public void bind(final Object object) {
        if (binders != null)
            for (Injector binder : binders)
                binder.bind(object);
    }

    /**
     * 注入
     *
     * @param object 注入目标对象
     * @param values 值列表
     */
    @Override
    public void bind(final Object object, final Object values) {
        if (binders != null)
            for (Injector binder : binders)
                binder.bind(object, values);
    }

    /**
     * 可接受的变量名称
     *
     * @return 可接受的变量名称
     */
    @Override
    public Set<String> getKeys() {
        // A fresh set is built on each call, and keys reported by several members collapse to one
        // entry.
        final Set<String> set = new HashSet<>();
        if (binders != null)
            for (Injector binder : binders)
                set.addAll(binder.getKeys());
        return set;
    }

    /**
     * 可接受的变量类型
     *
     * @return 可接受的变量类型
     */
    @Override
    public Set<Class> getTypes() {
        final Set<Class> set = new HashSet<>();
        if (binders != null)
            for (Injector binder : binders)
                set.addAll(binder.getTypes());
        return set;
    }

}
