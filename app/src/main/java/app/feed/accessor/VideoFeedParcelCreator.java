/*
 * Parcelable.Creator that rebuilds VideoFeed$$Parcelable wrappers from a Parcel and allocates
 * typed arrays of them.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.VideoFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class VideoFeedParcelCreator implements Parcelable.Creator<VideoFeed$$Parcelable> {
  /**
   * A new IdentityCollection is passed to read on each call, so none is shared across parcels.
   */
  @Override
  public VideoFeed$$Parcelable createFromParcel(Parcel parcel) {
     return new VideoFeed$$Parcelable(VideoFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  /**
   * Array slots start null.
   */
  @Override
  public VideoFeed$$Parcelable[] newArray(int size) {
     return new VideoFeed$$Parcelable[size];
  }
}
