/*
 * What a message share sends: the photo or user shared, its link and the comment with it.
 */
package app.im.share.model;

import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.LinkInfo;
import com.velbeno.gifshow.entity.MultiImageLinkInfo;

/**
 * Holds what one message share carries, filled field by field through setters that each assign one
 * public field with no check or copy; fields left unset stay null, and nothing here requires any
 * particular one to be set or keeps the fields consistent with each other.
 */
public class ImShareContent {
    public String mShareId;
    public User mUser;
    public BaseFeed mBaseFeed;
    public String mShareUrl;
    public LinkInfo mLinkInfo;
    public MultiImageLinkInfo mMultiImageLinkInfo;
    public String mActionUri;
    public String mComment;

    /**
     * Assigns the id as given; a later call replaces it, and passing null clears it.
     */
    public void setShareId(String shareId) {
        mShareId = shareId;
    }

    public void setQUser(User user) {
        mUser = user;
    }

    public void setBaseFeed(BaseFeed baseFeed) {
        mBaseFeed = baseFeed;
    }

    public void setShareUrl(String shareUrl) {
        mShareUrl = shareUrl;
    }

    public void setLinkInfo(LinkInfo linkInfo) {
        mLinkInfo = linkInfo;
    }

    public void setMultiImageLinkInfo(MultiImageLinkInfo multiImageLinkInfo) {
        mMultiImageLinkInfo = multiImageLinkInfo;
    }

    public void setActionUri(String actionUri) {
        mActionUri = actionUri;
    }

    public void setComment(String comment) {
        mComment = comment;
    }
}
