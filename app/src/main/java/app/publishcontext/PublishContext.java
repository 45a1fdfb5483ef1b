/*
 * What a direct publish decides beside its request: the work's privacy, first read from its
 * publish draft, and the friends it is shown to, with the video context and karaoke info it goes
 * with.
 */
package app.publishcontext;

import androidx.annotation.Nullable;

import com.app.feature.music.model.ktv.KtvInfo;
import com.kuaishou.edit.draft.FriendVisiableInfo;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;

import app.draft.publish.PublishType;
import app.draft.util.PublishDraftUtils;
import app.lib.post.core.api.entity.share.privacy.PrivacyLevel;

public class PublishContext {
    public final VideoContext mVideoContext;
    @Nullable
    public final KtvInfo mKtvInfo;
    public PrivacyLevel mPrivacy;
    @Nullable
    public FriendVisiableInfo mFriendVisiableInfo;

    public PublishContext(@Nullable PublishType publishDraft, VideoContext videoContext, @Nullable KtvInfo ktvInfo) {
        mVideoContext = videoContext;
        mKtvInfo = ktvInfo;
        mPrivacy = PublishDraftUtils.getPublishPrivacy(publishDraft);
        if (publishDraft != null && publishDraft.getFirstMessage() != null && publishDraft.getFirstMessage().hasFriendVisiableInfo()) {
            mFriendVisiableInfo = publishDraft.getFirstMessage().getFriendVisiableInfo();
        }
    }

    public PrivacyLevel getPrivacy() {
        return mPrivacy;
    }

    /** Sets the privacy and the friends it is shown to (none for other levels than friends). */
    public void setPrivacy(PrivacyLevel privacy, @Nullable FriendVisiableInfo friendVisiableInfo) {
        mPrivacy = privacy;
        mFriendVisiableInfo = friendVisiableInfo;
    }
}
