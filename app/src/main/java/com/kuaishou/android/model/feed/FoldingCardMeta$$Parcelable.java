/*
 * Carries a folding card meta (FoldingCardMeta) through an Android Parcel as an identity int; the
 * model holds no fields yet, so nothing follows it, and one met again in the same pass is written
 * as its identity alone.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.FoldingCardMetaParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FoldingCardMeta$$Parcelable implements Parcelable, ParcelWrapper<FoldingCardMeta> {
  /**
   * Android finds this static CREATOR by name to rebuild the wrapper from a Parcel, so it must
   * stay public, static and of this Parcelable.Creator type.
   */
  public static final Parcelable.Creator<FoldingCardMeta$$Parcelable> CREATOR = new FoldingCardMetaParcelableCreator();
  public FoldingCardMeta foldingCardMeta$$0;

  public FoldingCardMeta$$Parcelable(FoldingCardMeta foldingCardMeta) {
    foldingCardMeta$$0 = foldingCardMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FoldingCardMeta getParcel() {
    return foldingCardMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means repeats are recognised only within this one parcel
    // write; outer wrappers call the static write instead and pass their own map.
    write(foldingCardMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(FoldingCardMeta foldingCardMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass; any other value means it was
    // already written, so only that identity goes out.
    int identity = identityMap.getKey(foldingCardMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(foldingCardMeta));
  }

  public static FoldingCardMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the instance already built for it, so shared references stay shared
    // after reading; a reserved identity throws and the whole read stops.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FoldingCardMeta) identityMap.get(identity);
    }
    // No fields follow the identity, so the new instance is stored under its reservation and under
    // the read identity with nothing read in between.
    int reservation = identityMap.reserve();
    FoldingCardMeta foldingCardMeta = new FoldingCardMeta();
    identityMap.put(reservation, foldingCardMeta);
    identityMap.put(identity, foldingCardMeta);
    return foldingCardMeta;
  }
}
