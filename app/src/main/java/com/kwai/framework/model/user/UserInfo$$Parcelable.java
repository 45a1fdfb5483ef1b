/*
 * Carries an UserInfo through an Android Parcel: an identity int, then mId, mName, mSex, mText,
 * mKwaiId, mHeadUrl, mHeadUrls, mAvatarPendants, mPendantType, mProfileBgUrl, mProfileBgUrls,
 * mProfilePageInfo, mVerifiedDetail, mOpenFriendName, mVisitorBeFollowed, mUserCanceled,
 * mUserBanned, isVerified in that order, each model through its own wrapper. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a UserInfo wherever Android wants a Parcelable; the static write and read also let other
 * wrappers nest a UserInfo in their own record with a shared IdentityCollection.
 */
public class UserInfo$$Parcelable implements Parcelable, ParcelWrapper<UserInfo> {
  public static final Parcelable.Creator<UserInfo$$Parcelable> CREATOR = new Parcelable.Creator<UserInfo$$Parcelable>() {
    @Override
    public UserInfo$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts a fresh IdentityCollection, as writeToParcel does, so
      // identities only link objects within one parcelled record.
      return new UserInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public UserInfo$$Parcelable[] newArray(int size) {
      return new UserInfo$$Parcelable[size];
    }
  };
  /**
   * The model this wrapper carries; getParcel hands back this same object.
   */
  public UserInfo userInfo$$0;

  public UserInfo$$Parcelable(UserInfo userInfo) {
    userInfo$$0 = userInfo;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public UserInfo getParcel() {
    return userInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(userInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(UserInfo userInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this object has not been written in the current pass; any other value is the
    // identity it got the first time, and writing just that int lets read return the object it
    // already rebuilt.
    int identity = identityMap.getKey(userInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put assigns the next identity and records the object before any field is written, so a
    // nested reference back to this UserInfo is written as an identity instead of recursing.
    parcel.writeInt(identityMap.put(userInfo));
    parcel.writeString(userInfo.mId);
    parcel.writeString(userInfo.mName);
    parcel.writeString(userInfo.mSex);
    parcel.writeString(userInfo.mText);
    parcel.writeString(userInfo.mKwaiId);
    parcel.writeString(userInfo.mHeadUrl);
    // A null array is written as length -1 and an empty one as 0, so read can tell null from
    // empty; two head URLs, for example, write 2 and then two CDNUrl records.
    if (userInfo.mHeadUrls == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(userInfo.mHeadUrls.length);
      for (CDNUrl e0 : userInfo.mHeadUrls) {
        // Elements share identityMap with the whole record, so one CDNUrl object in several of
        // these arrays is written in full once and as its identity after that.
        CDNUrl$$Parcelable.write(e0, parcel, flags, identityMap);
      }
    }
    if (userInfo.mAvatarPendants == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(userInfo.mAvatarPendants.length);
      for (CDNUrl e0 : userInfo.mAvatarPendants) {
        CDNUrl$$Parcelable.write(e0, parcel, flags, identityMap);
      }
    }
    parcel.writeInt(userInfo.mPendantType);
    parcel.writeString(userInfo.mProfileBgUrl);
    if (userInfo.mProfileBgUrls == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(userInfo.mProfileBgUrls.length);
      for (CDNUrl e0 : userInfo.mProfileBgUrls) {
        CDNUrl$$Parcelable.write(e0, parcel, flags, identityMap);
      }
    }
    // Nested models go through their own wrappers in the same pass; read must call them at the
    // same point and in the same order.
    ProfilePageInfo$$Parcelable.write(userInfo.mProfilePageInfo, parcel, flags, identityMap);
    UserVerifiedDetail$$Parcelable.write(userInfo.mVerifiedDetail, parcel, flags, identityMap);
    parcel.writeString(userInfo.mOpenFriendName);
    // Booleans travel as the ints 1 or 0; read treats only 1 as true.
    parcel.writeInt(userInfo.mVisitorBeFollowed ? 1 : 0);
    parcel.writeInt(userInfo.mUserCanceled ? 1 : 0);
    parcel.writeInt(userInfo.mUserBanned ? 1 : 0);
    parcel.writeInt(userInfo.isVerified ? 1 : 0);
  }

  public static UserInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity has no finished object to hand back, so reading stops with this
      // exception instead of returning nothing.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // An identity met before returns the object already rebuilt, so shared references stay
      // shared.
      return (UserInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    UserInfo userInfo = new UserInfo();
    // The new object is stored under its reservation before any field is read, so nested reads
    // that point back to it find it instead of building another.
    identityMap.put(reservation, userInfo);
    // Fields are read in exactly the order write puts them; adding or moving a field means
    // changing both methods together, or every later value is read from the wrong place.
    userInfo.mId = parcel.readString();
    userInfo.mName = parcel.readString();
    userInfo.mSex = parcel.readString();
    userInfo.mText = parcel.readString();
    userInfo.mKwaiId = parcel.readString();
    userInfo.mHeadUrl = parcel.readString();
    int headUrlCount = parcel.readInt();
    // Any negative count, as written for a null array, gives null; 0 gives an empty array.
    if (headUrlCount < 0) {
      userInfo.mHeadUrls = null;
    } else {
      CDNUrl[] headUrls = new CDNUrl[headUrlCount];
      for (int i = 0; i < headUrlCount; i++) {
        headUrls[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
      }
      userInfo.mHeadUrls = headUrls;
    }
    int avatarPendantCount = parcel.readInt();
    if (avatarPendantCount < 0) {
      userInfo.mAvatarPendants = null;
    } else {
      CDNUrl[] avatarPendants = new CDNUrl[avatarPendantCount];
      for (int i = 0; i < avatarPendantCount; i++) {
        avatarPendants[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
      }
      userInfo.mAvatarPendants = avatarPendants;
    }
    userInfo.mPendantType = parcel.readInt();
    userInfo.mProfileBgUrl = parcel.readString();
    int profileBgUrlCount = parcel.readInt();
    if (profileBgUrlCount < 0) {
      userInfo.mProfileBgUrls = null;
    } else {
      CDNUrl[] profileBgUrls = new CDNUrl[profileBgUrlCount];
      for (int i = 0; i < profileBgUrlCount; i++) {
        profileBgUrls[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
      }
      userInfo.mProfileBgUrls = profileBgUrls;
    }
    userInfo.mProfilePageInfo = ProfilePageInfo$$Parcelable.read(parcel, identityMap);
    userInfo.mVerifiedDetail = UserVerifiedDetail$$Parcelable.read(parcel, identityMap);
    userInfo.mOpenFriendName = parcel.readString();
    userInfo.mVisitorBeFollowed = parcel.readInt() == 1;
    userInfo.mUserCanceled = parcel.readInt() == 1;
    userInfo.mUserBanned = parcel.readInt() == 1;
    userInfo.isVerified = parcel.readInt() == 1;
    // Binds the identity read from the parcel to the finished object, so later references with
    // that identity return it.
    identityMap.put(identity, userInfo);
    return userInfo;
  }
}
