/*
 * Binds the SHARE_PAGE_PRESENTER_MODEL key to the mPresenterModel field of the shared ViewOptions.
 * set swaps the reference and get returns the same instance, so every holder of this binding
 * shares one model object.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import com.velbeno.gifshow.activity.share.model.SharePagePresenterModel;

public class SharePagePresenterModelAccessor extends DelegatingBinding<SharePagePresenterModel> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public SharePagePresenterModelAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(SharePagePresenterModel value) {
        this.mTarget.mPresenterModel = value;
    }

    @Override
    public SharePagePresenterModel get() {
        return this.mTarget.mPresenterModel;
    }
}
