/*
 * Recreates FriendSupplyGuideMeta parcel wrappers from a Parcel and creates arrays of them, the
 * two hooks Android needs for unparceling.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.FriendSupplyGuideMeta$$Parcelable;

import org.parceler.IdentityCollection;

public final class FriendSupplyGuideMetaCreator implements Parcelable.Creator<FriendSupplyGuideMeta$$Parcelable> {

  @Override
  public FriendSupplyGuideMeta$$Parcelable createFromParcel(Parcel parcel) {
    // Each call starts with its own empty IdentityCollection.
    return new FriendSupplyGuideMeta$$Parcelable(FriendSupplyGuideMeta$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public FriendSupplyGuideMeta$$Parcelable[] newArray(int size) {
    return new FriendSupplyGuideMeta$$Parcelable[size];
  }

}
