/*
 * Lets a subclass inject into itself by delegating every Injectable call to an ObjectBinder built
 * around this instance.
 */
package app.cache.binding;

import androidx.annotation.NonNull;

import app.inject.api.Injectable;

import javax.annotation.Nonnull;

/**
 * 对象自绑定对象
 */
public class ProxyBinder implements Injectable {

    //对象绑定器，用于实现数据绑定，更复杂的实现大部分在此类中
    @NonNull
    public final ObjectBinder binder;


    /**
     * 注入
     */
    public ProxyBinder() {
        // this is passed while subclass constructors have not yet run, so the injector is created
        // before subclass fields are assigned.
        this.binder = new ObjectBinder(this);
    }

    /**
     * 查看是否已经绑定
     *
     * @return boolean true 的时候说明已经绑定 否则没有绑定
     */
    @Override
    public boolean available() {
        return this.binder.available();
    }

    /**
     * 重置
     */
    @Override
    public final void reset() {
        this.binder.reset();
    }

    /**
     * 注入单个对象
     *
     * @param further 注入目标
     */
    @Override
    public void inject(@Nonnull Object further) {
        binder.inject(further);
    }


    /**
     * 注入
     *
     * @param objects 注入对象
     */
    @Override
    public final void injectAll(Object... objects) {
        binder.injectAll(objects);
    }
}
