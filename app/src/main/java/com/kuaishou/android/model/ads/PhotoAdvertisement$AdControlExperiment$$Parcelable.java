/*
 * Parcels a PhotoAdvertisement.AdControlExperiment, whose only carried field is the int
 * mH5PreloadType. writeToParcel hands the object to the static write with a new IdentityCollection, and the
 * static read rebuilds it. Both take the identityMap as a parameter, so one map can be shared
 * across a whole parcel. The stream holds an identity int, followed by mH5PreloadType only the
 * first time that object appears.
 */
package com.kuaishou.android.model.ads;

import ad.parcel.creators.PhotoAdControlExperimentCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class PhotoAdvertisement$AdControlExperiment$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<PhotoAdvertisement.AdControlExperiment> {
  public PhotoAdvertisement.AdControlExperiment adControlExperiment;

  public static final android.os.Parcelable.Creator<PhotoAdvertisement$AdControlExperiment$$Parcelable> CREATOR = new PhotoAdControlExperimentCreator();

  @Override
  public PhotoAdvertisement.AdControlExperiment getParcel() {
    return adControlExperiment;
  }

  public PhotoAdvertisement$AdControlExperiment$$Parcelable(PhotoAdvertisement.AdControlExperiment experiment) {
    adControlExperiment = experiment;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags) {
    write(adControlExperiment, parcel, flags, new IdentityCollection());
  }

  public static void write(PhotoAdvertisement.AdControlExperiment experiment, android.os.Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(experiment);
    // Any value other than -1 marks an object already written to this parcel, so nothing but the
    // int is stored.
    if (identity != -1) {
      // Already written once: only its identity is stored.
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.put(experiment));
      // A field added here must be read at the same position in read, after mH5PreloadType, or
      // every later value shifts.
      parcel.writeInt(experiment.mH5PreloadType);
    }
  }

  public static PhotoAdvertisement.AdControlExperiment read(android.os.Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // For a known identity, the earlier instance is returned and no further ints are consumed.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (PhotoAdvertisement.AdControlExperiment) identityMap.get(identity);
    }
    // Register the new instance before its fields are read.
    int reservationKey = identityMap.reserve();
    PhotoAdvertisement.AdControlExperiment experiment = new PhotoAdvertisement.AdControlExperiment();
    identityMap.put(reservationKey, experiment);
    experiment.mH5PreloadType = parcel.readInt();
    // Recording the object under the parcel's identity lets later occurrences resolve to this same
    // object.
    identityMap.put(identity, experiment);
    return experiment;
  }
}
