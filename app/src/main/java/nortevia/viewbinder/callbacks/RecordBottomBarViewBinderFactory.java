/*
 * Factory that builds NorteviaRecordBottomBarView instances for a view host. Calling register
 * adds a new instance to ViewBinderFactoryConfig under AbsRecordBottomBarViewBinder with the key
 * "nortevia"; nothing is registered until that call.
 */
package nortevia.viewbinder.callbacks;

import com.kuaishou.ksposter.viewbinder.NorteviaRecordBottomBarView;
import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.camera.record.video.viewbinder.bottom.AbsRecordBottomBarViewBinder;

import recycler.click.ViewHost;
import recycler.click.ViewBinderFactory;

public final class RecordBottomBarViewBinderFactory extends ViewBinderFactory<NorteviaRecordBottomBarView> {
  public static final void register() {
    ViewBinderFactoryConfig.register(AbsRecordBottomBarViewBinder.class, "nortevia", new RecordBottomBarViewBinderFactory());
  }

  @Override
  public NorteviaRecordBottomBarView create(ViewHost viewHost, int viewType) {
    return new NorteviaRecordBottomBarView(viewHost);
  }
}
