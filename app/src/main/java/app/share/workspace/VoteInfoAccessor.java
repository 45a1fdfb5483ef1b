/*
 * Binds the VOTE_INFO key to the mVoteInfo field of the shared ViewOptions. set and get work on
 * that one field, so all holders of this accessor share one VoteInfo reference.
 */
package app.share.workspace;

import app.inject.binding.core.DelegatingBinding;
import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;

public class VoteInfoAccessor extends DelegatingBinding<VoteInfo> {
    public final ShareAccessorRegistry mRegistry;
    public final ViewOptions mTarget;

    public VoteInfoAccessor(ShareAccessorRegistry registry, ViewOptions target) {
        this.mRegistry = registry;
        this.mTarget = target;
    }

    @Override
    public void set(VoteInfo value) {
        this.mTarget.mVoteInfo = value;
    }

    @Override
    public VoteInfo get() {
        return this.mTarget.mVoteInfo;
    }
}
