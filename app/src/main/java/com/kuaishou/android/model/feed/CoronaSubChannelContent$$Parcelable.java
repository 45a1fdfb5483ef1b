/*
 * Carries a sub-channel content (CoronaSubChannelContent) through an Android Parcel as an identity
 * int; the model holds no fields yet, so nothing follows it, and one met again in the same pass is
 * written as its identity alone.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.CoronaSubChannelContentParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable wrapper for a sub-channel content; CoronaSubChannelFeed$$Parcelable writes and reads
 * its content through the static methods here, passing its own IdentityCollection.
 */
public class CoronaSubChannelContent$$Parcelable implements Parcelable, ParcelWrapper<CoronaSubChannelContent> {
  /**
   * Android looks up this static CREATOR field to unparcel; the creator is a
   * CoronaSubChannelContentParcelableCreator.
   */
  public static final Parcelable.Creator<CoronaSubChannelContent$$Parcelable> CREATOR = new CoronaSubChannelContentParcelableCreator();
  public CoronaSubChannelContent coronaSubChannelContent$$0;

  public CoronaSubChannelContent$$Parcelable(CoronaSubChannelContent coronaSubChannelContent) {
    coronaSubChannelContent$$0 = coronaSubChannelContent;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public CoronaSubChannelContent getParcel() {
    return coronaSubChannelContent$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Sharing is tracked only within this call, since the IdentityCollection is new each time.
    write(coronaSubChannelContent$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(CoronaSubChannelContent coronaSubChannelContent, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(coronaSubChannelContent);
    // An object already given a key in this pass is written as that key alone, and read then
    // returns the instance it already built for that key.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(coronaSubChannelContent));
  }

  public static CoronaSubChannelContent read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // The key names a slot that is reserved but not yet filled, which read treats as a loop it
        // cannot resolve.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CoronaSubChannelContent) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    CoronaSubChannelContent coronaSubChannelContent = new CoronaSubChannelContent();
    identityMap.put(reservation, coronaSubChannelContent);
    // Stored under both the reservation and the parcel's key, so both lookups in this pass return
    // the same instance.
    identityMap.put(identity, coronaSubChannelContent);
    return coronaSubChannelContent;
  }
}
