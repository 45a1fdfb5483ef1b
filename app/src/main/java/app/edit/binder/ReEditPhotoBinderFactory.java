/*
 * Supplies re-edit photo binders. registerBinder registers one factory under the photo binder base
 * class with the "ReEdit" key, and createBinder then builds a binder for each host it is given.
 */
package app.edit.binder;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.v3.customizer.viewbinder.AbsPhotoFragmentV3ViewBinder;
import com.velbeno.gifshow.v3.reedit.ReEditPhotoFragmentV3ViewBinder;

import recycler.click.ViewBinderFactory;
import recycler.click.ViewHost;

public final class ReEditPhotoBinderFactory extends ViewBinderFactory<ReEditPhotoFragmentV3ViewBinder> {
    public static final void registerBinder() {
        ViewBinderFactoryConfig.register(AbsPhotoFragmentV3ViewBinder.class, "ReEdit", new ReEditPhotoBinderFactory());
    }

    @Override
    public ReEditPhotoFragmentV3ViewBinder create(ViewHost host, int count) {
        return new ReEditPhotoFragmentV3ViewBinder(host);
    }
}
