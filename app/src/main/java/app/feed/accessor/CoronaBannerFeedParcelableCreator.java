/*
 * Rebuilds a CoronaBannerFeed$$Parcelable wrapper from a parcel for Android's Parcelable
 * machinery, and sizes arrays of it.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.CoronaBannerFeed$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcel creator for {@link CoronaBannerFeed$$Parcelable}.
 */
public final class CoronaBannerFeedParcelableCreator
    implements Parcelable.Creator<CoronaBannerFeed$$Parcelable> {
  @Override
  public CoronaBannerFeed$$Parcelable createFromParcel(Parcel source) {
    // Each top-level read starts a fresh ParcelReadContext, so no read state carries over between
    // separate createFromParcel calls.
    return new CoronaBannerFeed$$Parcelable(CoronaBannerFeed$$Parcelable.read(source, new IdentityCollection()));
  }

  @Override
  public CoronaBannerFeed$$Parcelable[] newArray(int size) {
    return new CoronaBannerFeed$$Parcelable[size];
  }
}
