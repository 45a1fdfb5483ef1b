/*
 * Parcelable.Creator that rebuilds UnknownFeed$$Parcelable wrappers from a Parcel and allocates
 * typed arrays of them.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.UnknownFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class UnknownFeedParcelCreator implements Parcelable.Creator<UnknownFeed$$Parcelable> {
  /**
   * Each call passes a new IdentityCollection to read, so no IdentityCollection instance is shared between parcels.
   */
  @Override
  public UnknownFeed$$Parcelable createFromParcel(Parcel parcel) {
     return new UnknownFeed$$Parcelable(UnknownFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public UnknownFeed$$Parcelable[] newArray(int size) {
     return new UnknownFeed$$Parcelable[size];
  }
}
