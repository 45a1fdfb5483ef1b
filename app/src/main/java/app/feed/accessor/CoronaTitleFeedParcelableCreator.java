/*
 * Android Parcelable.Creator for CoronaTitleFeed$$Parcelable: createFromParcel reads the wrapped
 * feed back out of a Parcel and newArray allocates the array type the platform asks for.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.CoronaTitleFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoronaTitleFeedParcelableCreator implements Parcelable.Creator<CoronaTitleFeed$$Parcelable> {
  @Override
  public CoronaTitleFeed$$Parcelable createFromParcel(Parcel parcel) {
    return new CoronaTitleFeed$$Parcelable(CoronaTitleFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public CoronaTitleFeed$$Parcelable[] newArray(int size) {
    // Every element starts out null.
    return new CoronaTitleFeed$$Parcelable[size];
  }
}
