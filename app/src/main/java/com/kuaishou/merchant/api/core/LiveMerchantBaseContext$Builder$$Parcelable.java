/*
 * Writes and reads every Builder field to and from an Android Parcel in one fixed order. This is
 * what lets LiveMerchantBaseContextConverter carry a context as its Builder. The feed and author
 * user go through their own Parcelable helpers with the shared identity map. Strings and ints are
 * written directly, the skin, audience params and play config go as Serializable, and the log
 * package goes through LiveStreamPackageConverter. read() must consume the fields in exactly the
 * order write() produces them.
 */
package com.kuaishou.merchant.api.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.merchant.api.core.LiveMerchantBaseContext.Builder;
import com.kuaishou.merchant.api.core.model.MerchantAudienceParams;
import com.kwai.framework.model.feed.BaseFeed$$Parcelable;
import com.kwai.framework.model.user.User$$Parcelable;

import app.common.merchant.live.core.config.CameraController;
import app.common.merchant.live.core.DefaultAlbumPermission;
import app.common.merchant.live.core.MerchantLiveSkin;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveMerchantBaseContext$Builder$$Parcelable implements Parcelable, ParcelWrapper<Builder> {

    public Builder builder;
    public static final Parcelable.Creator<LiveMerchantBaseContext$Builder$$Parcelable> CREATOR = new DefaultAlbumPermission();

    public LiveMerchantBaseContext$Builder$$Parcelable(Builder builder) {
        this.builder = builder;
    }

    @Override
    public Builder getParcel() {
        return builder;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        write(builder, out, flags, new IdentityCollection());
    }

    public static void write(Builder builder, Parcel out, int flags, IdentityCollection identityMap) {
        // A key other than -1 means the builder was already written in this parcel, so only its
        // key goes out.
        int identity = identityMap.getKey(builder);
        if (identity != -1) {
                out.writeInt(identity);
        } else {
            out.writeInt(identityMap.put(builder));
            // This order must match read() exactly. Adding, moving or removing one write without
            // the matching read shifts every later value.
            BaseFeed$$Parcelable.write(builder.mLiveFeed, out, flags, identityMap);
            out.writeString(builder.mCarrierId);
            out.writeSerializable(builder.mMerchantAudienceParams);
            out.writeString(builder.mMerchantSessionId);
            out.writeSerializable(builder.mLiveMerchantSkin);
            out.writeString(builder.mJumpParams);
            out.writeString(builder.mServerExpTag);
            out.writeInt(builder.mWelviLioLevel);
            out.writeString(builder.mLivePayload);
            out.writeString(builder.mLiveAuthorId);
            out.writeInt(builder.mLiveType);
            // Booleans are stored as ints, 1 for true and 0 for false. read() treats only 1 as
            // true.
            out.writeInt(builder.mIsAnonymousLive ? 1 : 0);
            out.writeString(builder.mLiveStreamId);
            new LiveMerchantBaseContext.LiveStreamPackageConverter().toParcel(builder.mLiveStreamPackage, out);
            out.writeInt(builder.mNeedDowngrade ? 1 : 0);
            User$$Parcelable.write(builder.mLiveAuthorUser, out, flags, identityMap);
            out.writeSerializable(builder.mMerchantLivePlayConfig);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static Builder read(Parcel in, IdentityCollection identityMap) {
        int id = in.readInt();
        if (identityMap.containsKey(id)) {
            if (identityMap.isReserved(id)) {
                throw new ParcelerRuntimeException(
                    "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most"
                        + " likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Builder) identityMap.get(id);

        }
        // A slot is reserved and bound to the new builder before the nested feed and user reads,
        // which share identityMap.
        int idx = identityMap.reserve();

        Builder builder = new Builder();
        identityMap.put(idx, builder);
        builder.mLiveFeed = BaseFeed$$Parcelable.read(in, identityMap);
        builder.mCarrierId = in.readString();
        // These casts throw ClassCastException if the serialized object is of another class.
        builder.mMerchantAudienceParams = (MerchantAudienceParams) in.readSerializable();
        builder.mMerchantSessionId = in.readString();
        builder.mLiveMerchantSkin = (MerchantLiveSkin) in.readSerializable();
        builder.mJumpParams = in.readString();
        builder.mServerExpTag = in.readString();
        builder.mWelviLioLevel = in.readInt();
        builder.mLivePayload = in.readString();
        builder.mLiveAuthorId = in.readString();
        builder.mLiveType = in.readInt();
        builder.mIsAnonymousLive = in.readInt() == 1;
        builder.mLiveStreamId = in.readString();
        builder.mLiveStreamPackage = new LiveMerchantBaseContext.LiveStreamPackageConverter().fromParcel(in);
        builder.mNeedDowngrade = in.readInt() == 1;
        builder.mLiveAuthorUser = User$$Parcelable.read(in, identityMap);
        builder.mMerchantLivePlayConfig = (CameraController) in.readSerializable();
        // Registers the finished builder under the id read from the parcel, so a later occurrence
        // of that id returns this same instance.
        identityMap.put(id, builder);
        return builder;
    }
}
