/*
 * Restores LocalAggregateStrongFeed$$Parcelable wrappers from a Parcel by calling the static read
 * with a new IdentityCollection each time. It also allocates typed arrays, as Parcelable.Creator requires.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LocalAggregateStrongFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class LocalAggregateStrongParcelCreator implements Parcelable.Creator<LocalAggregateStrongFeed$$Parcelable> {
  @Override

  public LocalAggregateStrongFeed$$Parcelable createFromParcel(Parcel parcel) {
    return new LocalAggregateStrongFeed$$Parcelable(LocalAggregateStrongFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }
  @Override

  public LocalAggregateStrongFeed$$Parcelable[] newArray(int size) {
    // Elements start as null, and the size comes from the caller.
    return new LocalAggregateStrongFeed$$Parcelable[size];
  }
}
