/*
 * Carries comment-page options plus a QComment and a QPreInfo, and is parcelled by
 * CommentParams$$Parcelable. It answers tag lookups with a new CommentProvider for the tag
 * provider.
 */
package com.velbeno.gifshow.comment;

import com.kuaishou.android.model.mix.QComment;
import com.smile.gifshow.annotation.provider.annotation.Provider;
import com.velbeno.gifshow.entity.QPreInfo;

import app.inject.field.TaggedObjectProvider;
import app.res.strings7.CommentProvider;

import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcel;

@Parcel
public class CommentParams implements TaggedObjectProvider {
    public boolean mAnchorToCommentItemTopWithOffset;
    /**
     * Both limits default to -1 until a caller sets them, and the parcel wrapper copies -1 through
     * unchanged.
     */
    public int mAtFriendMaxLimit = -1;
    public int mAtFriendMaxLimitToastResId = -1;
    public boolean mAutoUnfoldCaption;
    public boolean mDisableAutoReply;
    public boolean mDisableGodCommentRecommendGuide;
    public boolean mEnableDelegatePageList;
    public boolean mEnableDelegatePageListAutoPosition;
    public boolean mEnableFixScrollError;
    public boolean mEnableShowCaptionTitle;
    public boolean mLogCommentIncludeQuickCommentInfo = false;
    public boolean mLogCommentShowOnDestroy = true;
    public String mLogWatchId;
    public boolean mLocationAfterAddComment;
    public boolean mNeedScrollToComment;
    public int mPhotoIndex;
    @Provider
    public QComment mComment;
    public QPreInfo mPreInfo;

    @Override
    public Object getObjectByTag(String str) {
        // str.equals throws NullPointerException on a null tag, and each matching call builds a
        // fresh CommentProvider.
        if (str.equals("provider")) {
            return new CommentProvider();
        }
        return null;
    }

    @Override
    public Map<Class, Object> getObjectsByTag(String str) {
        HashMap<Class, Object> hashMap = new HashMap<>();
        if (str.equals("provider")) {
            hashMap.put(CommentParams.class, new CommentProvider());
        } else {
            // Other tags still get a one-entry map with a null value, so the result is never
            // empty.
            hashMap.put(CommentParams.class, null);
        }
        return hashMap;
    }
}
