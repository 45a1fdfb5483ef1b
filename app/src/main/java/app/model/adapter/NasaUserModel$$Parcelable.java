/*
 * Carries a NasaUserModel through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Both paths share one identity scheme. CREATOR and writeToParcel each start a new
 * IdentityCollection for every top-level read or write. The static write and read take the
 * caller's collection instead, so an enclosing object that holds this model several times writes
 * one key per occurrence and gets back one shared instance.
 */
public class NasaUserModel$$Parcelable implements Parcelable, ParcelWrapper<NasaUserModel> {
  public static final Parcelable.Creator<NasaUserModel$$Parcelable> CREATOR = new Parcelable.Creator<NasaUserModel$$Parcelable>() {
    @Override
    public NasaUserModel$$Parcelable createFromParcel(Parcel parcel) {
      return new NasaUserModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public NasaUserModel$$Parcelable[] newArray(int size) {
      return new NasaUserModel$$Parcelable[size];
    }
  };
  public NasaUserModel nasaUserModel$$0;

  public NasaUserModel$$Parcelable(NasaUserModel nasaUserModel) {
    nasaUserModel$$0 = nasaUserModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public NasaUserModel getParcel() {
    return nasaUserModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(nasaUserModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(NasaUserModel nasaUserModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A key of -1 means this instance has not been written in the current pass yet. Any other key
    // is written alone, so the reader resolves it to the object it already built.
    int identity = identityMap.getKey(nasaUserModel);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(nasaUserModel));
  }

  public static NasaUserModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key that is reserved but still unfilled belongs to an object whose construction has not
      // finished, so reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (NasaUserModel) identityMap.get(identity);
    }
    // The slot is reserved first, then the new object fills that reservation and is also stored
    // under the key read from the parcel. For a model written twice under key k, the first read
    // builds it and the second returns the same object.
    int reservation = identityMap.reserve();
    NasaUserModel nasaUserModel = new NasaUserModel();
    identityMap.put(reservation, nasaUserModel);
    identityMap.put(identity, nasaUserModel);
    return nasaUserModel;
  }
}
