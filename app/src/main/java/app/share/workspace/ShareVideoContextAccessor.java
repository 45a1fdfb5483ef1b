/*
 * Binds the SHARE_VIDEO_CONTEXT key to the mVideoContext field of the shared ViewOptions. set
 * replaces the reference and get hands back the same VideoContext instance, so changes made
 * through it are seen by every holder.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

public class ShareVideoContextAccessor extends DelegatingBinding<VideoContext> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public ShareVideoContextAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(VideoContext value) {
        this.mTarget.mVideoContext = value;
    }

    @Override
    public VideoContext get() {
        return this.mTarget.mVideoContext;
    }
}
