/*
 * A comment on a photo. Holds only what the code in the build reads from it so far.
 */
package com.kuaishou.android.model.mix;

import com.kwai.emotionsdk.bean.EmotionInfo;
import com.kwai.framework.model.user.User;

import java.io.Serializable;

public class QComment implements Serializable {
    public String mId;
    public User mUser;
    public String mComment;
    public long mCreated;
    public String mReplyToUserId;
    public String mReplyToCommentId;
    public QComment mReplyComment;
    public EmotionInfo mEmotionInfo;
    public boolean mIsQuickComment;
    public boolean mIsKeepEditorState;

    public String getId() {
        return mId;
    }

    public User getUser() {
        return mUser;
    }
}
