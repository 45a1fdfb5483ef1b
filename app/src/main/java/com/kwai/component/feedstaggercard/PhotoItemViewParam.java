/*
 * Option bundle for rendering a photo feed card, filled from a Builder whose public fields callers
 * set directly or through a few chained setters. The constructor copies each Builder value into
 * the matching m-prefixed field, mostly through static per-field getters, so later edits to the
 * Builder's primitive fields do not reach an already built param. The RoundingParams object is
 * shared by reference, not copied. createParam and getBuilder seed feed mode, page and the like
 * icon, and every other option keeps its Builder default. Six fields stay non-final and can still
 * be changed after build.
 */
package com.kwai.component.feedstaggercard;

import androidx.annotation.Keep;

import app.resource.drawable.DrawableIds;
import app.resource.drawable.ResDimen;
import app.feed.like.FeedItemDefaults;
import app.env.AppContext;
import com.facebook.drawee.generic.RoundingParams;

/**
 * Keep stops shrinking tools from removing or renaming this class.
 */
@Keep
public class PhotoItemViewParam {
  public final boolean mEnableCoverPrefetch;
  public final boolean mEnablePlayCoverGif;
  public final boolean mShowFansTopMask;
  public final boolean mShowStoryTag;
  public final boolean mEnableFavorite;
  public final boolean mEnableUploadProgress;
  public final boolean mEnableFansTopPromote;
  public final int mFeedMode;
  public final int mPage;
  /**
   * Non-final, like mCoverRoundingParam, mEmptyTextDrawablePaddingRight, mShowLiveAudienceCount,
   * mEnableFlowFeedback and mEnableCoverPlc, so a holder can adjust these after build.
   */
  public int mLikeIconNormalResId;
  public RoundingParams mCoverRoundingParam;
  public int mEmptyTextDrawablePaddingRight;
  public final boolean mSupportLiveMateLiveHorizontalCoverSizeABTest;
  public final boolean mEnablePhotoRate;
  public final boolean mEnableRelationReaction;
  public final boolean mEnablePhotoReduce;
  public final boolean mIsVerticalChannel;
  public final boolean mEnableFeedSearchCard;
  public final boolean mUseCustomRelation;
  public final boolean mIsAcquaintance;
  public final boolean mEnableFollowPageProfileLiveStatus;
  public final boolean mEnableCoverLikeClick;
  public final boolean mEnableCoverFillBlur;
  public final boolean mIsFoldCardAggregate;
  public final boolean mIsPymiLiving;
  public final boolean mIsNebulaFollowLiveAggregateCard;
  public final String mChannelTabId;
  public final String mPlatoTabId;
  public boolean mShowLiveAudienceCount;
  public final boolean mIsShowNewTagIcon;
  public final boolean mEnableSurvey;
  public final boolean mDisableAsyncHolder;
  public final boolean mEnableFontBold;
  /**
   * Comes from Builder.descLinesLimit, which starts at -1 unless the caller sets it.
   */
  public final int mDescLinesLimit;
  public final boolean mCustomClick;
  public final boolean mEnableDebugLogInfo;
  public final boolean mEnableHolderPresenterAsync;
  public final boolean mEnableLowDeviceHolderPresenterAsync;
  public final int mFollowFeedCoverStyle;
  public boolean mEnableFlowFeedback;
  public final boolean mEnableNearbyFeedCoverAnimation;
  public boolean mEnableCoverPlc;

  /**
   * Reads every value from the Builder once, at build time. The builder must not be null, and the
   * assignments are independent of each other, so their order does not matter.
   */
  public PhotoItemViewParam(Builder builder) {
    mEnableCoverPrefetch = Builder.getEnableCoverPrefetch(builder);
    mEnablePlayCoverGif = Builder.getEnablePlayCoverGif(builder);
    mShowFansTopMask = Builder.getShowFansTopMask(builder);
    mShowStoryTag = Builder.getShowStoryTag(builder);
    mFeedMode = Builder.getFeedMode(builder);
    mPage = Builder.getPage(builder);
    mEnableFavorite = Builder.getEnableFavorite(builder);
    mEnableUploadProgress = Builder.getEnableUploadProgress(builder);
    mEnableFansTopPromote = Builder.getEnableFansTopPromote(builder);
    mLikeIconNormalResId = Builder.getLikeIconNormalResId(builder);
    mCoverRoundingParam = Builder.getCoverRoundingParam(builder);
    mEmptyTextDrawablePaddingRight = Builder.getEmptyTextDrawablePaddingRight(builder);
    // The field name has an extra "Live" that the Builder field and its getter lack, so search for
    // both spellings when renaming.
    mSupportLiveMateLiveHorizontalCoverSizeABTest =
        Builder.getSupportLiveMateHorizontalCoverSizeABTest(builder);
    mEnablePhotoRate = Builder.getEnablePhotoRate(builder);
    mEnableRelationReaction = Builder.getEnableRelationReaction(builder);
    mEnablePhotoReduce = Builder.getEnablePhotoReduce(builder);
    mIsVerticalChannel = Builder.getIsVerticalChannel(builder);
    mEnableFeedSearchCard = Builder.getEnableFeedSearchCard(builder);
    mUseCustomRelation = Builder.getUseCustomRelation(builder);
    mIsAcquaintance = Builder.getIsAcquaintance(builder);
    // These six flags are read straight from the public Builder fields because Builder has no
    // static getter for them.
    mEnableFollowPageProfileLiveStatus = builder.enableFollowPageProfileLiveStatus;
    mEnableCoverLikeClick = builder.enableCoverLikeClick;
    mEnableCoverFillBlur = builder.enableCoverFillBlur;
    mIsFoldCardAggregate = builder.isFoldCardAggregate;
    mIsPymiLiving = builder.isPymiLiving;
    mIsNebulaFollowLiveAggregateCard = builder.isNebulaFollowLiveAggregateCard;
    mChannelTabId = Builder.getChannelTabId(builder);
    mPlatoTabId = Builder.getPlatoTabId(builder);
    mShowLiveAudienceCount = Builder.getShowLiveAudienceCount(builder);
    mIsShowNewTagIcon = Builder.getIsShowNewTagIcon(builder);
    mEnableSurvey = Builder.getEnableSurvey(builder);
    mDisableAsyncHolder = Builder.getDisableAsyncHolder(builder);
    mEnableFontBold = Builder.getEnableFontBold(builder);
    mDescLinesLimit = Builder.getDescLinesLimit(builder);
    mCustomClick = Builder.getCustomClick(builder);
    mEnableDebugLogInfo = Builder.getEnableDebugLogInfo(builder);
    mEnableHolderPresenterAsync = Builder.getEnableHolderPresenterAsync(builder);
    mEnableLowDeviceHolderPresenterAsync = Builder.getEnableLowDeviceHolderPresenterAsync(builder);
    mFollowFeedCoverStyle = Builder.getFollowFeedCoverStyle(builder);
    mEnableFlowFeedback = Builder.getEnableFlowFeedback(builder);
    mEnableNearbyFeedCoverAnimation = Builder.getEnableNearbyFeedCoverAnimation(builder);
    mEnableCoverPlc = Builder.getEnableCoverPlc(builder);
  }

  /**
   * Shortcut for when only page and feed mode differ from the defaults, for example createParam(3,
   * 1) builds with page 3 and feedMode 1.
   */
  public static PhotoItemViewParam createParam(int pageId, int feedMode) {
    return getBuilder(pageId, feedMode).build();
  }

  /**
   * Watch the argument order: pageId comes first here, while the chain sets feedMode before page.
   * The like icon from FeedItemDefaults replaces the Builder's field default.
   */
  public static Builder getBuilder(int pageId, int feedMode) {
    return new Builder()
            .setFeedMode(feedMode)
            .setPage(pageId)
            .setLikeIconNormalResId(FeedItemDefaults.getLikeIconRes());
  }

  /**
   * All fields are public and mutable, and each build() snapshots their current values, so one
   * Builder can be changed and built again.
   */
  public static final class Builder {

    public boolean enableCoverPrefetch;
    public boolean enablePlayCoverGif;
    /**
     * This default survives only for Builders made with new Builder(), because getBuilder
     * overwrites it.
     */
    public int likeIconNormalResId = DrawableIds.feed_homepage_like_regular;
    /**
     * Evaluated for each new Builder, and the resulting object is handed to the param as is.
     */
    public RoundingParams coverRoundingParam = FeedItemDefaults.zeroProgress();
    /**
     * Resolved in the field initializer, so every new Builder reads resources through AppContext,
     * and the context must be ready before any Builder is created. getDimensionPixelSize converts
     * the dimension to whole pixels.
     */
    public int emptyTextDrawablePaddingRight =
        AppContext.getContext().getResources().getDimensionPixelSize(ResDimen.label_drawable_padding);
    public boolean supportLiveMateHorizontalCoverSizeABTest;

    public boolean enableFavorite;

    public boolean enableUploadProgress;

    public boolean enableFansTopPromote;

    public boolean enablePhotoRate;
    public boolean enableRelationReaction;
    public boolean enablePhotoReduce;

    public boolean isVerticalChannel;

    public boolean enableFeedSearchCard;

    public boolean enableFollowPageProfileLiveStatus;
    public boolean enableCoverLikeClick;

    public boolean enableCoverFillBlur;

    public boolean isFoldCardAggregate;

    public boolean isPymiLiving;

    public boolean isNebulaFollowLiveAggregateCard = false;

    public int feedMode;
    public int page;

    public boolean useCustomRelation;
    public boolean isAcquaintance;
    public boolean showFansTopMask;
    public boolean showStoryTag;

    public String channelTabId;
    public String platoTabId;

    /**
     * This is the only boolean option that defaults to true, so a card shows the audience count
     * unless it is turned off.
     */
    public boolean showLiveAudienceCount = true;
    public boolean isShowNewTagIcon = false;
    public boolean enableSurvey = false;
    public boolean disableAsyncHolder;
    public boolean enableFontBold = false;
    public int descLinesLimit = -1;
    public boolean customClick = false;
    public boolean enableDebugLogInfo = false;
    public boolean enableHolderPresenterAsync = false;
    public boolean enableLowDeviceHolderPresenterAsync = false;
    public int followFeedCoverStyle;
    public boolean enableFlowFeedback;
    public boolean enableNearbyFeedCoverAnimation = false;
    public boolean enableCoverPlc = false;

    /**
     * Static accessor in the same style as the rest, used only by the PhotoItemViewParam
     * constructor.
     */
    public static int getEmptyTextDrawablePaddingRight(Builder builder) {
      return builder.emptyTextDrawablePaddingRight;
    }

    public Builder setFeedMode(int feedMode) {
      this.feedMode = feedMode;
      return this;
    }

    public Builder setPage(int page) {
      this.page = page;
      return this;
    }

    public Builder setLikeIconNormalResId(int likeIconNormalResId) {
      this.likeIconNormalResId = likeIconNormalResId;
      return this;
    }

    /**
     * Each call returns a new, independent param object.
     */
    public PhotoItemViewParam build() {
      return new PhotoItemViewParam(this);
    }
    
    public static int getFeedMode(Builder builder) {
      return builder.feedMode;
    }

    public static int getFollowFeedCoverStyle(Builder builder) {
      return builder.followFeedCoverStyle;
    }

    public static boolean getEnableFlowFeedback(Builder builder) {
      return builder.enableFlowFeedback;
    }
    
    public static boolean getEnableNearbyFeedCoverAnimation(Builder builder) {
      return builder.enableNearbyFeedCoverAnimation;
    }

    public static boolean getEnableCoverPlc(Builder builder) {
      return builder.enableCoverPlc;
    }

    public static int getPage(Builder builder) {
      return builder.page;
    }
    
    public static boolean getEnableFavorite(Builder builder) {
      return builder.enableFavorite;
    }
    
    public static boolean getEnableUploadProgress(Builder builder) {
      return builder.enableUploadProgress;
    }

    public static boolean getEnableFansTopPromote(Builder builder) {
      return builder.enableFansTopPromote;
    }

    public static int getLikeIconNormalResId(Builder builder) {
      return builder.likeIconNormalResId;
    }

    public static boolean getEnableCoverPrefetch(Builder builder) {
      return builder.enableCoverPrefetch;
    }

    public static boolean getEnablePlayCoverGif(Builder builder) {
      return builder.enablePlayCoverGif;
    }

    public static RoundingParams getCoverRoundingParam(Builder builder) {
      return builder.coverRoundingParam;
    }

    public static boolean getSupportLiveMateHorizontalCoverSizeABTest(Builder builder) {
      return builder.supportLiveMateHorizontalCoverSizeABTest;
    }

    public static boolean getEnablePhotoRate(Builder builder) {
      return builder.enablePhotoRate;
    }

    public static boolean getEnableRelationReaction(Builder builder) {
      return builder.enableRelationReaction;
    }

    public static boolean getEnablePhotoReduce(Builder builder) {
      return builder.enablePhotoReduce;
    }

    public static boolean getIsVerticalChannel(Builder builder) {
      return builder.isVerticalChannel;
    }

    public static boolean getEnableFeedSearchCard(Builder builder) {
      return builder.enableFeedSearchCard;
    }

    public static boolean getUseCustomRelation(Builder builder) {
      return builder.useCustomRelation;
    }

    public static boolean getIsAcquaintance(Builder builder) {
      return builder.isAcquaintance;
    }

    public static boolean getShowFansTopMask(Builder builder) {
      return builder.showFansTopMask;
    }

    public static String getChannelTabId(Builder builder) {
      return builder.channelTabId;
    }

    public static String getPlatoTabId(Builder builder) {
      return builder.platoTabId;
    }

    public static boolean getShowLiveAudienceCount(Builder builder) {
      return builder.showLiveAudienceCount;
    }

    public static boolean getIsShowNewTagIcon(Builder builder) {
      return builder.isShowNewTagIcon;
    }

    public static boolean getEnableSurvey(Builder builder) {
      return builder.enableSurvey;
    }

    public static boolean getDisableAsyncHolder(Builder builder) {
      return builder.disableAsyncHolder;
    }

    public static boolean getEnableFontBold(Builder builder) {
      return builder.enableFontBold;
    }

    public static int getDescLinesLimit(Builder builder) {
      return builder.descLinesLimit;
    }

    public static boolean getCustomClick(Builder builder) {
      return builder.customClick;
    }

    public static boolean getEnableDebugLogInfo(Builder builder) {
      return builder.enableDebugLogInfo;
    }

    public static boolean getShowStoryTag(Builder builder) {
      return builder.showStoryTag;
    }

    public static boolean getEnableHolderPresenterAsync(Builder builder) {
      return builder.enableHolderPresenterAsync;
    }

    public static boolean getEnableLowDeviceHolderPresenterAsync(Builder builder) { return builder.enableLowDeviceHolderPresenterAsync; }
  }

  /**
   * The only instance getter; other options are read through the public fields.
   */
  public int getFeedMode(){
    return this.mFeedMode;
  }
}
