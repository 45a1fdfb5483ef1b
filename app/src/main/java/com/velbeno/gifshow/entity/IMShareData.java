/*
 * What a share into a chat sends: the kind of card, its link card or several-picture card, the
 * share id, the address it opens, the comment text, whether the friend list shows, and the feed
 * and user that a share fills in.
 */
package com.velbeno.gifshow.entity;

import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;

public class IMShareData {
    public int mShowFriendList;
    public LinkInfo mLinkInfo;
    public int mPlatformData2InfoType;
    public String mShareId;
    public MultiImageLinkInfo mMultiImageLinkInfo;
    public String mActionUri;
    public String mCommentText;
    public BaseFeed mFeed;
    public User mUser;
}
