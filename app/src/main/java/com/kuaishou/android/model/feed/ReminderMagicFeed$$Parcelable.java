/*
 * Carries a ReminderMagicFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mMagicMeta in that order, each model through its own wrapper, then BaseFeed's group id (mGrootId,
 * read and set by reflection). An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.ReminderMagicFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Converts a ReminderMagicFeed to Parcel data and back. writeToParcel makes one IdentityCollection
 * for the pass and calls the static write. That method emits the feed's key, its common meta, its
 * magic meta through ReminderMagicMeta$$Parcelable, and the group id. The magic meta wrapper
 * writes only a key, since that model has no fields. The static read consumes the same items in
 * the same order.
 */
public class ReminderMagicFeed$$Parcelable implements Parcelable, ParcelWrapper<ReminderMagicFeed> {
  /**
   * Android finds this field by the name CREATOR when rebuilding the wrapper.
   */
  public static final Parcelable.Creator<ReminderMagicFeed$$Parcelable> CREATOR = new ReminderMagicFeedParcelableCreator();
  public ReminderMagicFeed reminderMagicFeed$$0;

  public ReminderMagicFeed$$Parcelable(ReminderMagicFeed reminderMagicFeed) {
    reminderMagicFeed$$0 = reminderMagicFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ReminderMagicFeed getParcel() {
    return reminderMagicFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The collection lives for this one write, and nested wrappers add to it.
    write(reminderMagicFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ReminderMagicFeed reminderMagicFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(reminderMagicFeed);
    // A key other than -1 means this feed was already written in the pass, so the key alone is
    // enough.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Registering first lets nested references back to this feed shrink to its key.
    parcel.writeInt(identityMap.put(reminderMagicFeed));
    CommonMeta$$Parcelable.write(reminderMagicFeed.mCommonMeta, parcel, flags, identityMap);
    // The magic meta follows the common meta, and read must take them in that same order.
    ReminderMagicMeta$$Parcelable.write(reminderMagicFeed.mMagicMeta, parcel, flags, identityMap);
    // mGrootId is declared on BaseFeed and is read reflectively with BaseFeed as owner.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, reminderMagicFeed, "mGrootId"));
  }

  public static ReminderMagicFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A slot that is still only reserved means the feed is not built, and reading stops with an
      // exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ReminderMagicFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    ReminderMagicFeed reminderMagicFeed = new ReminderMagicFeed();
    // The slot is filled before the metas are read, so a back reference in them resolves to this
    // instance.
    identityMap.put(reservation, reminderMagicFeed);
    reminderMagicFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    reminderMagicFeed.mMagicMeta = ReminderMagicMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, reminderMagicFeed, "mGrootId", parcel.readString());
    // The instance is keyed by the Parcel's number too, for later repeat references.
    identityMap.put(identity, reminderMagicFeed);
    return reminderMagicFeed;
  }
}
