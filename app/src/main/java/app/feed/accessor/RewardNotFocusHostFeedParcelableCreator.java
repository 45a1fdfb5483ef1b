/*
 * Parcelable.Creator that turns a Parcel back into a RewardNotFocusHostFeed$$Parcelable by reading
 * the feed with a fresh IdentityCollection, and allocates arrays of that type for the platform.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.RewardNotFocusHostFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class RewardNotFocusHostFeedParcelableCreator implements Parcelable.Creator<RewardNotFocusHostFeed$$Parcelable> {
  @Override
  public RewardNotFocusHostFeed$$Parcelable createFromParcel(Parcel parcel) {
    return new RewardNotFocusHostFeed$$Parcelable(RewardNotFocusHostFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public RewardNotFocusHostFeed$$Parcelable[] newArray(int size) {
    // Returns an array of nulls of the requested size.
    return new RewardNotFocusHostFeed$$Parcelable[size];
  }
}
