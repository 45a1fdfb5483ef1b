/*
 * Factory that builds NorteviaPhotoFragmentV3ViewBinder instances for a view host. Calling
 * register adds a new instance to ViewBinderFactoryConfig under AbsPhotoFragmentV3ViewBinder with
 * the key "nortevia"; nothing is registered until that call.
 */
package nortevia.viewbinder.callbacks;

import com.kuaishou.ksposter.viewbinder.NorteviaPhotoFragmentV3ViewBinder;
import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.velbeno.gifshow.v3.customizer.viewbinder.AbsPhotoFragmentV3ViewBinder;

import recycler.click.ViewHost;
import recycler.click.ViewBinderFactory;

public final class PhotoFragmentViewBinderFactory extends ViewBinderFactory<NorteviaPhotoFragmentV3ViewBinder> {
	public static final void register() {
		ViewBinderFactoryConfig.register(AbsPhotoFragmentV3ViewBinder.class, "nortevia", new PhotoFragmentViewBinderFactory());
	}

	@Override
	public NorteviaPhotoFragmentV3ViewBinder create(ViewHost viewHost, int viewType) {
		return new NorteviaPhotoFragmentV3ViewBinder(viewHost);
	}
}
