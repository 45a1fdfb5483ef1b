/*
 * Carries an InvalidFeed through an Android Parcel: an identity int, then mCommonMeta, mDalteNia,
 * mUser in that order, each model through its own wrapper, then BaseFeed's group id (mGrootId, read
 * and set by reflection). An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.InvalidFeedParcelCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.DalteNia;
import com.kuaishou.android.model.mix.DalteNia$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;
import com.kwai.framework.model.user.User;
import com.kwai.framework.model.user.User$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one InvalidFeed so Android can pass it as a Parcelable; the static write and read do the
 * work and take an IdentityCollection, so the nested model writers and readers share one key table
 * with this feed.
 */
public class InvalidFeed$$Parcelable implements Parcelable, ParcelWrapper<InvalidFeed> {
  /**
   * Android finds a Parcelable's creator through a public static field with exactly this name, so
   * the field must keep it.
   */
  public static final Parcelable.Creator<InvalidFeed$$Parcelable> CREATOR = new InvalidFeedParcelCreator();
  public InvalidFeed invalidFeed$$0;

  public InvalidFeed$$Parcelable(InvalidFeed invalidFeed) {
    invalidFeed$$0 = invalidFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public InvalidFeed getParcel() {
    return invalidFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection is made on each call, so repeated instances are spotted only within
    // this one pass; two separate writeToParcel calls each write the feed in full.
    write(invalidFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(InvalidFeed invalidFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass; any other value is the key it
    // got the first time.
    int identity = identityMap.getKey(invalidFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key goes out before the fields, so read meets it first and can tell a full copy from a
    // back reference. For example, a feed put under key k and met again later writes only k the
    // second time.
    parcel.writeInt(identityMap.put(invalidFeed));
    CommonMeta$$Parcelable.write(invalidFeed.mCommonMeta, parcel, flags, identityMap);
    DalteNia$$Parcelable.write(invalidFeed.mDalteNia, parcel, flags, identityMap);
    User$$Parcelable.write(invalidFeed.mUser, parcel, flags, identityMap);
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, invalidFeed, "mGrootId"));
  }

  /**
   * Every nested read in one pass must get the same IdentityCollection, or a back reference
   * written as a bare key will not be found.
   */
  public static InvalidFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key that is reserved but has no instance yet points into an object still being built,
      // which cannot be handed out, so reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (InvalidFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    InvalidFeed invalidFeed = new InvalidFeed();
    // The empty feed is stored before its fields are read, so a nested field that points back to
    // this feed gets this same object.
    identityMap.put(reservation, invalidFeed);
    // Fields are read in the order write wrote them; the parcel holds no names, so a swap would
    // hand one field's bytes to another field's reader.
    invalidFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    invalidFeed.mDalteNia = DalteNia$$Parcelable.read(parcel, identityMap);
    invalidFeed.mUser = User$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, invalidFeed, "mGrootId", parcel.readString());
    // Files the feed under the key read from the parcel, which later bare-key references in this
    // pass look up.
    identityMap.put(identity, invalidFeed);
    return invalidFeed;
  }
}
