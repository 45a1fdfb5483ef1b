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
  /**
   * Each top-level read uses a fresh IdentityCollection, which the CDNUrl reads below share.
   */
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
    // One collection covers the VideoMeta and all its CDNUrl entries, so a CDNUrl instance that
    // sits in both arrays is written in full once and by identity the second time.
    write(videoMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(VideoMeta videoMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(videoMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(videoMeta));
    // -1 in place of a length marks a null array, so null and empty (length 0) stay apart in the
    // parcel.
    if (videoMeta.mVideoUrls == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(videoMeta.mVideoUrls.length);
      for (CDNUrl e0 : videoMeta.mVideoUrls) {
        // Each url goes through its own wrapper with this pass's collection and flags.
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
    // Booleans travel as the ints 1 or 0, and read treats only 1 as true.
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
    // For example, with two video urls, no H265 urls, a long video and not a music feed, the
    // parcel holds identity, 2, url, url, -1, 1, 0, and the reads below take them in exactly that
    // order.
    int videoUrlCount = parcel.readInt();
    // Any negative count restores null, while zero gives an empty array.
    if (videoUrlCount < 0) {
      videoMeta.mVideoUrls = null;
    } else {
      CDNUrl[] videoUrls = new CDNUrl[videoUrlCount];
      for (int i = 0; i < videoUrlCount; i++) {
        videoUrls[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
      }
      videoMeta.mVideoUrls = videoUrls;
    }
    int h265UrlCount = parcel.readInt();
    if (h265UrlCount < 0) {
      videoMeta.mH265Urls = null;
    } else {
      CDNUrl[] h265Urls = new CDNUrl[h265UrlCount];
      for (int i = 0; i < h265UrlCount; i++) {
        h265Urls[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
      }
      videoMeta.mH265Urls = h265Urls;
    }
    // Read in the same order as written; swapping these two lines would exchange the flags.
    videoMeta.mIsLongVideo = parcel.readInt() == 1;
    videoMeta.mIsMusicFeed = parcel.readInt() == 1;
    // The parcel's identity is registered only after every field is read; until then the reserved
    // slot stands for the instance during the nested CDNUrl reads.
    identityMap.put(identity, videoMeta);
    return videoMeta;
  }
}
