/*
 * The Parcelable.Creator that Android uses to rebuild CoronaSubChannelFeed$$Parcelable wrappers
 * from a Parcel.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.CoronaSubChannelFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoronaSubChannelFeedParcelableCreator implements Parcelable.Creator<CoronaSubChannelFeed$$Parcelable> {
  @Override
  public CoronaSubChannelFeed$$Parcelable createFromParcel(Parcel parcel) {
    // A new IdentityCollection is created for each read, and the result is wrapped in a fresh parcelable.
    return new CoronaSubChannelFeed$$Parcelable(CoronaSubChannelFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public CoronaSubChannelFeed$$Parcelable[] newArray(int size) {
    // Slots start as null.
    return new CoronaSubChannelFeed$$Parcelable[size];
  }
}
