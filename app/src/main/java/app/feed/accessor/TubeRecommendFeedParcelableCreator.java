/*
 * Recreates TubeRecommendFeed$$Parcelable objects from a Parcel and supplies typed arrays for
 * them, as the Parcelable.Creator contract requires.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.TubeRecommendFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class TubeRecommendFeedParcelableCreator implements Parcelable.Creator<TubeRecommendFeed$$Parcelable> {
  @Override
  public TubeRecommendFeed$$Parcelable createFromParcel(Parcel parcel) {
    // The feed is decoded with a new IdentityCollection, then wrapped.
    return new TubeRecommendFeed$$Parcelable(TubeRecommendFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public TubeRecommendFeed$$Parcelable[] newArray(int size) {
    return new TubeRecommendFeed$$Parcelable[size];
  }
}
