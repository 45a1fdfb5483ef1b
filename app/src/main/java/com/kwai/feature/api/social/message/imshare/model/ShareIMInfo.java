/*
 * The recipient of an IM share (a friend or group by id, with name and avatar) and how it is
 * shared: the type of the recipient, the share action and the sharing operator's position info.
 */
package com.kwai.feature.api.social.message.imshare.model;

public class ShareIMInfo {

    public int mType;
    public String mId = "";
    public String mName = "";
    public String mHeadUrl = "";
    public int mShareAction;
    public String mPosInfo;

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    public String getHeadUrl() {
        return mHeadUrl;
    }

    public void setShareAction(int shareAction) {
        mShareAction = shareAction;
    }
}
