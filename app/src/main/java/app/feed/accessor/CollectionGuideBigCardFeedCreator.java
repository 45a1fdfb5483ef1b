/*
 * A Parcelable creator that turns a Parcel back into a CollectionGuideBigCardFeed wrapper and
 * makes arrays of that wrapper type.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.CollectionGuideBigCardFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class CollectionGuideBigCardFeedCreator implements Parcelable.Creator<CollectionGuideBigCardFeed$$Parcelable> {

  @Override
  public CollectionGuideBigCardFeed$$Parcelable createFromParcel(Parcel parcel) {
    // The identity table exists only for this single call, so nothing read from one parcel is
    // reused for the next.
    return new CollectionGuideBigCardFeed$$Parcelable(CollectionGuideBigCardFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public CollectionGuideBigCardFeed$$Parcelable[] newArray(int size) {
    return new CollectionGuideBigCardFeed$$Parcelable[size];
  }

}
