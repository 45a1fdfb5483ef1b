/*
 * Carries a LiveBadgeModel through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveBadgeModel$$Parcelable implements Parcelable, ParcelWrapper<LiveBadgeModel> {
  /**
   * One unparcelling shares a single fresh IdentityCollection, so identities resolve only within
   * that parcel.
   */
  public static final Parcelable.Creator<LiveBadgeModel$$Parcelable> CREATOR = new Parcelable.Creator<LiveBadgeModel$$Parcelable>() {
    @Override
    public LiveBadgeModel$$Parcelable createFromParcel(Parcel parcel) {
      return new LiveBadgeModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveBadgeModel$$Parcelable[] newArray(int size) {
      return new LiveBadgeModel$$Parcelable[size];
    }
  };
  public LiveBadgeModel liveBadgeModel$$0;

  public LiveBadgeModel$$Parcelable(LiveBadgeModel liveBadgeModel) {
    liveBadgeModel$$0 = liveBadgeModel;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LiveBadgeModel getParcel() {
    return liveBadgeModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each call starts its own IdentityCollection, so sharing is detected only within one write.
    write(liveBadgeModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveBadgeModel liveBadgeModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for a model not yet written in this pass.
    int identity = identityMap.getKey(liveBadgeModel);
    if (identity != -1) {
      // Seen before: only its existing key goes out, and read maps it back to the same object.
      parcel.writeInt(identity);
      return;
    }
    // First sight: the key that put assigns is the whole record, since the model has no fields.
    parcel.writeInt(identityMap.put(liveBadgeModel));
  }

  public static LiveBadgeModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key that is still reserved means that instance is unfinished, which is the loop the
      // exception reports.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveBadgeModel) identityMap.get(identity);
    }
    // Reserve, then fill, and also store under the parcel's key, so a repeated int in the same
    // read, say the same key twice, returns this one instance.
    int reservation = identityMap.reserve();
    LiveBadgeModel liveBadgeModel = new LiveBadgeModel();
    identityMap.put(reservation, liveBadgeModel);
    identityMap.put(identity, liveBadgeModel);
    return liveBadgeModel;
  }
}
