/*
 * Parcelable.Creator that rebuilds UnknownFeed$$Parcelable wrappers from a Parcel and allocates
 * typed arrays of them.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.UnknownFeed$$Parcelable;

import x.e.a_2;

public final class UnknownFeedParcelCreator implements Parcelable.Creator<UnknownFeed$$Parcelable> {
  /**
   * Each call passes a new a_2 to read, so no a_2 instance is shared between parcels.
   */
  @Override
  public UnknownFeed$$Parcelable createFromParcel(Parcel parcel) {
     return new UnknownFeed$$Parcelable(UnknownFeed$$Parcelable.read(parcel, new a_2()));
  }

  @Override
  public UnknownFeed$$Parcelable[] newArray(int size) {
     return new UnknownFeed$$Parcelable[size];
  }
}
