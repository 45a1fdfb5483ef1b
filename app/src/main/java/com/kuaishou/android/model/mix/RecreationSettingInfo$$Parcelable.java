/*
 * Carries a RecreationSettingInfo through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RecreationSettingInfo$$Parcelable implements Parcelable, ParcelWrapper<RecreationSettingInfo> {
  /**
   * Android finds the unmarshaller through this CREATOR field; a new IdentityCollection per
   * createFromParcel scopes identities to the one parcel being read.
   */
  public static final Parcelable.Creator<RecreationSettingInfo$$Parcelable> CREATOR = new Parcelable.Creator<RecreationSettingInfo$$Parcelable>() {
    @Override
    public RecreationSettingInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new RecreationSettingInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RecreationSettingInfo$$Parcelable[] newArray(int size) {
      return new RecreationSettingInfo$$Parcelable[size];
    }
  };
  public RecreationSettingInfo recreationSettingInfo$$0;

  public RecreationSettingInfo$$Parcelable(RecreationSettingInfo recreationSettingInfo) {
    recreationSettingInfo$$0 = recreationSettingInfo;
  }

  @Override
  public int describeContents() {
    // The content mask is 0 because no file descriptors are written.
    return 0;
  }

  @Override
  public RecreationSettingInfo getParcel() {
    return recreationSettingInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starting from an empty collection means this first write of the instance takes the put
    // branch and gets a fresh identity.
    write(recreationSettingInfo$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * The static write is for callers that nest this record inside their own, passing their
   * collection so identities count across the whole parcel.
   */
  public static void write(RecreationSettingInfo recreationSettingInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(recreationSettingInfo);
    // getKey returns -1 for an unseen instance; a seen one is written as its identity and nothing
    // more.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(recreationSettingInfo));
  }

  public static RecreationSettingInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // An identity that is present but still reserved means the instance is being built further
      // up, so read throws ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RecreationSettingInfo) identityMap.get(identity);
    }
    // No fields follow the identity, so the new instance goes under the reservation and under the
    // identity right away.
    int reservation = identityMap.reserve();
    RecreationSettingInfo recreationSettingInfo = new RecreationSettingInfo();
    identityMap.put(reservation, recreationSettingInfo);
    identityMap.put(identity, recreationSettingInfo);
    return recreationSettingInfo;
  }
}
