/*
 * Carries a SerializableParcelType through an Android Parcel: an identity int, then its ad group
 * through the group's own wrapper. An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$AdGroup$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SerializableParcelType$$Parcelable implements Parcelable, ParcelWrapper<SerializableParcelType> {
  /**
   * Entry point Android uses to unparcel the wrapper; each rebuild starts from an empty
   * IdentityCollection.
   */
  public static final Parcelable.Creator<SerializableParcelType$$Parcelable> CREATOR = new Parcelable.Creator<SerializableParcelType$$Parcelable>() {
    @Override
    public SerializableParcelType$$Parcelable createFromParcel(Parcel parcel) {
      return new SerializableParcelType$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SerializableParcelType$$Parcelable[] newArray(int size) {
      return new SerializableParcelType$$Parcelable[size];
    }
  };
  public SerializableParcelType serializableParcelType$$0;

  public SerializableParcelType$$Parcelable(SerializableParcelType serializableParcelType) {
    serializableParcelType$$0 = serializableParcelType;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SerializableParcelType getParcel() {
    return serializableParcelType$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh map per top-level write, mirroring CREATOR, so identity numbering restarts for each
    // parcel.
    write(serializableParcelType$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SerializableParcelType serializableParcelType, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not been written in the current pass; a known one is written as
    // its identity int only, so an instance reached twice costs four bytes the second time.
    int identity = identityMap.getKey(serializableParcelType);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The instance is recorded before its ad group is written, so a reference back to it from
    // inside the group ends at the identity branch instead of recursing.
    parcel.writeInt(identityMap.put(serializableParcelType));
    PhotoAdvertisement$AdGroup$$Parcelable.write(serializableParcelType.mAdGroup, parcel, flags, identityMap);
  }

  public static SerializableParcelType read(Parcel parcel, IdentityCollection identityMap) {
    // Read order must match write: the identity int comes first, then the ad group only when the
    // identity is new.
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity belongs to an instance still being built further up this same read.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SerializableParcelType) identityMap.get(identity);
    }
    // The empty instance is registered under a reserved slot before its ad group is read, and
    // under the parcel's identity once the field is set.
    int reservation = identityMap.reserve();
    SerializableParcelType serializableParcelType = new SerializableParcelType();
    identityMap.put(reservation, serializableParcelType);
    serializableParcelType.mAdGroup = PhotoAdvertisement$AdGroup$$Parcelable.read(parcel, identityMap);
    identityMap.put(identity, serializableParcelType);
    return serializableParcelType;
  }
}
