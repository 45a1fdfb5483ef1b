/*
 * Carries a VideoQualityInfo through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VideoQualityInfo$$Parcelable implements Parcelable, ParcelWrapper<VideoQualityInfo> {
  public static final Parcelable.Creator<VideoQualityInfo$$Parcelable> CREATOR = new Parcelable.Creator<VideoQualityInfo$$Parcelable>() {
    @Override
    public VideoQualityInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new VideoQualityInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public VideoQualityInfo$$Parcelable[] newArray(int size) {
      return new VideoQualityInfo$$Parcelable[size];
    }
  };
  public VideoQualityInfo videoQualityInfo$$0;

  public VideoQualityInfo$$Parcelable(VideoQualityInfo videoQualityInfo) {
    videoQualityInfo$$0 = videoQualityInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public VideoQualityInfo getParcel() {
    return videoQualityInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(videoQualityInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(VideoQualityInfo videoQualityInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(videoQualityInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(videoQualityInfo));
  }

  public static VideoQualityInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (VideoQualityInfo) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    VideoQualityInfo videoQualityInfo = new VideoQualityInfo();
    identityMap.put(reservation, videoQualityInfo);
    identityMap.put(identity, videoQualityInfo);
    return videoQualityInfo;
  }
}
