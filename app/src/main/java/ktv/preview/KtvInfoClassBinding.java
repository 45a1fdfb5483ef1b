/*
 * Binds a KTV edit host's AnimationCallback by its class: the object itself.
 */
package ktv.preview;

import app.inject.binding.core.DelegatingBinding;

public class KtvInfoClassBinding extends DelegatingBinding<KtvEditHost.AnimationCallback> {
    public final KtvInfoAccessor mAccessor;
    public final KtvEditHost.AnimationCallback mTarget;

    public KtvInfoClassBinding(KtvInfoAccessor accessor, KtvEditHost.AnimationCallback target) {
        this.mAccessor = accessor;
        this.mTarget = target;
    }

    @Override
    public KtvEditHost.AnimationCallback get() {
        return this.mTarget;
    }
}
