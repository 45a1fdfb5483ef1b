/*
 * Holds one live stream's merchant context as final fields: stream and author ids, the log
 * package, the feed, the skin, the live type and several flags and strings. Instances are built
 * from a Builder. build() fills an empty stream id or author id from the log package, or else from
 * a LiveStreamFeed, and then the constructor copies every field across. Several getters add
 * fallbacks: ids that are never null, a log package made from the ids, and an exp tag taken from
 * the feed. Parceling goes through LiveMerchantBaseContextConverter, which writes a Builder copy
 * and runs build() again on read.
 */
package com.kuaishou.merchant.api.core;

import android.util.Log;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kuaishou.android.model.feed.LiveStreamFeed;
import com.kuaishou.client.log.content.packages.nano.ClientContent.LiveStreamPackage;
import com.kuaishou.merchant.api.core.model.MerchantAudienceParams;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.log.model.FeedLogCtx;
import com.velbeno.utility.TextUtils;

import app.feed.stats.FeedUtils;
import app.common.merchant.live.core.config.CameraController;
import app.common.merchant.live.core.MerchantLiveSkin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.parceler.Parcel;
import org.parceler.ParcelConverter;
import org.parceler.ParcelPropertyConverter;
import org.parceler.Parcels;

/**
 * The converter sends every parcel round trip through Builder, so each unparceled instance passes
 * through build() and its id checks once more.
 */
@Parcel(converter = LiveMerchantBaseContext.LiveMerchantBaseContextConverter.class)
public class LiveMerchantBaseContext {

  public static final String TAG = "LiveBaseContext";

  /**
   * Lint checks annotated ints against values 1 to 4 at compile time only. A Builder that never
   * calls setLiveType leaves mLiveType at 0, which matches none of them.
   */
  @IntDef({
      LiveType.AUDIENCE,
      LiveType.ANCHOR,
      LiveType.ESCROW,
      LiveType.PLAYBACK
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface LiveType{
    int AUDIENCE = 1;
    int ANCHOR = 2;
    /**
     * 托管播放
     */
    int ESCROW = 3;
    /**
     *  直播回放
     */
    int PLAYBACK = 4;
  }

  /**
   * Raw value, which may be null or empty. getLiveStreamId turns null into "", while
   * getLiveStreamPackage copies it as is.
   */
  public final String mLiveStreamId;

  public final String mLiveAuthorId;

  /**
   * May be null. getLiveStreamPackage then builds a replacement from the two ids instead of
   * returning null.
   */
  public final LiveStreamPackage mLiveStreamPackage;

  public final BaseFeed mLiveFeed;

  public final MerchantLiveSkin mLiveMerchantSkin;

  public final User mLiveAuthorUser;

  //主播层级/观众层级
  @LiveType
  public final int mLiveType;

  public final String mJumpParams;

  /**
   * May be empty, in which case getServerExpTag reads the tag from mLiveFeed when there is one.
   */
  public final String mServerExpTag;

  public final String mCarrierId;

  public final int mWelviLioLevel;

  public final MerchantAudienceParams mMerchantAudienceParams;

  public final boolean mNeedDowngrade;

  public final String mLivePayload;

  public final boolean mIsAnonymousLive;

  public final CameraController mMerchantLivePlayConfig;

  public final String mMerchantSessionId;

  public String getCarrierId() {
    return mCarrierId;
  }

  // carrier type codes: 7 for playback, 0 otherwise
  public int getCarrierType() {
    return mLiveType == LiveType.PLAYBACK ? 7 : 0;
  }

  public int getWelviLioLevel() {
    return mWelviLioLevel;
  }

  /**
   * Returns null when there is no feed. Otherwise FeedUtils builds the context again on each call.
   */
  public FeedLogCtx getFeedLogCtx() {
    if (mLiveFeed != null) {
      return FeedUtils.getFeedLogCtx(mLiveFeed);
    }
    return null;
  }

  @Nullable
  public String getJumpParams() {
    return mJumpParams;
  }

  @NonNull
  public String getLiveAuthorId() {
    return TextUtils.emptyIfNull(mLiveAuthorId);
  }

  public User getLiveAuthorUser() {
    return mLiveAuthorUser;
  }

  @Nullable
  public BaseFeed getLiveFeed() {
    return mLiveFeed;
  }

  @Nullable
  public MerchantLiveSkin getLiveMerchantSkin() {
    return mLiveMerchantSkin;
  }

  public String getLivePayload() {
    return mLivePayload;
  }

  @NonNull
  public String getLiveStreamId() {
    return TextUtils.emptyIfNull(mLiveStreamId);
  }

  /**
   * When no package was stored, each call returns a new instance, so changes made to a returned
   * package are not kept. The ids are copied from the raw fields and can be null, unlike
   * getLiveAuthorId and getLiveStreamId.
   */
  @NonNull
  public LiveStreamPackage getLiveStreamPackage() {
    if (mLiveStreamPackage != null) {
      return mLiveStreamPackage;
    }
    LiveStreamPackage lsp = new LiveStreamPackage();
    lsp.anchorUserId = mLiveAuthorId;
    lsp.liveStreamId = mLiveStreamId;
    return lsp;
  }

  @LiveType
  public int getLiveType() {
    return mLiveType;
  }

  @Nullable
  public MerchantAudienceParams getMerchantAudienceParams() {
    return mMerchantAudienceParams;
  }

  @Nullable
  public CameraController getMerchantLivePlayConfig() {
    return mMerchantLivePlayConfig;
  }

  public String getMerchantSessionId() {
    return mMerchantSessionId;
  }

  public boolean getNeedDowngrade() {
    return mNeedDowngrade;
  }

  //优先返回mServerExpTag,如果为空则使用当前liveFeed的exp Tag
  public String getServerExpTag() {
    // For example, with mServerExpTag set to "" and a feed present, the feed's tag is returned.
    // With no feed, the stored "" or null comes back unchanged.
    if (TextUtils.isEmpty((CharSequence) mServerExpTag) && mLiveFeed != null) {
      return FeedUtils.getServerExpTag(mLiveFeed);
    }
    return mServerExpTag;
  }

  public boolean isAnonymousLive() {
    return mIsAnonymousLive;
  }

  /**
   * Copies the builder's fields without running checkLiveStreamId or checkLiveAuthorId. Calling it
   * directly instead of build() skips the id fallbacks.
   */
  public LiveMerchantBaseContext(Builder builder) {
    mLiveStreamId = builder.mLiveStreamId;
    mLiveAuthorId = builder.mLiveAuthorId;
    mLiveStreamPackage = builder.mLiveStreamPackage;
    mLiveFeed = builder.mLiveFeed;
    mLiveMerchantSkin = builder.mLiveMerchantSkin;
    mLiveAuthorUser = builder.mLiveAuthorUser;
    mLiveType = builder.mLiveType;
    mJumpParams = builder.mJumpParams;
    mServerExpTag = builder.mServerExpTag;
    mCarrierId = builder.mCarrierId;
    mWelviLioLevel = builder.mWelviLioLevel;
    mMerchantAudienceParams = builder.mMerchantAudienceParams;
    mNeedDowngrade = builder.mNeedDowngrade;
    mLivePayload = builder.mLivePayload;
    mIsAnonymousLive = builder.mIsAnonymousLive;
    mMerchantLivePlayConfig = builder.mMerchantLivePlayConfig;
    mMerchantSessionId = builder.mMerchantSessionId;
  }

  /**
   * Fields are public and non-final because LiveMerchantBaseContext$Builder$$Parcelable reads and
   * writes them directly.
   */
  @Parcel
  public static class Builder {
    public String mLiveStreamId;
    public String mLiveAuthorId;

    /**
     * Makes the log package cross a parcel as protobuf bytes through LiveStreamPackageConverter.
     */
    @ParcelPropertyConverter(LiveStreamPackageConverter.class)
    public LiveStreamPackage mLiveStreamPackage;

    public BaseFeed mLiveFeed;

    public MerchantLiveSkin mLiveMerchantSkin;

    public User mLiveAuthorUser;

    @LiveType
    public int mLiveType;

    public String mJumpParams;

    public String mServerExpTag;

    public String mCarrierId;

    public int mWelviLioLevel;

    public MerchantAudienceParams mMerchantAudienceParams;

    public boolean mNeedDowngrade;

    public String mLivePayload;

    public boolean mIsAnonymousLive;

    public CameraController mMerchantLivePlayConfig;

    public String mMerchantSessionId;

    public Builder() {}

    /**
     * Copies field by field. Objects such as the feed, user and package are shared with the source
     * context, not duplicated. toParcel uses this to snapshot a context.
     */
    public Builder(LiveMerchantBaseContext liveMerchantBaseContext) {
      mLiveStreamId = liveMerchantBaseContext.mLiveStreamId;
      mLiveAuthorId = liveMerchantBaseContext.mLiveAuthorId;
      mLiveStreamPackage = liveMerchantBaseContext.mLiveStreamPackage;
      mLiveFeed = liveMerchantBaseContext.mLiveFeed;
      mLiveMerchantSkin = liveMerchantBaseContext.mLiveMerchantSkin;
      mLiveAuthorUser = liveMerchantBaseContext.mLiveAuthorUser;
      mJumpParams = liveMerchantBaseContext.mJumpParams;
      mLiveType = liveMerchantBaseContext.mLiveType;
      mServerExpTag = liveMerchantBaseContext.mServerExpTag;
      mCarrierId = liveMerchantBaseContext.mCarrierId;
      mWelviLioLevel = liveMerchantBaseContext.mWelviLioLevel;
      mMerchantAudienceParams = liveMerchantBaseContext.mMerchantAudienceParams;
      mNeedDowngrade = liveMerchantBaseContext.mNeedDowngrade;
      mLivePayload = liveMerchantBaseContext.mLivePayload;
      mIsAnonymousLive = liveMerchantBaseContext.mIsAnonymousLive;
      mMerchantLivePlayConfig = liveMerchantBaseContext.mMerchantLivePlayConfig;
      mMerchantSessionId = liveMerchantBaseContext.mMerchantSessionId;
    }

    /**
     * Fills missing ids on this builder itself before constructing. A later build() from the same
     * builder therefore sees the filled ids.
     */
    public LiveMerchantBaseContext build() {
      checkLiveStreamId();
      checkLiveAuthorId();
      return new LiveMerchantBaseContext(this);
    }

    /**
     * An explicit id wins, then the package's anchorUserId, then the LiveStreamFeed's user id.
     * When a package exists, its value is used even if it is empty, and the feed is never
     * consulted.
     */
    private void checkLiveAuthorId() {
      if (TextUtils.isEmpty((CharSequence) mLiveAuthorId)) {
        if (mLiveStreamPackage != null) {
          mLiveAuthorId = mLiveStreamPackage.anchorUserId;
        } else if (mLiveFeed instanceof LiveStreamFeed) {
          mLiveAuthorId = ((LiveStreamFeed) mLiveFeed).mUser.mId;
        }
      }
    }

    /**
     * The same order applies to the stream id. For example, a null id with a package whose
     * liveStreamId is "s1" gives "s1". With no package and a LiveStreamFeed, the feed's getId() is
     * used. Any other feed type leaves the id empty.
     */
    private void checkLiveStreamId() {
      if (TextUtils.isEmpty(mLiveStreamId)) {
        if (mLiveStreamPackage != null) {
          mLiveStreamId = mLiveStreamPackage.liveStreamId;
        } else if (mLiveFeed instanceof LiveStreamFeed) {
          mLiveStreamId = mLiveFeed.getId();
        }
      }
    }

    public Builder setCarrierId(String carrierId) {
      mCarrierId = carrierId;
      return this;
    }

    public Builder setWelviLioLevel(int welviLioLevel) {
      mWelviLioLevel = welviLioLevel;
      return this;
    }

    public Builder setIsAnonymousLive(boolean isAnonymousLive) {
      mIsAnonymousLive = isAnonymousLive;
      return this;
    }

    public Builder setJumpParams(String jumpParams) {
      mJumpParams = jumpParams;
      return this;
    }

    public Builder setLiveAuthorId(String liveAuthorId) {
      mLiveAuthorId = liveAuthorId;
      return this;
    }

    public Builder setLiveAuthorUser(User liveAuthorUser) {
      mLiveAuthorUser = liveAuthorUser;
      return this;
    }

    public Builder setLiveFeed(BaseFeed liveFeed) {
      mLiveFeed = liveFeed;
      return this;
    }

    public Builder setLiveMerchantSkin(MerchantLiveSkin liveMerchantSkin) {
      mLiveMerchantSkin = liveMerchantSkin;
      return this;
    }

    public Builder setLivePayload(String livePayload) {
      mLivePayload = livePayload;
      return this;
    }

    public Builder setLiveStreamId(String liveStreamId) {
      mLiveStreamId = liveStreamId;
      return this;
    }

    public Builder setLiveStreamPackage(LiveStreamPackage liveStreamPackage) {
      mLiveStreamPackage = liveStreamPackage;
      return this;
    }

    public Builder setLiveType(int liveType) {
      mLiveType = liveType;
      return this;
    }

    public Builder setMerchantAudienceParams(MerchantAudienceParams merchantAudienceParams) {
      mMerchantAudienceParams = merchantAudienceParams;
      return this;
    }

    public Builder setMerchantLivePlayConfig(CameraController merchantLivePlayConfig) {
      mMerchantLivePlayConfig = merchantLivePlayConfig;
      return this;
    }

    public Builder setMerchantSessionId(String merchantSessionId) {
      mMerchantSessionId = merchantSessionId;
      return this;
    }

    public Builder setNeedDowngrade(boolean needDowngrade) {
      mNeedDowngrade = needDowngrade;
      return this;
    }

    public Builder setServerExpTag(String serverExpTag) {
      mServerExpTag = serverExpTag;
      return this;
    }

  }

  /**
   * Parcels the context as its Builder, so the constructor's final fields are set again through
   * build() on the reading side.
   */
  public static class LiveMerchantBaseContextConverter implements ParcelConverter<LiveMerchantBaseContext> {
    @Override
    public LiveMerchantBaseContext fromParcel(android.os.Parcel parcel) {
      // Unwraps the parcelled Builder and calls build(). The id checks change nothing unless an id
      // is still empty.
      Builder builder = Parcels.unwrap(parcel.readParcelable(Builder.class.getClassLoader()));
      return builder.build();
    }

    @Override
    public void toParcel(LiveMerchantBaseContext liveBaseContext, android.os.Parcel parcel) {
      Builder builder = new Builder(liveBaseContext);
      parcel.writeParcelable(Parcels.wrap(builder), 0);
    }
  }

  // Stores the package as its protobuf bytes.
  public static class LiveStreamPackageConverter implements ParcelConverter<LiveStreamPackage> {
    @Override
    public LiveStreamPackage fromParcel(android.os.Parcel parcel) {
      // A null byte array reads back as a null package.
      byte[] byteArray =
          Parcels.unwrap(parcel.readParcelable(LiveStreamPackageConverter.class.getClassLoader()));
      if (byteArray != null) {
        try {
          return LiveStreamPackage.parseFrom(byteArray);
        } catch (InvalidProtocolBufferNanoException e) {
          // A parse failure is logged and null is returned. The context then has no stored
          // package, and getLiveStreamPackage makes one from the ids.
          Log.e(TAG, "fromParcel: ", e);
        }
      }
      return null;
    }

    @Override
    public void toParcel(LiveStreamPackage liveStreamPackage, android.os.Parcel parcel) {
      byte[] byteArray = null;
      if (liveStreamPackage != null) {
        byteArray = MessageNano.toByteArray(liveStreamPackage);
      }
      // A null package writes a wrapped null, which fromParcel turns back into null.
      parcel.writeParcelable(Parcels.wrap(byteArray), 0);
    }
  }
}
