/*
 * Carries a LivePlaybackMeta through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LivePlaybackMeta$$Parcelable implements Parcelable, ParcelWrapper<LivePlaybackMeta> {
  /**
   * createFromParcel gives each unparcelling its own fresh IdentityCollection, so keys resolve
   * only inside that parcel.
   */
  public static final Parcelable.Creator<LivePlaybackMeta$$Parcelable> CREATOR = new Parcelable.Creator<LivePlaybackMeta$$Parcelable>() {
    @Override
    public LivePlaybackMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new LivePlaybackMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LivePlaybackMeta$$Parcelable[] newArray(int size) {
      return new LivePlaybackMeta$$Parcelable[size];
    }
  };
  public LivePlaybackMeta livePlaybackMeta$$0;

  public LivePlaybackMeta$$Parcelable(LivePlaybackMeta livePlaybackMeta) {
    livePlaybackMeta$$0 = livePlaybackMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LivePlaybackMeta getParcel() {
    return livePlaybackMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means repeats are found only within one writeToParcel
    // pass.
    write(livePlaybackMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LivePlaybackMeta livePlaybackMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 from getKey marks a meta not yet written in this pass.
    int identity = identityMap.getKey(livePlaybackMeta);
    if (identity != -1) {
      // A repeat writes only its earlier key, which read maps back to the same object.
      parcel.writeInt(identity);
      return;
    }
    // New meta: put registers it, and the assigned key is all that is written, as there are no
    // fields after it.
    parcel.writeInt(identityMap.put(livePlaybackMeta));
  }

  public static LivePlaybackMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Reserved means the instance for this key is still under construction, which is the loop
      // reported.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LivePlaybackMeta) identityMap.get(identity);
    }
    // The reservation is filled, and the meta is also stored under the parcel's key, so a later
    // repeat of that key returns it rather than a new one.
    int reservation = identityMap.reserve();
    LivePlaybackMeta livePlaybackMeta = new LivePlaybackMeta();
    identityMap.put(reservation, livePlaybackMeta);
    identityMap.put(identity, livePlaybackMeta);
    return livePlaybackMeta;
  }
}
