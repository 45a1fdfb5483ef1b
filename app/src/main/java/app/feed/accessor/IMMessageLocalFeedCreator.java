/*
 * Creator that Android uses to unmarshal IMMessageLocalFeed wrappers: createFromParcel reads with
 * a fresh IdentityCollection scoped to that single read and wraps the result, and newArray returns
 * n null slots.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.IMMessageLocalFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class IMMessageLocalFeedCreator implements Parcelable.Creator<IMMessageLocalFeed$$Parcelable> {
  @Override
  public IMMessageLocalFeed$$Parcelable createFromParcel(Parcel parcel) {
    return new IMMessageLocalFeed$$Parcelable(IMMessageLocalFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public IMMessageLocalFeed$$Parcelable[] newArray(int n) {
    return new IMMessageLocalFeed$$Parcelable[n];
  }
}
