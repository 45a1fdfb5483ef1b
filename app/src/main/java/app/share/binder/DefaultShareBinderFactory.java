/*
 * Registers a factory under the key "Default" for AbsShareActivityViewBinder, so the view-binder
 * configuration can build a DefaultShareActivityViewBinder for a host.
 */
package app.share.binder;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.activity.share.viewbinder.AbsShareActivityViewBinder;
import com.velbeno.gifshow.activity.share.viewbinder.DefaultShareActivityViewBinder;

import recycler.click.ViewBinderFactory;
import recycler.click.ViewHost;

public final class DefaultShareBinderFactory extends ViewBinderFactory<DefaultShareActivityViewBinder> {
    /**
     * Each call registers a new factory instance under the same class and key.
     */
    public static final void register() {
        ViewBinderFactoryConfig.register(AbsShareActivityViewBinder.class, "Default", new DefaultShareBinderFactory());
    }

    @Override
    public DefaultShareActivityViewBinder create(ViewHost host, int type) {
        return new DefaultShareActivityViewBinder(host);
    }
}
