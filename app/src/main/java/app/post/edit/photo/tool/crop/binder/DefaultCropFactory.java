/*
 * Registers a factory under the key "Default" for AbsCropFragmentVB, so the view binder config can
 * build DefaultCropFragmentVB instances when asked.
 */
package app.post.edit.photo.tool.crop.binder;

import com.kuaishou.viewbinder.ViewBinderFactoryConfig;
import com.yxcrop.gifshow.v3.editor.crop.vb.AbsCropFragmentVB;
import com.yxcrop.gifshow.v3.editor.crop.vb.DefaultCropFragmentVB;

import recycler.click.ViewBinderFactory;
import recycler.click.ViewHost;

public final class DefaultCropFactory extends ViewBinderFactory<DefaultCropFragmentVB> {
    /**
     * Must run before anything asks the config for the "Default" crop binder.
     */
    public static final void registerDefaultFactory() {
        ViewBinderFactoryConfig.register(AbsCropFragmentVB.class, "Default", new DefaultCropFactory());
    }

    /**
     * The int argument is ignored, and every call builds a new binder around the given host.
     */
    @Override
    public DefaultCropFragmentVB create(ViewHost viewHost, int i) {
        return new DefaultCropFragmentVB(viewHost);
    }
}
