/*
 * Recreates CoronaTubeFeed parcel wrappers from a Parcel and builds typed arrays of them for
 * Android's Parcelable machinery.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.CoronaTubeFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoronaTubeFeedCreator implements Parcelable.Creator<CoronaTubeFeed$$Parcelable> {

  @Override
  public CoronaTubeFeed$$Parcelable createFromParcel(Parcel parcel) {
    return new CoronaTubeFeed$$Parcelable(CoronaTubeFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public CoronaTubeFeed$$Parcelable[] newArray(int size) {
    // Every slot in the new array starts as null, and a negative size throws
    // NegativeArraySizeException.
    return new CoronaTubeFeed$$Parcelable[size];
  }

}
