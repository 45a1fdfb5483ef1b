/*
 * Carries a VideoMeta through an Android Parcel: an identity int, then mVideoUrls, mH265Urls,
 * mIsLongVideo, mIsMusicFeed in that order, each model through its own wrapper; mMediaManifest
 * stays behind (no parcel form for its type). An instance met again in the same pass is written as
 * its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.CDNUrl$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VideoMeta$$Parcelable implements Parcelable, ParcelWrapper<VideoMeta> {
  public static final Parcelable.Creator<VideoMeta$$Parcelable> CREATOR = new Parcelable.Creator<VideoMeta$$Parcelable>() {
    @Override
    public VideoMeta$$Parcelable createFromParcel(Parcel parcel) {
      return new VideoMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public VideoMeta$$Parcelable[] newArray(int size) {
      return new VideoMeta$$Parcelable[size];
    }
  };
  public VideoMeta videoMeta$$0;

  public VideoMeta$$Parcelable(VideoMeta videoMeta) {
    videoMeta$$0 = videoMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public VideoMeta getParcel() {
    return videoMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(videoMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(VideoMeta videoMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(videoMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(videoMeta));
    if (videoMeta.mVideoUrls == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(videoMeta.mVideoUrls.length);
      for (CDNUrl e0 : videoMeta.mVideoUrls) {
        CDNUrl$$Parcelable.write(e0, parcel, flags, identityMap);
      }
    }
    if (videoMeta.mH265Urls == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(videoMeta.mH265Urls.length);
      for (CDNUrl e0 : videoMeta.mH265Urls) {
        CDNUrl$$Parcelable.write(e0, parcel, flags, identityMap);
      }
    }
    parcel.writeInt(videoMeta.mIsLongVideo ? 1 : 0);
    parcel.writeInt(videoMeta.mIsMusicFeed ? 1 : 0);
  }

  public static VideoMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (VideoMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    VideoMeta videoMeta = new VideoMeta();
    identityMap.put(reservation, videoMeta);
    int n0 = parcel.readInt();
    if (n0 < 0) {
      videoMeta.mVideoUrls = null;
    } else {
      CDNUrl[] l0 = new CDNUrl[n0];
      for (int i0 = 0; i0 < n0; i0++) {
        l0[i0] = CDNUrl$$Parcelable.read(parcel, identityMap);
      }
      videoMeta.mVideoUrls = l0;
    }
    int n1 = parcel.readInt();
    if (n1 < 0) {
      videoMeta.mH265Urls = null;
    } else {
      CDNUrl[] l1 = new CDNUrl[n1];
      for (int i1 = 0; i1 < n1; i1++) {
        l1[i1] = CDNUrl$$Parcelable.read(parcel, identityMap);
      }
      videoMeta.mH265Urls = l1;
    }
    videoMeta.mIsLongVideo = parcel.readInt() == 1;
    videoMeta.mIsMusicFeed = parcel.readInt() == 1;
    identityMap.put(identity, videoMeta);
    return videoMeta;
  }
}
