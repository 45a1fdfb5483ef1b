/*
 * Factory that builds NorteviaVideoFragmentV3ViewBinder instances for a view host. Calling
 * register adds a new instance to ViewBinderFactoryConfig under AbsVideoFragmentV3ViewBinder with
 * the key "nortevia"; nothing is registered until that call.
 */
package nortevia.viewbinder.callbacks;

import com.kuaishou.ksposter.viewbinder.NorteviaVideoFragmentV3ViewBinder;
import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.v3.customizer.viewbinder.AbsVideoFragmentV3ViewBinder;

import recycler.click.ViewHost;
import recycler.click.ViewBinderFactory;

public final class VideoFragmentViewBinderFactory extends ViewBinderFactory<NorteviaVideoFragmentV3ViewBinder> {
	public static final void register() {
		ViewBinderFactoryConfig.register(AbsVideoFragmentV3ViewBinder.class, "nortevia", new VideoFragmentViewBinderFactory());
	}

	@Override
	public NorteviaVideoFragmentV3ViewBinder create(ViewHost viewHost, int viewType) {
		return new NorteviaVideoFragmentV3ViewBinder(viewHost);
	}
}
