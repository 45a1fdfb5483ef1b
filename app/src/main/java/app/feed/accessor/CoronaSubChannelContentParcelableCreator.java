/*
 * The Parcelable.Creator that Android uses to rebuild CoronaSubChannelContent$$Parcelable wrappers
 * from a Parcel.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.CoronaSubChannelContent$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoronaSubChannelContentParcelableCreator implements Parcelable.Creator<CoronaSubChannelContent$$Parcelable> {
  @Override
  public CoronaSubChannelContent$$Parcelable createFromParcel(Parcel parcel) {
    // read gets a new IdentityCollection instance on every call, and its result is wrapped in a fresh parcelable.
    return new CoronaSubChannelContent$$Parcelable(CoronaSubChannelContent$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public CoronaSubChannelContent$$Parcelable[] newArray(int size) {
    // Returns an array of the given size whose slots are all null, as the Creator contract
    // expects.
    return new CoronaSubChannelContent$$Parcelable[size];
  }
}
