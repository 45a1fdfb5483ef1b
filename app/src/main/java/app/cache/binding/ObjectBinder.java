/*
 * Keeps the injection state for one target: an injector made for it, default values and a bound
 * flag. injectAll builds a BindingMap from its arguments, validates it against the injector's
 * required keys and types, then binds and sets the flag. inject only adds to the defaults, so it
 * must come before injectAll to have any effect.
 */
package app.cache.binding;

import androidx.annotation.NonNull;

import com.google.common.base.Joiner;

import app.inject.api.Injectable;
import app.inject.api.Injector;
import app.inject.api.InjectorFactory;
import app.inject.binding.core.Binder2;
import app.inject.binding.core.BindingMap;
import app.inject.binding.core.Injectors;
import com.google.common.collect.Sets;

import java.util.Set;

/**
 * 绑定值的对象
 * 当目标对象不够简洁时，使用此类代理操作，对象不需要实现额外的方法，但是会增加额外的成员变量
 */
public final class ObjectBinder implements Injectable {

    //目标绑定器
    public final Injector binder;

    //处理的目标对象
    public final Object target;

    //是否已经绑定过了
    public boolean bound;

    //初始的值列表，注入时如果不提供值，则使用该值
    public BindingMap values = new BindingMap();


    /**
     * 注入
     *
     * @param object 对象
     */
    public ObjectBinder(@NonNull Object object) {
        this.target = object;
        // This is the single-injector form; the two-argument constructor instead wraps every
        // injector the factory creates for the object in a CompositeBinder.
        this.binder = InjectorFactory.get().createInjector(object);
    }

    /**
     * 使用目标对象的全部绑定器
     *
     * @param object
     * @param flagType
     */
    public ObjectBinder(@NonNull Object object, Class<?> flagType) {
        this.target = object;
        this.binder = new CompositeBinder(InjectorFactory.get().createInjectors(object));
    }

    @Override
    public boolean available() {
        return bound;
    }

    /**
     * 重置，让对象能重新注入
     */
    @Override
    public void reset() {
        this.bound = false;
        this.binder.bind(target);
    }

    /**
     * 使用通用配置进行绑定
     *
     * @param object
     */
    @Override
    public void inject(Object object) {
        Binder2 binder = Injectors.getInstance2().findBinder(object);
        if (binder != null)
            binder.bindInto(values, object);
    }

    /**
     * 校验参数合法性
     *
     * @param bindingMap
     */
    public final void validate(BindingMap bindingMap) {
        IllegalArgumentException ke = missingDependencies(binder.getKeys(), bindingMap.getNames());
        IllegalArgumentException ty = missingDependencies(binder.getTypes(), bindingMap.getTypes());
        if (ke != null && ty != null) {
            final IllegalArgumentException e = new IllegalArgumentException("key 和 type 注入均有异常");
            e.addSuppressed(ke);
            e.addSuppressed(ty);
            throw e;
        } else if (ke != null) {
            throw ke;
        } else if (ty != null) {
            throw ty;
        }
    }

    /**
     * 检查缺失的依赖
     *
     * @param requires
     * @param provides
     * @return
     */
    public final <T> IllegalArgumentException missingDependencies(Set<T> requires, Set<T> provides) {
        Set<T> diff = Sets.difference(requires, provides);
        // A non-empty diff becomes an exception naming the target's class and listing the
        // elements, with nulls skipped; an empty diff yields null, meaning nothing is missing.
        return !diff.isEmpty() ?
                new IllegalArgumentException("未提供 " + target.getClass() + " 所需要的：" + Joiner.on(",").skipNulls().join(diff)) :
                null;
    }

    /**
     * 构建用于绑定的键值对
     *
     * @param objects 值列表
     * @return 绑定表
     */
    public final BindingMap buildValues(Object... objects) {
        BindingMap bindingMap;
        // Any argument list other than exactly one BindingMap, e.g. injectAll(a, b), starts from a
        // copy of the defaults and binds each argument into it in order; a null array yields just
        // the copy.
        if (objects == null || objects.length != 1 || !(objects[0] instanceof BindingMap)) {
            bindingMap = new BindingMap();
            bindingMap.addAll(this.values);
            if (objects != null) {
                for (Object obj : objects) {
                    Injectors.getInstance2().getBinder(obj).bindInto(bindingMap, obj);
                }
            }
        } else if (values.isEmpty()) {
            // With no defaults the caller's own map is used rather than a copy, so that same
            // instance is later validated and bound.
            bindingMap = (BindingMap) objects[0];
        } else {
            bindingMap = new BindingMap();
            bindingMap.addAll(this.values);
            // Defaults are copied first so that layering the given map works on the copy and
            // leaves the stored defaults unchanged.
            bindingMap.layerOn((BindingMap) objects[0]);
        }
        return bindingMap;
    }

    /**
     * 绑定值列表
     *
     * @param bindingMap
     */
    public void bindValues(BindingMap bindingMap) {
        // Validation runs before binding, so missing keys or types throw while the target is
        // untouched and bound keeps its old value.
        validate(bindingMap);
        binder.bind(target, bindingMap);
        bound = true;
    }

    @Override
    public void injectAll(Object... objects) {
        bindValues(buildValues(objects));
    }
}
