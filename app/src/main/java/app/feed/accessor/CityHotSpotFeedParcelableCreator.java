/*
 * Rebuilds CityHotSpotFeed$$Parcelable wrappers from an Android Parcel and makes typed arrays of
 * them, as Parcelable.Creator requires.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.CityHotSpotFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class CityHotSpotFeedParcelableCreator implements Parcelable.Creator<CityHotSpotFeed$$Parcelable> {
  @Override
  public CityHotSpotFeed$$Parcelable createFromParcel(Parcel parcel) {
    // A new IdentityCollection per call keeps references tracked during this read apart from any
    // other read.
    return new CityHotSpotFeed$$Parcelable(CityHotSpotFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public CityHotSpotFeed$$Parcelable[] newArray(int size) {
    return new CityHotSpotFeed$$Parcelable[size];
  }
}
