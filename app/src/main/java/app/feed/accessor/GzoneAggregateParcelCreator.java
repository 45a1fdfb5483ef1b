/*
 * Parcelable.Creator that restores GzoneAggregateFeed$$Parcelable wrappers from a Parcel and
 * allocates typed arrays of them.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.GzoneAggregateFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class GzoneAggregateParcelCreator implements Parcelable.Creator<GzoneAggregateFeed$$Parcelable> {
  /**
   * The feed is read with a new IdentityCollection per call and then wrapped in a fresh
   * GzoneAggregateFeed$$Parcelable.
   */
  @Override
  public GzoneAggregateFeed$$Parcelable createFromParcel(Parcel parcel) {
     return new GzoneAggregateFeed$$Parcelable(GzoneAggregateFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  /**
   * Slots start null, and a negative size throws NegativeArraySizeException.
   */
  @Override
  public GzoneAggregateFeed$$Parcelable[] newArray(int size) {
     return new GzoneAggregateFeed$$Parcelable[size];
  }
}
