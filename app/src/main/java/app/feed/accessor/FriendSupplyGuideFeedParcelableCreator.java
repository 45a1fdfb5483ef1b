/*
 * Lets Android recreate FriendSupplyGuideFeed$$Parcelable objects from a Parcel: the static read
 * decodes the feed and the result is wrapped in a new parcelable.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.FriendSupplyGuideFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class FriendSupplyGuideFeedParcelableCreator implements Parcelable.Creator<FriendSupplyGuideFeed$$Parcelable> {
  @Override
  public FriendSupplyGuideFeed$$Parcelable createFromParcel(Parcel parcel) {
    // Each call starts with its own empty IdentityCollection.
    return new FriendSupplyGuideFeed$$Parcelable(FriendSupplyGuideFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public FriendSupplyGuideFeed$$Parcelable[] newArray(int size) {
    return new FriendSupplyGuideFeed$$Parcelable[size];
  }
}
