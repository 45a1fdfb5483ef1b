/*
 * The share page's state, bound key by key into the page's presenters by ShareAccessorRegistry:
 * each field is one shared value that a presenter reads or replaces.
 */
package app.share.workspace;

import app.draft.workspace.WorkspaceDraft;
import app.encode.EncodeRequest;
import app.inject.base.ValueHolder;
import app.music.ktv.info.KtvInfo;
import app.share.reedit.ReEditRepo;
import app.upload.report.SameFrameConfig;

import app.base.upload.client.api.model.video.params.WholeUploadParams;
import com.kuaishou.android.model.mix.Location;
import com.kuaishou.android.model.music.Music;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.gifshow.post.api.core.melrivan.model.VideoContext;
import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo;
import com.velbeno.gifshow.activity.share.model.SharePagePresenterModel;
import com.velbeno.gifshow.entity.QPhoto;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import share.dialog.keyboard.KeyboardStatus;

/**
 * Every field is a reference type, boxed where it holds a number or flag, so each starts as null
 * and stays null until a binding or presenter sets it. Code that unboxes mHasDraftData,
 * mFromThirdApp or a similar flag must check for null first. No field is final and nothing is
 * synchronized, so a field simply holds the last value written to it.
 */
public class ViewOptions {
    public String mAag;
    public File mCoverFile;
    public String mDirectSharePath;
    public Boolean mDisablePublishEdit;
    public String mDisablePublishEditToast;
    public Long mDraftUpdateTime;
    public BaseFeed mEditSharePhoto;
    public String mEditSessionId;
    public Long mEncodeConfigId;
    public EncodeRequest mEncodeRequest;
    public ValueHolder mPublishFlowFeedback;
    public String mFromPage;
    public Boolean mFromThirdApp;
    /**
     * Read and written through HasDraftDataAccessor. Like the other Boolean flags here it has
     * three states, with null meaning never set.
     */
    public Boolean mHasDraftData;
    public Boolean mHidePhotosAddEntrance;
    public Boolean mImmutableContent;
    public String mInitialCaption;
    public Boolean mCoverNeedUpload;
    public KtvInfo mKtvInfo;
    public Location mLocation;
    /**
     * A raw List, matching ShareMagicsAccessor's type, so the element type is not checked here;
     * mTags has the same form.
     */
    public List mMagics;
    public Integer mMockFeedOption;
    public Music mMusic;
    public File mOriginCoverFile;
    /**
     * mPreEncodeId and mMockFeedOption are boxed Integers, so 0 and unset (null) stay distinct.
     */
    public Integer mPreEncodeId;
    public String mPublishParam;
    public QPhoto mQPhoto;
    public Boolean mAlreadyRequestedFeedback;
    public WholeUploadParams mWholeUploadParams;
    public SameFrameConfig mSameFrameConfig;
    /**
     * A raw HashMap whose key and value types are not fixed by this class.
     */
    public HashMap mSelectedUserMap;
    public String mAppPackage;
    public KeyboardStatus mKeyboardStatus;
    public SharePagePresenterModel mPresenterModel;
    public ReEditRepo mReEditRepo;
    public Long mVideoDuration;
    public List mTags;
    public String mPhotoTaskId;
    public Integer mUploadRestrict;
    public VideoContext mVideoContext;
    public VoteInfo mVoteInfo;
    public Boolean mWontStartHomeIfLastActivity;
    public WorkspaceDraft mWorkspace;
    public Integer mWorkspaceEditingAction;
}
