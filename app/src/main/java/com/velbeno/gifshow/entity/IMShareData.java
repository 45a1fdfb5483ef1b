/*
 * What a share into a chat sends: the kind of card, its link card or several-picture card, the
 * share id, the address it opens, the comment text and whether the friend list shows.
 */
package com.velbeno.gifshow.entity;

public class IMShareData {
    public int mShowFriendList;
    public LinkInfo mLinkInfo;
    public int mPlatformData2InfoType;
    public String mShareId;
    public MultiImageLinkInfo mMultiImageLinkInfo;
    public String mActionUri;
    public String mCommentText;
}
