/*
 * Parcels a MomentFeed for an Intent, as Parceler's wrappers do: its identity, then its common
 * meta and user (each by identity, the user with its id), moment, comment and real type, so one
 * instance referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.entity.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.moment.MomentFeedParcelCreator;

import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.entity.MomentComment$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Turns a MomentFeed into a Parcel and back, tagging every object with an integer identity in an
 * IdentityCollection so that shared instances are rebuilt as shared. write emits the feed's
 * identity, then its common meta, user, moment model, comment and real type. read takes them back
 * in exactly that order, so the two methods must change together. MomentModel and MomentComment go
 * through their own wrappers using the same identity map.
 */
public class MomentFeed$$Parcelable implements Parcelable, ParcelWrapper<MomentFeed> {
    public MomentFeed value;

    public MomentFeed$$Parcelable(MomentFeed value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a fresh map, so identities are numbered from scratch in
        // every parcel.
        write(value, parcel, flags, new IdentityCollection());
    }

    public static void write(MomentFeed value, Parcel parcel, int flags, IdentityCollection identityMap) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity = identityMap.getKey(value);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The new identity comes before any field, because read takes the identity first.
        parcel.writeInt(identityMap.put(value));
        writeCommonMeta(value.mCommonMeta, parcel, identityMap);
        writeUser(value.mUser, parcel, identityMap);
        MomentModel$$Parcelable.write(value.mMomentModel, parcel, flags, identityMap);
        MomentComment$$Parcelable.write(value.mComment, parcel, flags, identityMap);
        // The enum is written as its constant name, or as a null string when it is unset.
        parcel.writeString(value.mRealType == null ? null : value.mRealType.name());
    }

    /**
     * Only an identity is written and no CommonMeta field, so readCommonMeta returns a default
     * instance.
     */
    public static void writeCommonMeta(CommonMeta meta, Parcel parcel, IdentityCollection identityMap) {
        int identity = identityMap.getKey(meta);
        parcel.writeInt(identity != -1 ? identity : identityMap.put(meta));
    }

    /**
     * A user already seen in this parcel costs one int. A new user also adds its id, so a User
     * reached twice has its id written only the first time.
     */
    public static void writeUser(User user, Parcel parcel, IdentityCollection identityMap) {
        int identity = identityMap.getKey(user);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(user));
        parcel.writeString(user.mId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public MomentFeed getParcel() {
        return value;
    }

    public static final Parcelable.Creator<MomentFeed$$Parcelable> CREATOR = new MomentFeedParcelCreator();

    /**
     * For a known identity, this throws if that identity is still only reserved and otherwise
     * returns the instance built earlier. An unknown identity builds a new MomentFeed.
     */
    public static MomentFeed read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
            }
            return (MomentFeed) identityMap.get(identity);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation = identityMap.reserve();
        MomentFeed value = new MomentFeed();
        identityMap.put(reservation, value);
        // Fields are read in write's order; reordering either side misreads every later value.
        value.mCommonMeta = readCommonMeta(parcel, identityMap);
        value.mUser = readUser(parcel, identityMap);
        value.mMomentModel = MomentModel$$Parcelable.read(parcel, identityMap);
        value.mComment = MomentComment$$Parcelable.read(parcel, identityMap);
        String realType = parcel.readString();
        // valueOf throws IllegalArgumentException if the name matches no RealType constant.
        value.mRealType = realType == null ? null : MomentFeed.RealType.valueOf(realType);
        identityMap.put(identity, value);
        return value;
    }

    public static CommonMeta readCommonMeta(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            return (CommonMeta) identityMap.get(identity);
        }
        CommonMeta meta = new CommonMeta();
        identityMap.put(identityMap.reserve(), meta);
        return meta;
    }

    public static User readUser(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            return (User) identityMap.get(identity);
        }
        User user = new User();
        identityMap.put(identityMap.reserve(), user);
        // mId is read right after the identity, mirroring writeUser.
        user.mId = parcel.readString();
        return user;
    }
}
