/*
 * Registers a creator with ViewBinderFactoryConfig under the AbsCameraFragmentViewBinder type and
 * the key "Default". Once register() has run, the factory can call create() to build a
 * DefaultCameraFragmentViewBinder for a host.
 */
package app.main.client.camera.record.video.viewbinder;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.camera.record.video.viewbinder.AbsCameraFragmentViewBinder;
import com.velbeno.gifshow.camera.record.video.viewbinder.DefaultCameraFragmentViewBinder;

import recycler.click.ViewBinderFactory;
import recycler.click.ViewHost;

public final class DefaultCameraFragmentViewBinderProvider
        extends ViewBinderFactory<DefaultCameraFragmentViewBinder> {
    public static final void register() {
        ViewBinderFactoryConfig
                .register(
                        AbsCameraFragmentViewBinder.class,
                        "Default",
                        new DefaultCameraFragmentViewBinderProvider());
    }

    @Override
    public DefaultCameraFragmentViewBinder create(ViewHost hostView, int clickID) {
        // The click ID is not used. The binder is built from the host view alone.
        return new DefaultCameraFragmentViewBinder(hostView);
    }
}
