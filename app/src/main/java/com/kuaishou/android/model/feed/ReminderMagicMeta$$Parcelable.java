/*
 * Carries a ReminderMagicMeta through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Moves a ReminderMagicMeta through a Parcel as nothing but an identity key, since write emits no
 * fields after it. The CREATOR below reads with a fresh collection. Calls from enclosing feed
 * wrappers pass their own shared collection, so a meta referenced twice in one pass becomes the
 * same instance on read.
 */
public class ReminderMagicMeta$$Parcelable implements Parcelable, ParcelWrapper<ReminderMagicMeta> {
  public static final Parcelable.Creator<ReminderMagicMeta$$Parcelable> CREATOR = new Parcelable.Creator<ReminderMagicMeta$$Parcelable>() {
    @Override
    public ReminderMagicMeta$$Parcelable createFromParcel(Parcel parcel) {
      // A new collection here means keys from this Parcel are resolved on their own, apart from
      // any other read.
      return new ReminderMagicMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ReminderMagicMeta$$Parcelable[] newArray(int size) {
      // Android uses this to size arrays of wrappers, and the slots start as null.
      return new ReminderMagicMeta$$Parcelable[size];
    }
  };
  public ReminderMagicMeta reminderMagicMeta$$0;

  public ReminderMagicMeta$$Parcelable(ReminderMagicMeta reminderMagicMeta) {
    reminderMagicMeta$$0 = reminderMagicMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ReminderMagicMeta getParcel() {
    return reminderMagicMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh collection scopes key reuse to this single write.
    write(reminderMagicMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ReminderMagicMeta reminderMagicMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(reminderMagicMeta);
    // -1 means this meta has not been written in the current pass.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key is the meta's whole encoding, because nothing else is written.
    parcel.writeInt(identityMap.put(reminderMagicMeta));
  }

  public static ReminderMagicMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved but unfilled slot means the instance cannot be returned yet, so reading throws.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ReminderMagicMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    // Read returns a new empty instance, because the Parcel holds nothing else for it.
    ReminderMagicMeta reminderMagicMeta = new ReminderMagicMeta();
    identityMap.put(reservation, reminderMagicMeta);
    // The instance is stored under both the reserved slot and the Parcel's key, so later repeats
    // of either key resolve to it.
    identityMap.put(identity, reminderMagicMeta);
    return reminderMagicMeta;
  }
}
