/*
 * Flattens a PhotoAdvertisement.AdData into an Android Parcel and rebuilds it field by field in
 * one fixed order. The instance wrapper hands its object to the static write, which tags each
 * object with an integer identity from an IdentityCollection. An object met twice is therefore
 * written once and afterwards referenced only by its number. The static read walks the same
 * sequence and passes the same IdentityCollection to the helpers for nested ad-info types. The
 * stream carries no field names, so write and read must make their calls in exactly the same
 * order. Adding, removing or reordering a field on one side only shifts every later value onto the
 * wrong field.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.VideoQualityInfo;
import com.kuaishou.android.model.mix.VideoQualityInfo$$Parcelable;

import ad.parcel.creators.PhotoAdDataCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one AdData as a Parcelable. The static write and read are public, so a caller holding a
 * shared IdentityCollection can embed an AdData inside a larger parcel without going through the
 * wrapper.
 */
public class PhotoAdvertisement$AdData$$Parcelable
    implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdData>
{

    /**
     * The wrapped object. The constructor stores the reference it is given, and writeToParcel
     * serialises whatever the object holds at the moment of that call.
     */
    public PhotoAdvertisement.AdData adData$$0;
    /**
     * Android requires a static CREATOR on every Parcelable. This one comes from
     * PhotoAdDataCreator rather than from a nested class here.
     */
    public static final android.os.Parcelable.Creator<PhotoAdvertisement$AdData$$Parcelable> CREATOR = new PhotoAdDataCreator();

    @Override
    public PhotoAdvertisement.AdData getParcel() {
        // Returns the same reference the constructor received, not a copy rebuilt from a parcel.
        return adData$$0;
    }

    public PhotoAdvertisement$AdData$$Parcelable (PhotoAdvertisement.AdData adData$$2) {
        adData$$0 = adData$$2;
    }

    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write starts a fresh IdentityCollection. Identities are therefore shared
        // only among objects reached from this AdData during this one call, not across separate
        // writeToParcel calls.
        PhotoAdvertisement$AdData$$Parcelable.write(adData$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Always writes an identity int first. The fields follow, in fixed order, only the first time
     * this instance appears in the context. Although the context is named as a read context, it is
     * used here to remember objects already written. Nested helpers receive the same context, so a
     * sub-object shared by two fields is also written only once.
     */
    public static void write(PhotoAdvertisement.AdData adData$$Parcelable1, Parcel parcel$$1, int flags, IdentityCollection parcelReadContext$$0) {
        int identity = parcelReadContext$$0.getKey(adData$$Parcelable1);
        // A known object is written as its identity alone. The reader resolves that number back to
        // the instance it already built, which keeps shared references shared.
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            // The object is registered before any field is written. A nested field that points
            // back to this same AdData is then written as a reference instead of recursing without
            // end.
            int identity2 = parcelReadContext$$0.put(adData$$Parcelable1);
            parcel$$1.writeInt(identity2);
            // Nested ad-info objects go through their own helpers with the same flags and context.
            // Each helper consumes its own stretch of the stream, and read must call the matching
            // helper at the same position.
            PhotoAdvertisement$HalfLandingPageInfo$$Parcelable.write(adData$$Parcelable1.mHalfLandingPageInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$WidgetInfo$$Parcelable.write(adData$$Parcelable1.mWidgetInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$AdBridgeInfo$$Parcelable.write(adData$$Parcelable1.mAdBridgeInfo, parcel$$1, flags, parcelReadContext$$0);
            // Plain int fields are copied as is, with no range check on either side.
            parcel$$1.writeInt(adData$$Parcelable1.mUseTrackType);
            PhotoAdvertisement$H5ControlInfo$$Parcelable.write(adData$$Parcelable1.mH5ControlInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$LandingPageInfo$$Parcelable.write(adData$$Parcelable1.mLandingPageInfo, parcel$$1, flags, parcelReadContext$$0);
            parcel$$1.writeString(adData$$Parcelable1.mH5Data);
            // Nullable Integer list encoding: a count of -1 stands for a null list. Otherwise the
            // size comes first, then for each element either -1 for null or 1 followed by the
            // value. Example: [5, null] becomes 2, 1, 5, -1, and an empty list becomes just 0.
            if (adData$$Parcelable1.mPlayedTotalReportTime == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(adData$$Parcelable1.mPlayedTotalReportTime.size());
                for (Integer integer : adData$$Parcelable1.mPlayedTotalReportTime) {
                    if (integer == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeInt(integer.intValue());
                    }
                }
            }
            PhotoAdvertisement$PlayPauseInfo$$Parcelable.write(adData$$Parcelable1.mPlayPauseInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$RequestEApiInfo$$Parcelable.write(adData$$Parcelable1.mRequestEApiInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$InteractionInfo$$Parcelable.write(adData$$Parcelable1.mInteractionInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$CoverMediaInfo$$Parcelable.write(adData$$Parcelable1.mCoverMediaInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable.write(adData$$Parcelable1.mAdCacheInfo, parcel$$1, flags, parcelReadContext$$0);
            parcel$$1.writeString(adData$$Parcelable1.mLiveStreamId);
            PhotoAdvertisement$HalfPageBannerInfo$$Parcelable.write(adData$$Parcelable1.mHalfPageBannerInfo, parcel$$1, flags, parcelReadContext$$0);
            // Floats are written raw. The reader must call readFloat at this exact position or
            // every later field shifts.
            parcel$$1.writeFloat(adData$$Parcelable1.mAppScore);
            // Booleans are stored as int 1 or 0, and read maps only 1 back to true.
            parcel$$1.writeInt((adData$$Parcelable1.mDeepLinkFinishWebView ? 1 : 0));
            PhotoAdvertisement$AdWebCardInfo$$Parcelable.write(adData$$Parcelable1.mAdWebCardInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$PrivacyOption$$Parcelable.write(adData$$Parcelable1.mPrivacyOption, parcel$$1, flags, parcelReadContext$$0);
            parcel$$1.writeInt((adData$$Parcelable1.mEnableLeftSlideOpenLive ? 1 : 0));
            PhotoAdvertisement$VideoClipInfo$$Parcelable.write(adData$$Parcelable1.mVideoClipInfo, parcel$$1, flags, parcelReadContext$$0);
            // A null list is written as -1. Otherwise the size comes first and each element is
            // then passed to the VideoQualityInfo helper, so encoding a null element is left to
            // that helper.
            if (adData$$Parcelable1.mVideoQUalityInfoList == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(adData$$Parcelable1.mVideoQUalityInfoList.size());
                for (VideoQualityInfo videoQualityInfo : adData$$Parcelable1.mVideoQUalityInfoList) {
                    VideoQualityInfo$$Parcelable.write(videoQualityInfo, parcel$$1, flags, parcelReadContext$$0);
                }
            }
            PhotoAdvertisement$TvcInfo$$Parcelable.write(adData$$Parcelable1.mTvcInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$JumpLiveInfo$$Parcelable.write(adData$$Parcelable1.mJumpLiveInfo, parcel$$1, flags, parcelReadContext$$0);
            parcel$$1.writeInt((adData$$Parcelable1.mEnableAppDownloadPause ? 1 : 0));
            // Uses the same count rule as the VideoQualityInfo list, with elements written by the
            // TkTemplateData helper.
            if (adData$$Parcelable1.mTkTemplateData == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(adData$$Parcelable1.mTkTemplateData.size());
                for (PhotoAdvertisement.TkTemplateData tkTemplateData : adData$$Parcelable1.mTkTemplateData) {
                    PhotoAdvertisement$TkTemplateData$$Parcelable.write(tkTemplateData, parcel$$1, flags, parcelReadContext$$0);
                }
            }
            // Written with Java serialization rather than a Parceler helper, so it does not take
            // part in the shared identity tracking. The reader must call readSerializable at the
            // same position.
            parcel$$1.writeSerializable(adData$$Parcelable1.mShareInfo);
            PhotoAdvertisement$SearchBrandInfo$$Parcelable.write(adData$$Parcelable1.mSearchBrandInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$CommentActionBarInfo$$Parcelable.write(adData$$Parcelable1.mCommentActionBarInfo, parcel$$1, flags, parcelReadContext$$0);
            parcel$$1.writeInt((adData$$Parcelable1.mIsOrderedApp ? 1 : 0));
            // Uses the same null-marker scheme as mPlayedTotalReportTime.
            if (adData$$Parcelable1.mPlayedReportTime == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(adData$$Parcelable1.mPlayedReportTime.size());
                for (Integer integer : adData$$Parcelable1.mPlayedReportTime) {
                    if (integer == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeInt(integer.intValue());
                    }
                }
            }
            parcel$$1.writeString(adData$$Parcelable1.mMarketUri);
            parcel$$1.writeInt(adData$$Parcelable1.mDisplayInTopPageNum);
            parcel$$1.writeInt(adData$$Parcelable1.mNewUserAgentStyle);
            PhotoAdvertisement$FakeCommentInfo$$Parcelable.write(adData$$Parcelable1.mFakeCommentInfo, parcel$$1, flags, parcelReadContext$$0);
            // Written as a plain int rather than as a 1/0 boolean, so any value passes through
            // unchanged.
            parcel$$1.writeInt(adData$$Parcelable1.mEnableVpnInterception);
            PhotoAdvertisement$AppDetailInfo$$Parcelable.write(adData$$Parcelable1.mAppDetailInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$PopARInfo$$Parcelable.write(adData$$Parcelable1.mPopARInfo, parcel$$1, flags, parcelReadContext$$0);
            // Uses the same markers as the Integer lists, -1 for null or 1 for a value, but the
            // value that follows is an 8-byte double. Example: [0.5] becomes 1, 1, 0.5.
            if (adData$$Parcelable1.mPlayedReportRate == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(adData$$Parcelable1.mPlayedReportRate.size());
                for (Double _double : adData$$Parcelable1.mPlayedReportRate) {
                    if (_double == null) {
                        parcel$$1.writeInt(-1);
                    } else {
                        parcel$$1.writeInt(1);
                        parcel$$1.writeDouble(_double.doubleValue());
                    }
                }
            }
            parcel$$1.writeInt(adData$$Parcelable1.mPutType);
            PhotoAdvertisement$NegativeMenuInfo$$Parcelable.write(adData$$Parcelable1.mNegativeMenuInfo, parcel$$1, flags, parcelReadContext$$0);
            // A long field, which the reader must consume with readLong at the matching position.
            parcel$$1.writeLong(adData$$Parcelable1.mPosId);
            // A second serialized field, outside identity tracking like mShareInfo.
            parcel$$1.writeSerializable(adData$$Parcelable1.mTkTemplateInfo);
            parcel$$1.writeString(adData$$Parcelable1.mSearchRecommendReason);
            PhotoAdvertisement$ConvertInfo$$Parcelable.write(adData$$Parcelable1.mConvertInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$AdApkMd5Info$$Parcelable.write(adData$$Parcelable1.mAdApkMd5Info, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$InspireAdInfo$$Parcelable.write(adData$$Parcelable1.mInspireAdInfo, parcel$$1, flags, parcelReadContext$$0);
            parcel$$1.writeInt(adData$$Parcelable1.mAdCoverPageButtonControl);
            PhotoAdvertisement$AdCardTemplateInfo$$Parcelable.write(adData$$Parcelable1.mAdCardTemplateInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$CoronaBrandInfo$$Parcelable.write(adData$$Parcelable1.mCoronaBrandInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$CoverPlayEndInfo$$Parcelable.write(adData$$Parcelable1.mCoverPlayEndInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable.write(adData$$Parcelable1.mCaptionAdvertisementInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$ItemClickUrlGroup$$Parcelable.write(adData$$Parcelable1.mItemClickUrls, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$MixBarInfo$$Parcelable.write(adData$$Parcelable1.mMixBarInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$PendantInfo$$Parcelable.write(adData$$Parcelable1.mPendantInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$ExtraDisplayInfo$$Parcelable.write(adData$$Parcelable1.mExtraDisplayInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$SearchBigvLive$$Parcelable.write(adData$$Parcelable1.mSearchBigvLive, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$AdBottomBanner$$Parcelable.write(adData$$Parcelable1.mAdBottomBannerInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$ActionbarInfo$$Parcelable.write(adData$$Parcelable1.mActionbarInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$CoverStickerInfo$$Parcelable.write(adData$$Parcelable1.mCoverStickerInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$AdRerankInfo$$Parcelable.write(adData$$Parcelable1.mRerankInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$AdSurveyInfo$$Parcelable.write(adData$$Parcelable1.mAdSurveyInfo, parcel$$1, flags, parcelReadContext$$0);
            parcel$$1.writeInt(adData$$Parcelable1.mAdPageButtonControl);
            parcel$$1.writeInt((adData$$Parcelable1.mForbidAutoOpenApp ? 1 : 0));
            parcel$$1.writeString(adData$$Parcelable1.mH5Url);
            parcel$$1.writeInt((adData$$Parcelable1.mCreateByDefault ? 1 : 0));
            parcel$$1.writeInt((adData$$Parcelable1.mShowLiveIcon ? 1 : 0));
            PhotoAdvertisement$CoverActionBarInfo$$Parcelable.write(adData$$Parcelable1.mCoverActionbarInfo, parcel$$1, flags, parcelReadContext$$0);
            parcel$$1.writeInt(adData$$Parcelable1.mWebViewType);
            PhotoAdvertisement$PlayEndInfo$$Parcelable.write(adData$$Parcelable1.mPlayEndInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$CommentEmojiInfo$$Parcelable.write(adData$$Parcelable1.mCommentEmojiInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$PopPlayInfo$$Parcelable.write(adData$$Parcelable1.mPopPlayInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$TryGameInfo$$Parcelable.write(adData$$Parcelable1.mTryGameInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$AdWeakData$$Parcelable.write(adData$$Parcelable1.mAdWeakData, parcel$$1, flags, parcelReadContext$$0);
            // SplashInfo has its own helper outside the PhotoAdvertisement nesting but still
            // shares this context.
            SplashInfo$$Parcelable.write(adData$$Parcelable1.mSplashInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$MerchandiseInfo$$Parcelable.write(adData$$Parcelable1.mMerchandiseInfo, parcel$$1, flags, parcelReadContext$$0);
            PhotoAdvertisement$ExitDialogInfo$$Parcelable.write(adData$$Parcelable1.mExitDialogInfo, parcel$$1, flags, parcelReadContext$$0);
            parcel$$1.writeString(adData$$Parcelable1.mIpAddress);
            // Last field written. read must also end with it, or a wrapper that embeds AdData
            // inside a larger parcel will misread whatever follows.
            PhotoAdvertisement$MaskPanelInfo$$Parcelable.write(adData$$Parcelable1.mMaskPanelInfo, parcel$$1, flags, parcelReadContext$$0);
        }
    }

    /**
     * Reads the identity int, then either returns an earlier instance or builds a new AdData by
     * consuming fields in exactly the order write emitted them. The input must come from write, or
     * neither the identity numbers nor the field layout will line up.
     */
    public static PhotoAdvertisement.AdData read(Parcel parcel$$2, IdentityCollection parcelReadContext$$1) {
        int identity = parcel$$2.readInt();
        // An already known identity refers to an instance read earlier, unless it is still being built
        if (parcelReadContext$$1.containsKey(identity)) {
            // A reserved key means the instance has been registered but its construction is not
            // finished. Reaching it again is reported as an instance loop, and reading stops with
            // a ParcelerRuntimeException.
            if (parcelReadContext$$1.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                // The cast assumes that the object stored under this identity is an AdData.
                return (PhotoAdvertisement.AdData) parcelReadContext$$1.get(identity);
            }
        } else {
            // An empty AdData is created with its no-arg constructor and stored under a newly
            // reserved key before any field is read. Fields not present in the stream keep
            // whatever that constructor gives them.
            int identity2 = parcelReadContext$$1.reserve();
            PhotoAdvertisement.AdData adData$$0 = new PhotoAdvertisement.AdData();
            parcelReadContext$$1.put(identity2, adData$$0);
            adData$$0.mHalfLandingPageInfo = PhotoAdvertisement$HalfLandingPageInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mWidgetInfo = PhotoAdvertisement$WidgetInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mAdBridgeInfo = PhotoAdvertisement$AdBridgeInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mUseTrackType = parcel$$2.readInt();
            adData$$0.mH5ControlInfo = PhotoAdvertisement$H5ControlInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mLandingPageInfo = PhotoAdvertisement$LandingPageInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            // Strings are read back as written, so a null written by writeString comes back as
            // null.
            adData$$0.mH5Data = parcel$$2.readString();
            java.util.ArrayList<Integer> list$$3;
            // A negative count, as written for a null list, gives null rather than an empty list.
            // An element marker below zero gives a null entry, and anything else means an int
            // follows. Example: 2, 1, 5, -1 rebuilds [5, null].
            int count$$0 = parcel$$2.readInt();
            if (count$$0 < 0) {
                list$$3 = null;
            } else {
                list$$3 = new java.util.ArrayList<Integer>(count$$0);
                for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                    Integer integer;
                    if (parcel$$2.readInt() < 0) {
                        integer = null;
                    } else {
                        integer = Integer.valueOf(parcel$$2.readInt());
                    }
                    list$$3.add(integer);
                }
            }
            // The list is assigned only after every element has been read, so the field is never
            // seen half-filled through this path.
            adData$$0.mPlayedTotalReportTime = list$$3;
            adData$$0.mPlayPauseInfo = PhotoAdvertisement$PlayPauseInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mRequestEApiInfo = PhotoAdvertisement$RequestEApiInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mInteractionInfo = PhotoAdvertisement$InteractionInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mCoverMediaInfo = PhotoAdvertisement$CoverMediaInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mAdCacheInfo = PhotoAdvertisement$AdCacheStrategyInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mLiveStreamId = parcel$$2.readString();
            adData$$0.mHalfPageBannerInfo = PhotoAdvertisement$HalfPageBannerInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mAppScore = parcel$$2.readFloat();
            // Only exactly 1 becomes true, and write emits nothing but 0 or 1.
            adData$$0.mDeepLinkFinishWebView = parcel$$2.readInt() == 1;
            adData$$0.mAdWebCardInfo = PhotoAdvertisement$AdWebCardInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mPrivacyOption = PhotoAdvertisement$PrivacyOption$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mEnableLeftSlideOpenLive = parcel$$2.readInt() == 1;
            adData$$0.mVideoClipInfo = PhotoAdvertisement$VideoClipInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            java.util.ArrayList<VideoQualityInfo> list$$8;
            // Uses the same count rule. Each element is read by the VideoQualityInfo helper with
            // the shared context, so an element written once and referenced again comes back as
            // the same object.
            int count$$2 = parcel$$2.readInt();
            if (count$$2 < 0) {
                list$$8 = null;
            } else {
                list$$8 = new java.util.ArrayList<VideoQualityInfo>(count$$2);
                for (int i$$2 = 0; i$$2 < count$$2; i$$2++) {
                    list$$8.add(VideoQualityInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1));
                }
            }
            adData$$0.mVideoQUalityInfoList = list$$8;
            adData$$0.mTvcInfo = PhotoAdvertisement$TvcInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mJumpLiveInfo = PhotoAdvertisement$JumpLiveInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mEnableAppDownloadPause = parcel$$2.readInt() == 1;
            java.util.ArrayList<PhotoAdvertisement.TkTemplateData> list$$9;
            // A negative count gives null. Otherwise each TkTemplateData is read through its
            // helper, mirroring the writer's loop.
            int count$$3 = parcel$$2.readInt();
            if (count$$3 < 0) {
                list$$9 = null;
            } else {
                list$$9 = new java.util.ArrayList<PhotoAdvertisement.TkTemplateData>(count$$3);
                for (int i$$3 = 0; i$$3 < count$$3; i$$3++) {
                    list$$9.add(PhotoAdvertisement$TkTemplateData$$Parcelable.read(parcel$$2, parcelReadContext$$1));
                }
            }
            adData$$0.mTkTemplateData = list$$9;
            // The cast assumes the serialized object at this position is a ShareInfo. A mismatched
            // stream throws ClassCastException here.
            adData$$0.mShareInfo = (PhotoAdvertisement.ShareInfo) parcel$$2.readSerializable();
            adData$$0.mSearchBrandInfo = PhotoAdvertisement$SearchBrandInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mCommentActionBarInfo = PhotoAdvertisement$CommentActionBarInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mIsOrderedApp = parcel$$2.readInt() == 1;
            java.util.ArrayList<Integer> list$$11;
            // Decodes like mPlayedTotalReportTime. The two lists are kept separate and must stay
            // in their own positions.
            int count$$5 = parcel$$2.readInt();
            if (count$$5 < 0) {
                list$$11 = null;
            } else {
                list$$11 = new java.util.ArrayList<Integer>(count$$5);
                for (int i$$5 = 0; i$$5 < count$$5; i$$5++) {
                    Integer integer;
                    if (parcel$$2.readInt() < 0) {
                        integer = null;
                    } else {
                        integer = Integer.valueOf(parcel$$2.readInt());
                    }
                    list$$11.add(integer);
                }
            }
            adData$$0.mPlayedReportTime = list$$11;
            adData$$0.mMarketUri = parcel$$2.readString();
            adData$$0.mDisplayInTopPageNum = parcel$$2.readInt();
            adData$$0.mNewUserAgentStyle = parcel$$2.readInt();
            adData$$0.mFakeCommentInfo = PhotoAdvertisement$FakeCommentInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            // Read as a raw int, mirroring the writer, rather than compared against 1 like the
            // boolean fields.
            adData$$0.mEnableVpnInterception = parcel$$2.readInt();
            adData$$0.mAppDetailInfo = PhotoAdvertisement$AppDetailInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mPopARInfo = PhotoAdvertisement$PopARInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            java.util.ArrayList<Double> list$$14;
            // Decodes the Double list: a negative count gives null, and each element is either
            // null or a double.
            int count$$6 = parcel$$2.readInt();
            if (count$$6 < 0) {
                list$$14 = null;
            } else {
                list$$14 = new java.util.ArrayList<Double>(count$$6);
                for (int i$$6 = 0; i$$6 < count$$6; i$$6++) {
                    Double _double;
                    // A marker below zero means null. Otherwise a double follows, matching the
                    // writer's 1-then-writeDouble.
                    if (parcel$$2.readInt() < 0) {
                        _double = null;
                    } else {
                        _double = Double.valueOf(parcel$$2.readDouble());
                    }
                    list$$14.add(_double);
                }
            }
            adData$$0.mPlayedReportRate = list$$14;
            adData$$0.mPutType = parcel$$2.readInt();
            adData$$0.mNegativeMenuInfo = PhotoAdvertisement$NegativeMenuInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            // Must stay readLong to match the writer's writeLong. Reading an int here would
            // misalign everything after it.
            adData$$0.mPosId = parcel$$2.readLong();
            // Cast from Java serialization, like mShareInfo, with the same ClassCastException risk
            // on a mismatched stream.
            adData$$0.mTkTemplateInfo = (PhotoAdvertisement.TkTemplateInfo) parcel$$2.readSerializable();
            adData$$0.mSearchRecommendReason = parcel$$2.readString();
            adData$$0.mConvertInfo = PhotoAdvertisement$ConvertInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mAdApkMd5Info = PhotoAdvertisement$AdApkMd5Info$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mInspireAdInfo = PhotoAdvertisement$InspireAdInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mAdCoverPageButtonControl = parcel$$2.readInt();
            adData$$0.mAdCardTemplateInfo = PhotoAdvertisement$AdCardTemplateInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mCoronaBrandInfo = PhotoAdvertisement$CoronaBrandInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mCoverPlayEndInfo = PhotoAdvertisement$CoverPlayEndInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mCaptionAdvertisementInfo = PhotoAdvertisement$CaptionAdvertisementInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mItemClickUrls = PhotoAdvertisement$ItemClickUrlGroup$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mMixBarInfo = PhotoAdvertisement$MixBarInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mPendantInfo = PhotoAdvertisement$PendantInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mExtraDisplayInfo = PhotoAdvertisement$ExtraDisplayInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mSearchBigvLive = PhotoAdvertisement$SearchBigvLive$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mAdBottomBannerInfo = PhotoAdvertisement$AdBottomBanner$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mActionbarInfo = PhotoAdvertisement$ActionbarInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mCoverStickerInfo = PhotoAdvertisement$CoverStickerInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mRerankInfo = PhotoAdvertisement$AdRerankInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mAdSurveyInfo = PhotoAdvertisement$AdSurveyInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mAdPageButtonControl = parcel$$2.readInt();
            // Uses the same 1-means-true rule as the other boolean fields.
            adData$$0.mForbidAutoOpenApp = parcel$$2.readInt() == 1;
            adData$$0.mH5Url = parcel$$2.readString();
            adData$$0.mCreateByDefault = parcel$$2.readInt() == 1;
            adData$$0.mShowLiveIcon = parcel$$2.readInt() == 1;
            adData$$0.mCoverActionbarInfo = PhotoAdvertisement$CoverActionBarInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mWebViewType = parcel$$2.readInt();
            adData$$0.mPlayEndInfo = PhotoAdvertisement$PlayEndInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mCommentEmojiInfo = PhotoAdvertisement$CommentEmojiInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mPopPlayInfo = PhotoAdvertisement$PopPlayInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mTryGameInfo = PhotoAdvertisement$TryGameInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mAdWeakData = PhotoAdvertisement$AdWeakData$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            // Uses the same shared context as the PhotoAdvertisement helpers, so a SplashInfo seen
            // earlier resolves to the same instance.
            adData$$0.mSplashInfo = SplashInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mMerchandiseInfo = PhotoAdvertisement$MerchandiseInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mExitDialogInfo = PhotoAdvertisement$ExitDialogInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            adData$$0.mIpAddress = parcel$$2.readString();
            adData$$0.mMaskPanelInfo = PhotoAdvertisement$MaskPanelInfo$$Parcelable.read(parcel$$2, parcelReadContext$$1);
            // The finished object is also stored under the identity read from the parcel. Later
            // occurrences of that identity in the same stream then return this instance instead of
            // rebuilding it.
            parcelReadContext$$1.put(identity, adData$$0);
            return adData$$0;
        }
    }
}
