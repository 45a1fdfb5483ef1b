/*
 * Binds the KTV_INFO key to the mKtvInfo field of a KTV edit host's AnimationCallback.
 */
package ktv.preview;

import app.inject.binding.core.DelegatingBinding;
import app.music.ktv.info.KtvInfo;

public class KtvInfoBinding extends DelegatingBinding<KtvInfo> {
    public final KtvInfoAccessor mAccessor;
    public final KtvEditHost.AnimationCallback mTarget;

    public KtvInfoBinding(KtvInfoAccessor accessor, KtvEditHost.AnimationCallback target) {
        this.mAccessor = accessor;
        this.mTarget = target;
    }

    @Override
    public void set(KtvInfo value) {
        this.mTarget.mKtvInfo = value;
    }

    @Override
    public KtvInfo get() {
        return this.mTarget.mKtvInfo;
    }
}
