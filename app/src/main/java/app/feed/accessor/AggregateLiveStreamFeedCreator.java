/*
 * Gives Android the way to recreate AggregateLiveStreamFeed parcel wrappers and to allocate arrays
 * of them.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.AggregateLiveStreamFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class AggregateLiveStreamFeedCreator implements Parcelable.Creator<AggregateLiveStreamFeed$$Parcelable> {

  @Override
  public AggregateLiveStreamFeed$$Parcelable createFromParcel(Parcel parcel) {
    // read restores the feed using a fresh IdentityCollection, and the result is then wrapped in a
    // new parcel wrapper for the caller.
    return new AggregateLiveStreamFeed$$Parcelable(AggregateLiveStreamFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public AggregateLiveStreamFeed$$Parcelable[] newArray(int size) {
    return new AggregateLiveStreamFeed$$Parcelable[size];
  }

}
