/*
 * Supplies re-edit video binders. registerBinder registers one factory under the video binder base
 * class with the "ReEdit" key, and createBinder then builds a binder for each host it is given.
 */
package app.edit.binder;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.v3.customizer.viewbinder.AbsVideoFragmentV3ViewBinder;
import com.velbeno.gifshow.v3.reedit.ReEditVideoFragmentV3ViewBinder;

import recycler.click.ViewBinderFactory;
import recycler.click.ViewHost;

public final class ReEditVideoBinderFactory extends ViewBinderFactory<ReEditVideoFragmentV3ViewBinder> {
    public static final void registerBinder() {
        ViewBinderFactoryConfig.register(AbsVideoFragmentV3ViewBinder.class, "ReEdit", new ReEditVideoBinderFactory());
    }

    @Override
    public ReEditVideoFragmentV3ViewBinder create(ViewHost host, int count) {
        return new ReEditVideoFragmentV3ViewBinder(host);
    }
}
