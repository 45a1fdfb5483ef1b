/*
 * Carries a VideoPdModel through an Android Parcel: an identity int; the model holds no fields yet,
 * so nothing follows it. An instance met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Instance sharing is scoped by the IdentityCollection passed around. CREATOR and writeToParcel
 * create a new one per top-level call, so sharing holds only within that parcel. An enclosing
 * wrapper calling the static write and read with its own collection writes a model it meets twice
 * as one key and restores a single object.
 */
public class VideoPdModel$$Parcelable implements Parcelable, ParcelWrapper<VideoPdModel> {
  public static final Parcelable.Creator<VideoPdModel$$Parcelable> CREATOR = new Parcelable.Creator<VideoPdModel$$Parcelable>() {
    @Override
    public VideoPdModel$$Parcelable createFromParcel(Parcel parcel) {
      return new VideoPdModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public VideoPdModel$$Parcelable[] newArray(int size) {
      return new VideoPdModel$$Parcelable[size];
    }
  };
  public VideoPdModel videoPdModel$$0;

  public VideoPdModel$$Parcelable(VideoPdModel videoPdModel) {
    videoPdModel$$0 = videoPdModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public VideoPdModel getParcel() {
    return videoPdModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(videoPdModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(VideoPdModel videoPdModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A result of -1 means the collection has not seen this instance. Any other key was assigned
    // earlier in the same pass and is written alone, with nothing after it.
    int identity = identityMap.getKey(videoPdModel);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(videoPdModel));
  }

  public static VideoPdModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // If the key is only reserved, the object it stands for has not finished being built, so
      // returning it is refused with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (VideoPdModel) identityMap.get(identity);
    }
    // The new model fills the reservation and is stored under the parcel's key as well. With key k
    // appearing twice, the first read creates the VideoPdModel and the second finds k and returns
    // that instance.
    int reservation = identityMap.reserve();
    VideoPdModel videoPdModel = new VideoPdModel();
    identityMap.put(reservation, videoPdModel);
    identityMap.put(identity, videoPdModel);
    return videoPdModel;
  }
}
