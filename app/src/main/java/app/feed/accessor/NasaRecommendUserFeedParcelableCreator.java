/*
 * Recreates NasaRecommendUserFeed$$Parcelable wrappers from a parcel and makes arrays of them for
 * Parcelable.Creator.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.NasaRecommendUserFeed$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcel creator for {@link NasaRecommendUserFeed$$Parcelable}.
 */
public final class NasaRecommendUserFeedParcelableCreator
    implements Parcelable.Creator<NasaRecommendUserFeed$$Parcelable> {
  @Override
  public NasaRecommendUserFeed$$Parcelable createFromParcel(Parcel source) {
    // Reads the wrapped model with a new ParcelReadContext for this parcel, then wraps the result,
    // so no context is shared across calls.
    return new NasaRecommendUserFeed$$Parcelable(NasaRecommendUserFeed$$Parcelable.read(source, new IdentityCollection()));
  }

  @Override
  public NasaRecommendUserFeed$$Parcelable[] newArray(int size) {
    return new NasaRecommendUserFeed$$Parcelable[size];
  }
}
