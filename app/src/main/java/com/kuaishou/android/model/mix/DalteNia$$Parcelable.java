/*
 * Flattens a DalteNia into an Android Parcel and rebuilds it, one field after another in a single
 * fixed order. writeToParcel creates a new parcelReadContext and passes it to the static write.
 * For the given DalteNia, write either emits one int, when parcelReadContext.getKey returns something
 * other than -1, or emits an int from parcelReadContext.put followed by every field. Nested models
 * go to their own $$Parcelable write and read methods with the same context and flag. read
 * reverses this: it reads the leading int, then either builds a new DalteNia and fills it in
 * exactly the order write used, or returns what parcelReadContext.get gives for that id. The write
 * and read sequences form one contract, so adding, removing, reordering or retyping a field on one
 * side only shifts every later value.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.VisibilityExpiration$$Parcelable;
import com.kuaishou.android.model.music.Music$$Parcelable;
import com.kuaishou.android.model.music.MusicWheelInfo$$Parcelable;
import com.kwai.components.feedmodel.BottomEntryInfo$$Parcelable;
import com.kwai.components.feedmodel.GeneralBottomBarInfo$$Parcelable;
import com.kwai.components.feedmodel.GeneralStrongCardTrigger;
import com.kwai.components.feedmodel.GeneralStrongCardTrigger$$Parcelable;
import com.kwai.components.feedmodel.KwaiCoinTaskInfo$$Parcelable;
import com.kwai.components.feedmodel.OperationBarInfo$$Parcelable;
import com.kwai.components.feedmodel.PhotoJudgementStatusInfo$$Parcelable;
import com.kwai.components.feedmodel.RewardPhotoInfo$$Parcelable;
import com.kwai.components.feedmodel.feed.KaraokeChorusModel$$Parcelable;
import com.kwai.components.feedmodel.feed.KaraokeModel$$Parcelable;
import com.kwai.components.feedmodel.feed.KaraokeScoreInfo$$Parcelable;
import com.kwai.framework.model.ExtendableModelMap$$Parcelable;
import com.kwai.framework.model.user.QUserContactName;
import com.kwai.framework.model.user.QUserContactName$$Parcelable;
import com.kwai.framework.model.user.RichTextMeta$$Parcelable;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.User$$Parcelable;
import com.velbeno.gifshow.model.EditInfo$$Parcelable;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import com.velbeno.gifshow.model.SimpleEvdeLia$$Parcelable;

import app.model.adapter.ActionTextModel;
import app.model.adapter.BubbleInfo;
import com.kuaishou.android.model.mix.CommentGuessSearch;
import app.photo.model.feed.info.ExtraIconInfo;
import app.feed.accessor.FoldingCardFeed;
import app.photo.model.feed.info.KgTag;
import app.model.adapter.LinkTextInfo;
import app.photo.model.feed.info.LipsSyncModel;
import app.photo.model.feed.info.OperationExpTagDisplayInfo;
import app.photo.model.feed.info.PhotoCommentVoteInfo;
import app.photo.model.feed.info.PhotoLiveRemindInfo;
import app.model.adapter.DalteNiaCreator;
import app.photo.model.feed.info.ProfileRankIconInfo;
import app.photo.model.feed.info.ShareGuide;
import app.photo.model.feed.info.TagLeaderBoardInfo;
import app.model.adapter.TagStyle;
import app.photo.model.feed.info.UploadLauncher;
import music.MusicMuteInfo;
import app.model.common.data.types.VideoFeatureType;
import app.live.stream.tip.model.LiveTipInfo;
import app.cache.ObservableSupport;
import app.cache.model.ObservableModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.MapsUtil;

/**
 * Holds one DalteNia reference so that it can be passed wherever an Android Parcelable is
 * expected, and hands the same reference back through getParcel for the ParcelWrapper interface. All real
 * encoding is in the two static methods below. Other $$Parcelable classes can call them directly
 * with their own shared parcelReadContext, so a DalteNia nested inside another model uses the
 * same id handling as a top-level one.
 */
public class DalteNia$$Parcelable
    implements Parcelable, ParcelWrapper<DalteNia>
{

    /**
     * The instance that writeToParcel serializes and getParcel returns. In the shown code it is
     * assigned only by the constructor, but the field is public and not final, so any caller can
     * swap it before the wrapper is written.
     */
    public DalteNia dalteNia$$0;
    /**
     * Android locates a static field named CREATOR when it rebuilds a Parcelable from a parcel, so
     * this field must keep both its name and its static modifier. It holds a DalteNiaCreator, and
     * that class decides how the static read below is reached during unparcelling.
     */
    public static final Parcelable.Creator<DalteNia$$Parcelable> CREATOR = new DalteNiaCreator();

    /**
     * Stores the reference as given, with no copy. Any change made to that DalteNia before
     * writeToParcel runs is what ends up in the parcel.
     */
    public DalteNia$$Parcelable(DalteNia dalteNia$$1) {
        dalteNia$$0 = dalteNia$$1;
    }

    @Override
    public int describeContents() {
        // Zero sets no content flags, which tells the platform that no file descriptors are
        // written. Every value written below is a primitive, a string or a Serializable, so
        // nothing here would require such a flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int i) {
        // A new context is created on every top-level call, so ids from one writeToParcel never
        // carry over to the next. Within this call, the same context object flows into every
        // nested write and into every element of every list.
        write(dalteNia$$0, parcel$$0, i, new IdentityCollection());
    }

    /**
     * Callers that already own a parcelReadContext, such as enclosing models, call this method
     * directly instead of writeToParcel. The flag i is never used here for primitives; it is only
     * forwarded unchanged to each nested write.
     */
    public static void write(DalteNia dalteNia$$1, Parcel parcel$$0, int i, IdentityCollection parcelReadContext) {
        // The return value of parcelReadContext.getKey for this DalteNia chooses the layout. Any
        // result other than -1 becomes the whole record for this object.
        int i$$0 = parcelReadContext.getKey(dalteNia$$1);
        if (i$$0 != (-1)) {
            // Only the id goes out in this branch, with no fields after it. On the read side, that
            // id sends control to the else branch, which returns the stored instance instead of
            // parsing fields.
            parcel$$0 .writeInt(i$$0);
        } else {
            // The int returned by put is written before any field. read consumes it first as id$$0
            // and later registers the rebuilt object under it.
            i$$0 = parcelReadContext.put(dalteNia$$1);
            parcel$$0 .writeInt(i$$0);
            // From here on, every write has a matching read at the same position in read. Keep
            // both sides in step whenever a field changes.
            parcel$$0 .writeInt(dalteNia$$1.mRecoType);
            QuestionnaireInfo$$Parcelable.write(dalteNia$$1.mQuestionnaireInfo, parcel$$0, i, parcelReadContext);
            // Booleans travel as ints: true becomes 1 and false becomes 0. For example,
            // mHasHotCommentSecond = true writes 1, and read turns 1 back into true.
            parcel$$0 .writeInt(dalteNia$$1.mHasHotCommentSecond ? 1 : 0);
            // mCollectCount is written as a long and read with readLong. If either side used int,
            // every value after it would be misaligned.
            parcel$$0 .writeLong(dalteNia$$1.mCollectCount);
            UserRelationTag$$Parcelable.write(dalteNia$$1.mUserDetailTag, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mViewCount);
            // The whole object goes through Java serialization, so its class and everything it
            // references must be Serializable. read casts the result back to ProfileRankIconInfo.
            parcel$$0 .writeSerializable(dalteNia$$1.mProfileRankIconInfo);
            parcel$$0 .writeInt(dalteNia$$1.mHasGodComment ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mEnhanceDescAreaCollectButton ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mFollowShootType);
            parcel$$0 .writeInt(dalteNia$$1.mHated);
            parcel$$0 .writeInt(dalteNia$$1.mShowDescriptionAreaCollectButton ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mHasSurvey ? 1 : 0);
            // A single nested model is written by its own class, and that class also decides how a
            // null value is encoded.
            SimpleEvdeLia$$Parcelable.write(dalteNia$$1.mEvdeLia, parcel$$0, i, parcelReadContext);
            // Each list gets a count prefix, with -1 reserved for null. A null mMagicFaces writes
            // only -1. An empty list writes 0 and reads back as an empty ArrayList, not null. A
            // list of two faces writes 2 followed by two SimpleEvdeLia records.
            if (dalteNia$$1.mMagicFaces == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mMagicFaces.size());
                Iterator<SimpleEvdeLia> iter$$0 = dalteNia$$1.mMagicFaces.iterator();
                while (iter$$0 .hasNext()) {
                    // Elements are written in iteration order with the shared context. Any
                    // handling of a null element is left to SimpleEvdeLia$$Parcelable.
                    SimpleEvdeLia$$Parcelable.write(iter$$0 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            parcel$$0 .writeInt(dalteNia$$1.mPlcHighPriorityThanBottomEntry ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mPhotoFollowingIntensify);
            if (dalteNia$$1.mFeedbackEntryIds == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mFeedbackEntryIds.size());
                Iterator<String> iter$$1 = dalteNia$$1.mFeedbackEntryIds.iterator();
                while (iter$$1 .hasNext()) {
                    // Each string element goes through writeString, so a null element is kept as
                    // null and comes back as null from readString.
                    parcel$$0 .writeString(iter$$1 .next());
                }
            }
            // Plain string fields rely on writeString and readString, which keep null distinct
            // from an empty string.
            parcel$$0 .writeString(dalteNia$$1.mDisplayTime);
            parcel$$0 .writeInt(dalteNia$$1.mViewerEntrance ? 1 : 0);
            parcel$$0 .writeString(dalteNia$$1.mPlcEntryStyleData);
            parcel$$0 .writeInt(dalteNia$$1.mSimilarPhotoStyle);
            parcel$$0 .writeInt(dalteNia$$1.mShowLikeCount ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mOverallDetailSlideDifferent);
            parcel$$0 .writeString(dalteNia$$1.mRecommendHintTextSourceId);
            parcel$$0 .writeInt(dalteNia$$1.mEnableStrengthenEntrance ? 1 : 0);
            // Like the other nested models, mVisibilityExpiration passes through the same
            // parcelReadContext. Objects it shares with other fields are therefore encoded under
            // the same rules as top-level ones.
            VisibilityExpiration$$Parcelable.write(dalteNia$$1.mVisibilityExpiration, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.mAcquaintanceFeedRelationText);
            parcel$$0 .writeInt(dalteNia$$1.mIsPending ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mFastCommentType);
            parcel$$0 .writeInt(dalteNia$$1.mEnableFullScreenPlay ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mFriendsVisibility);
            parcel$$0 .writeInt(dalteNia$$1.mEnableSpecialFocus ? 1 : 0);
            parcel$$0 .writeString(dalteNia$$1.mAcquaintanceDetailRelationText);
            if (dalteNia$$1.mGeneralStrongCardTriggers == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mGeneralStrongCardTriggers.size());
                Iterator<GeneralStrongCardTrigger> iter$$2 = dalteNia$$1.mGeneralStrongCardTriggers.iterator();
                while (iter$$2 .hasNext()) {
                    // Each trigger is delegated to GeneralStrongCardTrigger$$Parcelable, which is
                    // why that class is imported alongside GeneralStrongCardTrigger.
                    GeneralStrongCardTrigger$$Parcelable.write(iter$$2 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            parcel$$0 .writeInt(dalteNia$$1.mPhotoCommentLimitType);
            parcel$$0 .writeInt(dalteNia$$1.mFromSourceType);
            OperationBarInfo$$Parcelable.write(dalteNia$$1.mOperationBarInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mActionSurveyType);
            CollectFeedInfo$$Parcelable.write(dalteNia$$1.mCollectFeedInfo, parcel$$0, i, parcelReadContext);
            TagItem$$Parcelable.write(dalteNia$$1.mRecoReasonTag, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mHasEvdeLiaTag ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mPlaybackLikeCount);
            if (dalteNia$$1.mFollowLikers == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mFollowLikers.size());
                Iterator<User> iter$$3 = dalteNia$$1.mFollowLikers.iterator();
                while (iter$$3 .hasNext()) {
                    // Liker lists hold User models. Each element goes through User$$Parcelable
                    // with the shared context, just as mExtraLikers does further down.
                    User$$Parcelable.write(iter$$3 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            parcel$$0 .writeString(dalteNia$$1.mMessageGroupId);
            parcel$$0 .writeString(dalteNia$$1.mDisclaimerMessage);
            parcel$$0 .writeInt(dalteNia$$1.mEnhanceCommentInputBox ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mPlayingPhotoMinSuspendHeight);
            if (dalteNia$$1.mExtraComments == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mExtraComments.size());
                Iterator<QComment> iter$$4 = dalteNia$$1.mExtraComments.iterator();
                while (iter$$4 .hasNext()) {
                    // mExtraComments, mGodCommentList and mExposeComments all use this same
                    // QComment$$Parcelable element write. Their counts and element order must
                    // match the three list reads in read.
                    QComment$$Parcelable.write(iter$$4 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            FollowShootModel$$Parcelable.write(dalteNia$$1.mFollowShootModel, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mDetailMorePhotosRecoType);
            RichTextMeta$$Parcelable.write(dalteNia$$1.mRelationReactionInfoV2, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mDownloadCount);
            parcel$$0 .writeInt(dalteNia$$1.mHasAuthorLikeComment ? 1 : 0);
            GeneralBottomBarInfo$$Parcelable.write(dalteNia$$1.mGeneralBottomBarInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mLikeCount);
            parcel$$0 .writeInt(dalteNia$$1.mUseLive ? 1 : 0);
            if (dalteNia$$1.mGodCommentList == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mGodCommentList.size());
                Iterator<QComment> iter$$5 = dalteNia$$1.mGodCommentList.iterator();
                while (iter$$5 .hasNext()) {
                    QComment$$Parcelable.write(iter$$5 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            parcel$$0 .writeInt(dalteNia$$1.mIsUserStatus ? 1 : 0);
            // This is a Serializable field rather than a nested $$Parcelable model, so it bypasses
            // parcelReadContext entirely. No id handling applies to it or to any object inside it.
            parcel$$0 .writeSerializable(dalteNia$$1.mLipsSyncModel);
            parcel$$0 .writeInt(dalteNia$$1.mShareCount);
            parcel$$0 .writeInt(dalteNia$$1.mFeatureSimilarPhotoStyle);
            parcel$$0 .writeInt(dalteNia$$1.mNeedActionSurvey ? 1 : 0);
            parcel$$0 .writeSerializable(dalteNia$$1.mTagStickerInfo);
            parcel$$0 .writeSerializable(dalteNia$$1.mFeedSwitches);
            CollectGuideInfo$$Parcelable.write(dalteNia$$1.mCollectGuideInfo, parcel$$0, i, parcelReadContext);
            ShareToFollowModel$$Parcelable.write(dalteNia$$1.mShareToFollowModel, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mEnableCoronaDetailPage ? 1 : 0);
            parcel$$0 .writeSerializable(dalteNia$$1.mKyInfo);
            parcel$$0 .writeInt(dalteNia$$1.mEnableCommentTabs ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mCurrentLivingState ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mTagTop ? 1 : 0);
            SurveyMeta$$Parcelable.write(dalteNia$$1.mSurveyMeta, parcel$$0, i, parcelReadContext);
            if (dalteNia$$1.mSupportSurveyActionList == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mSupportSurveyActionList.size());
                Iterator<String> iter$$6 = dalteNia$$1.mSupportSurveyActionList.iterator();
                while (iter$$6 .hasNext()) {
                    parcel$$0 .writeString(iter$$6 .next());
                }
            }
            parcel$$0 .writeInt(dalteNia$$1.mPlaybackViewCount);
            // mDordaRexPhotoStyleId is one of the few long fields. It pairs with readLong in read,
            // like mTimeStamp, mPlcResponseTime, mMoodTemplateId, mShowCount and
            // mSnapShowDeadline.
            parcel$$0 .writeLong(dalteNia$$1.mDordaRexPhotoStyleId);
            parcel$$0 .writeInt(dalteNia$$1.mHasVote ? 1 : 0);
            CollectRevisitGuidance$$Parcelable.write(dalteNia$$1.mCollectRevisitGuidance, parcel$$0, i, parcelReadContext);
            if (dalteNia$$1.mExposeComments == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mExposeComments.size());
                Iterator<QComment> iter$$7 = dalteNia$$1.mExposeComments.iterator();
                while (iter$$7 .hasNext()) {
                    QComment$$Parcelable.write(iter$$7 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            MusicWheelInfo$$Parcelable.write(dalteNia$$1.mMusicWheelInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.mRecommendStripe);
            parcel$$0 .writeSerializable(dalteNia$$1.mPhotoCommentVoteInfo);
            parcel$$0 .writeSerializable(dalteNia$$1.mShareGuide);
            // mSoundTrack and mMusic are both Music values, at different positions in the stream.
            // Each is read back at its own matching slot.
            Music$$Parcelable.write(dalteNia$$1.mSoundTrack, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeSerializable(dalteNia$$1.mCommentGuessSearch);
            parcel$$0 .writeInt(dalteNia$$1.mHasMusicTag ? 1 : 0);
            KaraokeScoreInfo$$Parcelable.write(dalteNia$$1.mKaraokeScoreInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.ptp);
            parcel$$0 .writeInt(dalteNia$$1.mViewerCount);
            // Maps use the same -1 null sentinel, followed by the entry count and then alternating
            // key and value strings. For example, a map holding one entry "a" → "x" writes 1, "a",
            // "x". The source map's iteration order decides the order of entries in the stream.
            if (dalteNia$$1.mLikeContentMap == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mLikeContentMap.size());
                for (java.util.Map.Entry<String, String> entry$$0 : dalteNia$$1.mLikeContentMap.entrySet()) {
                    parcel$$0 .writeString(entry$$0 .getKey());
                    parcel$$0 .writeString(entry$$0 .getValue());
                }
            }
            SameFrameInfo$$Parcelable.write(dalteNia$$1.mSameFrameInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.mTime);
            // mFeedBottomRightSummary is encoded by SummaryViewModel$$Parcelable. The field and
            // type names differ, but the read side uses the same class at the same position.
            SummaryViewModel$$Parcelable.write(dalteNia$$1.mFeedBottomRightSummary, parcel$$0, i, parcelReadContext);
            PostShowInfo$$Parcelable.write(dalteNia$$1.mPostShowInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.mToolBoxButtonText);
            parcel$$0 .writeInt(dalteNia$$1.mNoNeedToRequestPlcEntryStyleInfo ? 1 : 0);
            EditInfo$$Parcelable.write(dalteNia$$1.mEditInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeSerializable(dalteNia$$1.mCollectPopup);
            parcel$$0 .writeInt(dalteNia$$1.mHasGodCommentShow ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mNeedEnhanceEvdeLiaTag ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mAllowSameFrame ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mLiked);
            parcel$$0 .writeString(dalteNia$$1.mKwaiId);
            parcel$$0 .writeSerializable(dalteNia$$1.mLocalLifestylePoi);
            parcel$$0 .writeInt(dalteNia$$1.mPeopleYouFollow ? 1 : 0);
            parcel$$0 .writeString(dalteNia$$1.mFansTopGuideTips);
            parcel$$0 .writeSerializable(dalteNia$$1.mFashionShowInfo);
            parcel$$0 .writeLong(dalteNia$$1.mTimeStamp);
            // mHyperTag, mExtEntryModel and mPlcEntryStyleInfo are three consecutive nested
            // models. Their order must match the three consecutive reads in read.
            HyperTag$$Parcelable.write(dalteNia$$1.mHyperTag, parcel$$0, i, parcelReadContext);
            ExtEntryModel$$Parcelable.write(dalteNia$$1.mExtEntryModel, parcel$$0, i, parcelReadContext);
            PlcEntryStyleInfo$$Parcelable.write(dalteNia$$1.mPlcEntryStyleInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeSerializable(dalteNia$$1.mTagLeaderBoardInfo);
            parcel$$0 .writeInt(dalteNia$$1.mStarci ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mForwardCount);
            parcel$$0 .writeInt(dalteNia$$1.mVideoColdStartType);
            CommentGuide$$Parcelable.write(dalteNia$$1.mCommentGuide, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mSlideCommentEntryDisabled ? 1 : 0);
            parcel$$0 .writeString(dalteNia$$1.mRecommendHintText);
            parcel$$0 .writeInt(dalteNia$$1.mSupportType);
            parcel$$0 .writeSerializable(dalteNia$$1.mOperationExpTagDisplayInfo);
            PhotoJudgementStatusInfo$$Parcelable.write(dalteNia$$1.mPhotoJudgementStatusInfo, parcel$$0, i, parcelReadContext);
            PhotoDisplayLocationInfo$$Parcelable.write(dalteNia$$1.mPhotoDisplayLocationInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.mFeedbackDetailParams);
            parcel$$0 .writeString(dalteNia$$1.mPhotoId);
            // mVisibleLevel is written by VisibleLevelInfo$$Parcelable, and read assigns the
            // result of the same class's read back to this field.
            VisibleLevelInfo$$Parcelable.write(dalteNia$$1.mVisibleLevel, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mShowTorchIcon ? 1 : 0);
            if (dalteNia$$1.mAtUserItems == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mAtUserItems.size());
                Iterator<AtUserItem> iter$$8 = dalteNia$$1.mAtUserItems.iterator();
                while (iter$$8 .hasNext()) {
                    AtUserItem$$Parcelable.write(iter$$8 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            parcel$$0 .writeInt(dalteNia$$1.mEnableV4Head ? 1 : 0);
            parcel$$0 .writeString(dalteNia$$1.mPrefetchReason);
            // Each entry writes its key string first and then a whole QUserContactName record.
            // read must pull the key before the nested record.
            if (dalteNia$$1.mAcquaintanceReplaceNames == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mAcquaintanceReplaceNames.size());
                for (java.util.Map.Entry<String, QUserContactName> entry$$1 : dalteNia$$1.mAcquaintanceReplaceNames.entrySet()) {
                    parcel$$0 .writeString(entry$$1 .getKey());
                    QUserContactName$$Parcelable.write(entry$$1 .getValue(), parcel$$0, i, parcelReadContext);
                }
            }
            AnalysisEntranceModel$$Parcelable.write(dalteNia$$1.mAnalysisEntranceModel, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.mFansTopShareTips);
            KaraokeModel$$Parcelable.write(dalteNia$$1.mKaraokeModel, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mIsRelationPhoto ? 1 : 0);
            parcel$$0 .writeLong(dalteNia$$1.mPlcResponseTime);
            parcel$$0 .writeInt(dalteNia$$1.mEnableLatestCommentTab ? 1 : 0);
            if (dalteNia$$1.mExtraLikers == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mExtraLikers.size());
                Iterator<User> iter$$9 = dalteNia$$1.mExtraLikers.iterator();
                while (iter$$9 .hasNext()) {
                    User$$Parcelable.write(iter$$9 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            if (dalteNia$$1.mAdminTagsModels == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mAdminTagsModels.size());
                Iterator<TagItem> iter$$10 = dalteNia$$1.mAdminTagsModels.iterator();
                while (iter$$10 .hasNext()) {
                    // mAdminTagsModels, mTagItems and mHotPageTagItems all hold TagItem elements.
                    // mRecoReasonTag above is a single TagItem written the same way.
                    TagItem$$Parcelable.write(iter$$10 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            parcel$$0 .writeInt(dalteNia$$1.mShowLikeList ? 1 : 0);
            parcel$$0 .writeString(dalteNia$$1.mOriginalPhotoId);
            parcel$$0 .writeInt(dalteNia$$1.mDisableLikeAnimations ? 1 : 0);
            parcel$$0 .writeLong(dalteNia$$1.mMoodTemplateId);
            RichTextMeta$$Parcelable.write(dalteNia$$1.mRelationReactionInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mRecreationSetting);
            parcel$$0 .writeInt(dalteNia$$1.mCommentCount);
            parcel$$0 .writeInt(dalteNia$$1.mPlayingPhotoEnableSuspend ? 1 : 0);
            // mUsC and mUsD are plain ints, copied as they are in this position.
            parcel$$0 .writeInt(dalteNia$$1.mUsC);
            parcel$$0 .writeInt(dalteNia$$1.mUsD);
            parcel$$0 .writeInt(dalteNia$$1.mPostWorkInfoId);
            parcel$$0 .writeSerializable(dalteNia$$1.mMusicStrategy);
            parcel$$0 .writeInt(dalteNia$$1.mHasHotComment ? 1 : 0);
            if (dalteNia$$1.mTagItems == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mTagItems.size());
                Iterator<TagItem> iter$$11 = dalteNia$$1.mTagItems.iterator();
                while (iter$$11 .hasNext()) {
                    TagItem$$Parcelable.write(iter$$11 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            PhotoRelationEntrance$$Parcelable.write(dalteNia$$1.mPhotoRelationEntrance, parcel$$0, i, parcelReadContext);
            if (dalteNia$$1.mHotPageTagItems == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mHotPageTagItems.size());
                Iterator<TagItem> iter$$12 = dalteNia$$1.mHotPageTagItems.iterator();
                while (iter$$12 .hasNext()) {
                    TagItem$$Parcelable.write(iter$$12 .next(), parcel$$0, i, parcelReadContext);
                }
            }
            PhotoTextLocationInfo$$Parcelable.write(dalteNia$$1.mPhotoTextLocationInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeLong(dalteNia$$1.mShowCount);
            // mExtraMap is delegated to ExtendableModelMap$$Parcelable, so its internal layout is
            // decided entirely by that class.
            ExtendableModelMap$$Parcelable.write(dalteNia$$1.mExtraMap, parcel$$0, i, parcelReadContext);
            KaraokeChorusModel$$Parcelable.write(dalteNia$$1.mKaraokeChorusModel, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mHasAuthorReplyComment ? 1 : 0);
            KwaiCoinTaskInfo$$Parcelable.write(dalteNia$$1.mKwaiCoinTaskInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeLong(dalteNia$$1.mSnapShowDeadline);
            parcel$$0 .writeInt(dalteNia$$1.mCollected ? 1 : 0);
            parcel$$0 .writeSerializable(dalteNia$$1.mExtraIconInfo);
            parcel$$0 .writeInt(dalteNia$$1.mDisableTranscodeHiddenUserInfo ? 1 : 0);
            parcel$$0 .writeSerializable(dalteNia$$1.mPhotoLiveRemindInfo);
            parcel$$0 .writeInt(dalteNia$$1.mHasGodCommentSecond ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mIsShareCountExp ? 1 : 0);
            RecreationSettingInfo$$Parcelable.write(dalteNia$$1.mRecreationSettingInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mIsPhotoTop ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mIsIntelligenceAlbum ? 1 : 0);
            if (dalteNia$$1.mKgTags == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mKgTags.size());
                Iterator<KgTag> iter$$13 = dalteNia$$1.mKgTags.iterator();
                while (iter$$13 .hasNext()) {
                    // Each KgTag is serialized on its own with writeSerializable rather than
                    // through parcelReadContext. Two references to one tag in this list come back
                    // as separate objects.
                    parcel$$0 .writeSerializable(iter$$13 .next());
                }
            }
            parcel$$0 .writeString(dalteNia$$1.mShowPos);
            parcel$$0 .writeInt(dalteNia$$1.mPhotoStatus);
            // The array uses the same layout as the lists: -1 for null, otherwise its length and
            // then each string. A zero-length array writes 0 and reads back as a new String[0].
            if (dalteNia$$1.mTtlasOcrResult == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mTtlasOcrResult.length);
                for (String s$$0 : dalteNia$$1.mTtlasOcrResult) {
                    parcel$$0 .writeString(s$$0);
                }
            }
            parcel$$0 .writeSerializable(dalteNia$$1.mLiveTipInfo);
            UserRelationTag$$Parcelable.write(dalteNia$$1.mUserFeedTag, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.mFansTopPurchaseUrl);
            parcel$$0 .writeInt(dalteNia$$1.mPhotoSkipCrop ? 1 : 0);
            Music$$Parcelable.write(dalteNia$$1.mMusic, parcel$$0, i, parcelReadContext);
            PostOperationEntranceInfo$$Parcelable.write(dalteNia$$1.mPostOperationEntranceInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mTagHashType);
            parcel$$0 .writeInt(dalteNia$$1.mDisallowShot ? 1 : 0);
            parcel$$0 .writeString(dalteNia$$1.mMovieTitle);
            parcel$$0 .writeInt(dalteNia$$1.mPlcEntryAbFlag);
            BottomEntryInfo$$Parcelable.write(dalteNia$$1.mBottomEntryInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.mCaptionTitle);
            RewardPhotoInfo$$Parcelable.write(dalteNia$$1.mRewardPhotoInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeInt(dalteNia$$1.mDownloadSetting);
            parcel$$0 .writeString(dalteNia$$1.mLocalVideoUrl);
            VideoQualityInfo$$Parcelable.write(dalteNia$$1.mVideoQualityInfo, parcel$$0, i, parcelReadContext);
            parcel$$0 .writeString(dalteNia$$1.mAtlasDetailTitle);
            parcel$$0 .writeSerializable(dalteNia$$1.mLocalSimpleLabelInfo);
            parcel$$0 .writeInt(dalteNia$$1.mFrameStyle);
            // Enum elements travel by name. A null element is written as a null string and read
            // back as null. Renaming a constant breaks reading of any parcel written under the old
            // name.
            if (dalteNia$$1.mPlayerPanelUnsupportedType == null) {
                parcel$$0 .writeInt(-1);
            } else {
                parcel$$0 .writeInt(dalteNia$$1.mPlayerPanelUnsupportedType.size());
                Iterator<VideoFeatureType> iter$$14 = dalteNia$$1.mPlayerPanelUnsupportedType.iterator();
                while (iter$$14 .hasNext()) {
                    VideoFeatureType v$$0 = iter$$14 .next();
                    parcel$$0 .writeString(((v$$0 == null)?null:v$$0 .name()));
                }
            }
            parcel$$0 .writeInt(dalteNia$$1.mTopPhoto ? 1 : 0);
            parcel$$0 .writeInt(dalteNia$$1.mInappropriate ? 1 : 0);
            // This value does not come from a direct field access. The object written is whatever
            // InjectionUtil.getField returns for a new InjectionUtil.GenericType, the ObservableModel class, this DalteNia and the
            // name "mDefaultObservable". read passes the matching value back to InjectionUtil.setField with the
            // same class and name, so this must stay the final write.
            parcel$$0 .writeSerializable(InjectionUtil.getField(new InjectionUtil.GenericType<ObservableSupport>(), ObservableModel.class, dalteNia$$1, "mDefaultObservable"));
        }
    }

    @Override
    public DalteNia getParcel() {
        // Returns exactly the reference given to the constructor, which may be null.
        return dalteNia$$0;
    }

    /**
     * Consumes exactly what write produced, starting at the parcel's current position. Every
     * nested read shares this parcelReadContext, so objects seen earlier in the same stream can be
     * returned by id.
     */
    public static DalteNia read(Parcel parcel$$1, IdentityCollection parcelReadContext) {
        int id$$0 = parcel$$1 .readInt();
        // When parcelReadContext.containsKey(id) is false, a full record follows in the parcel. When it is
        // true, only the id was written, and the else branch looks the object up.
        if (!parcelReadContext.containsKey(id$$0)) {
            // The instance is created and handed to the context under the reservation before any
            // field is read. Every nested read below runs only after that registration.
            int reservation$$0 = parcelReadContext.reserve();
            // Fields are then set one by one. Nothing in the no-argument construction depends on
            // parcel data.
            DalteNia dalteNia$$2 = new DalteNia();
            parcelReadContext.put(reservation$$0, dalteNia$$2);
            dalteNia$$2.mRecoType = parcel$$1 .readInt();
            dalteNia$$2.mQuestionnaireInfo = QuestionnaireInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            // The check is == 1, not != 0, so 1 reads as true and any other int, such as 0 or 2,
            // reads as false.
            dalteNia$$2.mHasHotCommentSecond = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mCollectCount = parcel$$1 .readLong();
            dalteNia$$2.mUserDetailTag = UserRelationTag$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mViewCount = parcel$$1 .readInt();
            dalteNia$$2.mProfileRankIconInfo = ((ProfileRankIconInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mHasGodComment = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mEnhanceDescAreaCollectButton = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mFollowShootType = parcel$$1 .readInt();
            dalteNia$$2.mHated = parcel$$1 .readInt();
            dalteNia$$2.mShowDescriptionAreaCollectButton = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mHasSurvey = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mEvdeLia = SimpleEvdeLia$$Parcelable.read(parcel$$1, parcelReadContext);
            // Any negative count, not only the -1 that write emits, yields null. A count of 0
            // gives an empty list.
            int int$$0 = parcel$$1 .readInt();
            ArrayList<SimpleEvdeLia> list$$0;
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                // The list is sized to the count before filling. Elements are added in stream
                // order, which keeps the order of the written list.
                list$$0 = new ArrayList<SimpleEvdeLia>(int$$0);
                for (int int$$1 = 0; int$$1 < int$$0; int$$1 ++) {
                    list$$0 .add(SimpleEvdeLia$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mMagicFaces = list$$0;
            dalteNia$$2.mPlcHighPriorityThanBottomEntry = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mPhotoFollowingIntensify = parcel$$1 .readInt();
            int int$$2 = parcel$$1 .readInt();
            ArrayList<String> list$$1;
            if (int$$2 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new ArrayList<String>(int$$2);
                for (int int$$3 = 0; int$$3 < int$$2; int$$3 ++) {
                    list$$1 .add(parcel$$1 .readString());
                }
            }
            dalteNia$$2.mFeedbackEntryIds = list$$1;
            dalteNia$$2.mDisplayTime = parcel$$1 .readString();
            dalteNia$$2.mViewerEntrance = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mPlcEntryStyleData = parcel$$1 .readString();
            dalteNia$$2.mSimilarPhotoStyle = parcel$$1 .readInt();
            dalteNia$$2.mShowLikeCount = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mOverallDetailSlideDifferent = parcel$$1 .readInt();
            dalteNia$$2.mRecommendHintTextSourceId = parcel$$1 .readString();
            dalteNia$$2.mEnableStrengthenEntrance = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mVisibilityExpiration = VisibilityExpiration$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mAcquaintanceFeedRelationText = parcel$$1 .readString();
            dalteNia$$2.mIsPending = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mFastCommentType = parcel$$1 .readInt();
            dalteNia$$2.mEnableFullScreenPlay = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mFriendsVisibility = parcel$$1 .readInt();
            dalteNia$$2.mEnableSpecialFocus = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mAcquaintanceDetailRelationText = parcel$$1 .readString();
            int int$$4 = parcel$$1 .readInt();
            ArrayList<GeneralStrongCardTrigger> list$$2;
            if (int$$4 < 0) {
                list$$2 = null;
            } else {
                list$$2 = new ArrayList<GeneralStrongCardTrigger>(int$$4);
                for (int int$$5 = 0; int$$5 < int$$4; int$$5 ++) {
                    list$$2 .add(GeneralStrongCardTrigger$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mGeneralStrongCardTriggers = list$$2;
            dalteNia$$2.mPhotoCommentLimitType = parcel$$1 .readInt();
            dalteNia$$2.mFromSourceType = parcel$$1 .readInt();
            dalteNia$$2.mOperationBarInfo = OperationBarInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mActionSurveyType = parcel$$1 .readInt();
            dalteNia$$2.mCollectFeedInfo = CollectFeedInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mRecoReasonTag = TagItem$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mHasEvdeLiaTag = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mPlaybackLikeCount = parcel$$1 .readInt();
            int int$$6 = parcel$$1 .readInt();
            ArrayList<User> list$$3;
            if (int$$6 < 0) {
                list$$3 = null;
            } else {
                list$$3 = new ArrayList<User>(int$$6);
                for (int int$$7 = 0; int$$7 < int$$6; int$$7 ++) {
                    list$$3 .add(User$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mFollowLikers = list$$3;
            dalteNia$$2.mMessageGroupId = parcel$$1 .readString();
            dalteNia$$2.mDisclaimerMessage = parcel$$1 .readString();
            dalteNia$$2.mEnhanceCommentInputBox = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mPlayingPhotoMinSuspendHeight = parcel$$1 .readInt();
            int int$$8 = parcel$$1 .readInt();
            ArrayList<QComment> list$$4;
            if (int$$8 < 0) {
                list$$4 = null;
            } else {
                list$$4 = new ArrayList<QComment>(int$$8);
                for (int int$$9 = 0; int$$9 < int$$8; int$$9 ++) {
                    list$$4 .add(QComment$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mExtraComments = list$$4;
            dalteNia$$2.mFollowShootModel = FollowShootModel$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mDetailMorePhotosRecoType = parcel$$1 .readInt();
            dalteNia$$2.mRelationReactionInfoV2 = RichTextMeta$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mDownloadCount = parcel$$1 .readInt();
            dalteNia$$2.mHasAuthorLikeComment = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mGeneralBottomBarInfo = GeneralBottomBarInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mLikeCount = parcel$$1 .readInt();
            dalteNia$$2.mUseLive = (parcel$$1 .readInt()== 1);
            int int$$10 = parcel$$1 .readInt();
            ArrayList<QComment> list$$5;
            if (int$$10 < 0) {
                list$$5 = null;
            } else {
                list$$5 = new ArrayList<QComment>(int$$10);
                for (int int$$11 = 0; int$$11 < int$$10; int$$11 ++) {
                    list$$5 .add(QComment$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mGodCommentList = list$$5;
            dalteNia$$2.mIsUserStatus = (parcel$$1 .readInt()== 1);
            // The cast throws ClassCastException if the serialized object is not a LipsSyncModel,
            // and a null written on the other side reads back as null.
            dalteNia$$2.mLipsSyncModel = ((LipsSyncModel) parcel$$1 .readSerializable());
            dalteNia$$2.mShareCount = parcel$$1 .readInt();
            dalteNia$$2.mFeatureSimilarPhotoStyle = parcel$$1 .readInt();
            dalteNia$$2.mNeedActionSurvey = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mTagStickerInfo = ((BubbleInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mFeedSwitches = ((FoldingCardFeed) parcel$$1 .readSerializable());
            dalteNia$$2.mCollectGuideInfo = CollectGuideInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mShareToFollowModel = ShareToFollowModel$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mEnableCoronaDetailPage = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mKyInfo = ((UploadLauncher) parcel$$1 .readSerializable());
            dalteNia$$2.mEnableCommentTabs = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mCurrentLivingState = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mTagTop = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mSurveyMeta = SurveyMeta$$Parcelable.read(parcel$$1, parcelReadContext);
            int int$$12 = parcel$$1 .readInt();
            ArrayList<String> list$$6;
            if (int$$12 < 0) {
                list$$6 = null;
            } else {
                list$$6 = new ArrayList<String>(int$$12);
                for (int int$$13 = 0; int$$13 < int$$12; int$$13 ++) {
                    list$$6 .add(parcel$$1 .readString());
                }
            }
            dalteNia$$2.mSupportSurveyActionList = list$$6;
            dalteNia$$2.mPlaybackViewCount = parcel$$1 .readInt();
            dalteNia$$2.mDordaRexPhotoStyleId = parcel$$1 .readLong();
            dalteNia$$2.mHasVote = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mCollectRevisitGuidance = CollectRevisitGuidance$$Parcelable.read(parcel$$1, parcelReadContext);
            int int$$14 = parcel$$1 .readInt();
            ArrayList<QComment> list$$7;
            if (int$$14 < 0) {
                list$$7 = null;
            } else {
                list$$7 = new ArrayList<QComment>(int$$14);
                for (int int$$15 = 0; int$$15 < int$$14; int$$15 ++) {
                    list$$7 .add(QComment$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mExposeComments = list$$7;
            dalteNia$$2.mMusicWheelInfo = MusicWheelInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mRecommendStripe = parcel$$1 .readString();
            dalteNia$$2.mPhotoCommentVoteInfo = ((PhotoCommentVoteInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mShareGuide = ((ShareGuide) parcel$$1 .readSerializable());
            dalteNia$$2.mSoundTrack = Music$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mCommentGuessSearch = ((CommentGuessSearch) parcel$$1 .readSerializable());
            dalteNia$$2.mHasMusicTag = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mKaraokeScoreInfo = KaraokeScoreInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.ptp = parcel$$1 .readString();
            dalteNia$$2.mViewerCount = parcel$$1 .readInt();
            int int$$16 = parcel$$1 .readInt();
            HashMap<String, String> map$$0;
            if (int$$16 < 0) {
                map$$0 = null;
            } else {
                // The HashMap's initial capacity is whatever MapsUtil.a returns for the entry count.
                // Its result has no effect on content, only on sizing.
                map$$0 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(int$$16));
                for (int int$$17 = 0; int$$17 < int$$16; int$$17 ++) {
                    // Java evaluates arguments from left to right, so the key string is read
                    // before the value string, matching write. If the stream held a repeated key,
                    // the later value would overwrite the earlier one.
                    map$$0 .put(parcel$$1 .readString(), parcel$$1 .readString());
                }
            }
            dalteNia$$2.mLikeContentMap = map$$0;
            dalteNia$$2.mSameFrameInfo = SameFrameInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mTime = parcel$$1 .readString();
            dalteNia$$2.mFeedBottomRightSummary = SummaryViewModel$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mPostShowInfo = PostShowInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mToolBoxButtonText = parcel$$1 .readString();
            dalteNia$$2.mNoNeedToRequestPlcEntryStyleInfo = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mEditInfo = EditInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mCollectPopup = ((ActionTextModel) parcel$$1 .readSerializable());
            dalteNia$$2.mHasGodCommentShow = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mNeedEnhanceEvdeLiaTag = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mAllowSameFrame = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mLiked = parcel$$1 .readInt();
            dalteNia$$2.mKwaiId = parcel$$1 .readString();
            dalteNia$$2.mLocalLifestylePoi = ((TagStyle) parcel$$1 .readSerializable());
            dalteNia$$2.mPeopleYouFollow = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mFansTopGuideTips = parcel$$1 .readString();
            dalteNia$$2.mFashionShowInfo = ((FashionShowInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mTimeStamp = parcel$$1 .readLong();
            dalteNia$$2.mHyperTag = HyperTag$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mExtEntryModel = ExtEntryModel$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mPlcEntryStyleInfo = PlcEntryStyleInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mTagLeaderBoardInfo = ((TagLeaderBoardInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mStarci = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mForwardCount = parcel$$1 .readInt();
            dalteNia$$2.mVideoColdStartType = parcel$$1 .readInt();
            dalteNia$$2.mCommentGuide = CommentGuide$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mSlideCommentEntryDisabled = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mRecommendHintText = parcel$$1 .readString();
            dalteNia$$2.mSupportType = parcel$$1 .readInt();
            dalteNia$$2.mOperationExpTagDisplayInfo = ((OperationExpTagDisplayInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mPhotoJudgementStatusInfo = PhotoJudgementStatusInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mPhotoDisplayLocationInfo = PhotoDisplayLocationInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mFeedbackDetailParams = parcel$$1 .readString();
            dalteNia$$2.mPhotoId = parcel$$1 .readString();
            dalteNia$$2.mVisibleLevel = VisibleLevelInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mShowTorchIcon = (parcel$$1 .readInt()== 1);
            int int$$18 = parcel$$1 .readInt();
            ArrayList<AtUserItem> list$$8;
            if (int$$18 < 0) {
                list$$8 = null;
            } else {
                list$$8 = new ArrayList<AtUserItem>(int$$18);
                for (int int$$19 = 0; int$$19 < int$$18; int$$19 ++) {
                    list$$8 .add(AtUserItem$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mAtUserItems = list$$8;
            dalteNia$$2.mEnableV4Head = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mPrefetchReason = parcel$$1 .readString();
            int int$$20 = parcel$$1 .readInt();
            HashMap<String, QUserContactName> map$$1;
            if (int$$20 < 0) {
                map$$1 = null;
            } else {
                map$$1 = new HashMap<String, QUserContactName>(MapsUtil.initialHashMapCapacity(int$$20));
                for (int int$$21 = 0; int$$21 < int$$20; int$$21 ++) {
                    // Here too, left-to-right evaluation reads the key before the QUserContactName
                    // record, which keeps this read aligned with write's key-then-record order.
                    map$$1 .put(parcel$$1 .readString(), QUserContactName$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mAcquaintanceReplaceNames = map$$1;
            dalteNia$$2.mAnalysisEntranceModel = AnalysisEntranceModel$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mFansTopShareTips = parcel$$1 .readString();
            dalteNia$$2.mKaraokeModel = KaraokeModel$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mIsRelationPhoto = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mPlcResponseTime = parcel$$1 .readLong();
            dalteNia$$2.mEnableLatestCommentTab = (parcel$$1 .readInt()== 1);
            int int$$22 = parcel$$1 .readInt();
            ArrayList<User> list$$9;
            if (int$$22 < 0) {
                list$$9 = null;
            } else {
                list$$9 = new ArrayList<User>(int$$22);
                for (int int$$23 = 0; int$$23 < int$$22; int$$23 ++) {
                    list$$9 .add(User$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mExtraLikers = list$$9;
            int int$$24 = parcel$$1 .readInt();
            ArrayList<TagItem> list$$10;
            if (int$$24 < 0) {
                list$$10 = null;
            } else {
                list$$10 = new ArrayList<TagItem>(int$$24);
                for (int int$$25 = 0; int$$25 < int$$24; int$$25 ++) {
                    list$$10 .add(TagItem$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mAdminTagsModels = list$$10;
            dalteNia$$2.mShowLikeList = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mOriginalPhotoId = parcel$$1 .readString();
            dalteNia$$2.mDisableLikeAnimations = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mMoodTemplateId = parcel$$1 .readLong();
            dalteNia$$2.mRelationReactionInfo = RichTextMeta$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mRecreationSetting = parcel$$1 .readInt();
            dalteNia$$2.mCommentCount = parcel$$1 .readInt();
            dalteNia$$2.mPlayingPhotoEnableSuspend = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mUsC = parcel$$1 .readInt();
            dalteNia$$2.mUsD = parcel$$1 .readInt();
            dalteNia$$2.mPostWorkInfoId = parcel$$1 .readInt();
            dalteNia$$2.mMusicStrategy = ((MusicMuteInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mHasHotComment = (parcel$$1 .readInt()== 1);
            int int$$26 = parcel$$1 .readInt();
            ArrayList<TagItem> list$$11;
            if (int$$26 < 0) {
                list$$11 = null;
            } else {
                list$$11 = new ArrayList<TagItem>(int$$26);
                for (int int$$27 = 0; int$$27 < int$$26; int$$27 ++) {
                    list$$11 .add(TagItem$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mTagItems = list$$11;
            dalteNia$$2.mPhotoRelationEntrance = PhotoRelationEntrance$$Parcelable.read(parcel$$1, parcelReadContext);
            int int$$28 = parcel$$1 .readInt();
            ArrayList<TagItem> list$$12;
            if (int$$28 < 0) {
                list$$12 = null;
            } else {
                list$$12 = new ArrayList<TagItem>(int$$28);
                for (int int$$29 = 0; int$$29 < int$$28; int$$29 ++) {
                    list$$12 .add(TagItem$$Parcelable.read(parcel$$1, parcelReadContext));
                }
            }
            dalteNia$$2.mHotPageTagItems = list$$12;
            dalteNia$$2.mPhotoTextLocationInfo = PhotoTextLocationInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mShowCount = parcel$$1 .readLong();
            dalteNia$$2.mExtraMap = ExtendableModelMap$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mKaraokeChorusModel = KaraokeChorusModel$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mHasAuthorReplyComment = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mKwaiCoinTaskInfo = KwaiCoinTaskInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mSnapShowDeadline = parcel$$1 .readLong();
            dalteNia$$2.mCollected = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mExtraIconInfo = ((ExtraIconInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mDisableTranscodeHiddenUserInfo = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mPhotoLiveRemindInfo = ((PhotoLiveRemindInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mHasGodCommentSecond = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mIsShareCountExp = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mRecreationSettingInfo = RecreationSettingInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mIsPhotoTop = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mIsIntelligenceAlbum = (parcel$$1 .readInt()== 1);
            int int$$30 = parcel$$1 .readInt();
            ArrayList<KgTag> list$$13;
            if (int$$30 < 0) {
                list$$13 = null;
            } else {
                list$$13 = new ArrayList<KgTag>(int$$30);
                for (int int$$31 = 0; int$$31 < int$$30; int$$31 ++) {
                    list$$13 .add(((KgTag) parcel$$1 .readSerializable()));
                }
            }
            dalteNia$$2.mKgTags = list$$13;
            dalteNia$$2.mShowPos = parcel$$1 .readString();
            dalteNia$$2.mPhotoStatus = parcel$$1 .readInt();
            int int$$32 = parcel$$1 .readInt();
            String[] s$$1;
            if (int$$32 < 0) {
                s$$1 = null;
            } else {
                // The array gets exactly the written length. Each slot may hold null if null was
                // written for it.
                s$$1 = new String[int$$32];
                for (int int$$33 = 0; int$$33 < int$$32; int$$33 ++) {
                    s$$1 [int$$33] = parcel$$1 .readString();
                }
            }
            dalteNia$$2.mTtlasOcrResult = s$$1;
            dalteNia$$2.mLiveTipInfo = ((LiveTipInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mUserFeedTag = UserRelationTag$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mFansTopPurchaseUrl = parcel$$1 .readString();
            dalteNia$$2.mPhotoSkipCrop = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mMusic = Music$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mPostOperationEntranceInfo = PostOperationEntranceInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mTagHashType = parcel$$1 .readInt();
            dalteNia$$2.mDisallowShot = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mMovieTitle = parcel$$1 .readString();
            dalteNia$$2.mPlcEntryAbFlag = parcel$$1 .readInt();
            dalteNia$$2.mBottomEntryInfo = BottomEntryInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mCaptionTitle = parcel$$1 .readString();
            dalteNia$$2.mRewardPhotoInfo = RewardPhotoInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mDownloadSetting = parcel$$1 .readInt();
            dalteNia$$2.mLocalVideoUrl = parcel$$1 .readString();
            dalteNia$$2.mVideoQualityInfo = VideoQualityInfo$$Parcelable.read(parcel$$1, parcelReadContext);
            dalteNia$$2.mAtlasDetailTitle = parcel$$1 .readString();
            dalteNia$$2.mLocalSimpleLabelInfo = ((LinkTextInfo) parcel$$1 .readSerializable());
            dalteNia$$2.mFrameStyle = parcel$$1 .readInt();
            int int$$34 = parcel$$1 .readInt();
            HashSet<VideoFeatureType> coll$$0;
            if (int$$34 < 0) {
                coll$$0 = null;
            } else {
                // The result is always a HashSet, whatever collection type was written. If the
                // same constant appeared twice, the set keeps one copy.
                coll$$0 = new HashSet<VideoFeatureType>(int$$34);
                for (int int$$35 = 0; int$$35 < int$$34; int$$35 ++) {
                    String s$$2 = parcel$$1 .readString();
                    // Enum.valueOf throws IllegalArgumentException for a name with no matching
                    // VideoFeatureType constant, which aborts the whole read.
                    coll$$0 .add(((s$$2 == null)?null:Enum.valueOf(VideoFeatureType.class, s$$2)));
                }
            }
            dalteNia$$2.mPlayerPanelUnsupportedType = coll$$0;
            dalteNia$$2.mTopPhoto = (parcel$$1 .readInt()== 1);
            dalteNia$$2.mInappropriate = (parcel$$1 .readInt()== 1);
            // This is the last value in the record. It is read as a Serializable, cast to
            // ObservableSupport and passed to InjectionUtil.setField together with the ObservableModel class,
            // this instance and the name "mDefaultObservable".
            InjectionUtil.setField(ObservableModel.class, dalteNia$$2, "mDefaultObservable", ((ObservableSupport) parcel$$1 .readSerializable()));
            // also register the instance under the id that was read from the parcel
            parcelReadContext.put(id$$0, dalteNia$$2);
            // By this point the parcel position sits just after this DalteNia's record, ready for
            // whatever the caller reads next.
            return dalteNia$$2;
        } else {
            // When isReserved(id) is true, a ParcelerRuntimeException ends the whole read. Its message
            // reports an instance loop.
            if (parcelReadContext.isReserved(id$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Otherwise the object held under this id is returned without consuming any more of
            // the parcel. A stored object that is not a DalteNia would fail with a
            // ClassCastException here.
            return (DalteNia) parcelReadContext.get(id$$0);
        }
    }

}
