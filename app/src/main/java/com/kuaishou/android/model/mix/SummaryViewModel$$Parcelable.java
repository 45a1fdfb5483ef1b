/*
 * Carries a SummaryViewModel through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SummaryViewModel$$Parcelable implements Parcelable, ParcelWrapper<SummaryViewModel> {
  /**
   * Each top-level read uses a new IdentityCollection, so identities from one parcel never resolve
   * against another.
   */
  public static final Parcelable.Creator<SummaryViewModel$$Parcelable> CREATOR = new Parcelable.Creator<SummaryViewModel$$Parcelable>() {
    @Override
    public SummaryViewModel$$Parcelable createFromParcel(Parcel parcel) {
      return new SummaryViewModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SummaryViewModel$$Parcelable[] newArray(int size) {
      return new SummaryViewModel$$Parcelable[size];
    }
  };
  /**
   * Held as given to the constructor and returned by getParcel unchanged.
   */
  public SummaryViewModel summaryViewModel$$0;

  public SummaryViewModel$$Parcelable(SummaryViewModel summaryViewModel) {
    summaryViewModel$$0 = summaryViewModel;
  }

  @Override
  public int describeContents() {
    // No file descriptors in the parcel, hence zero.
    return 0;
  }

  @Override
  public SummaryViewModel getParcel() {
    return summaryViewModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Starts a write pass of its own; a SummaryViewModel inside another model is written with that
    // model's map through the static write.
    write(summaryViewModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SummaryViewModel summaryViewModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(summaryViewModel);
    // Anything but -1 means the same instance was already sent in this pass, so its identity is
    // enough.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // With no fields, a first-time instance costs one int: the identity put hands out.
    parcel.writeInt(identityMap.put(summaryViewModel));
  }

  public static SummaryViewModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SummaryViewModel) identityMap.get(identity);
    }
    // Reservation comes before construction: an identity whose slot is still reserved when met
    // again is treated as a loop and throws above.
    int reservation = identityMap.reserve();
    SummaryViewModel summaryViewModel = new SummaryViewModel();
    identityMap.put(reservation, summaryViewModel);
    // The identity read from the parcel now maps to this instance, so a later repeat returns it
    // instead of a new object.
    identityMap.put(identity, summaryViewModel);
    return summaryViewModel;
  }
}
