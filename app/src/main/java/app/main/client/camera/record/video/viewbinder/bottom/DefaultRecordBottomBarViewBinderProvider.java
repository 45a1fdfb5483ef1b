/*
 * Registers a creator with ViewBinderFactoryConfig under the AbsRecordBottomBarViewBinder type and
 * the key "Default". After register() runs, the factory can call create() to get a
 * DefaultRecordBottomBarViewBinder.
 */
package app.main.client.camera.record.video.viewbinder.bottom;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.camera.record.video.viewbinder.bottom.AbsRecordBottomBarViewBinder;
import com.velbeno.gifshow.camera.record.video.viewbinder.bottom.DefaultRecordBottomBarViewBinder;

import recycler.click.ViewBinderFactory;
import recycler.click.ViewHost;

public final class DefaultRecordBottomBarViewBinderProvider
        extends ViewBinderFactory<DefaultRecordBottomBarViewBinder> {

  public static final void register() {
    ViewBinderFactoryConfig.register(AbsRecordBottomBarViewBinder.class, "Default",
            new DefaultRecordBottomBarViewBinderProvider());
  }

  @Override
  public DefaultRecordBottomBarViewBinder create(ViewHost hostView,
                                                 int clickID) {
    // The clickID argument is ignored. Only the host view reaches the binder.
    return new DefaultRecordBottomBarViewBinder(hostView);
  }
}
