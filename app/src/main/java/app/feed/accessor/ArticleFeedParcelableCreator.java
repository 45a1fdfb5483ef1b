/*
 * Recreates ArticleFeed$$Parcelable wrappers from a parcel and sizes arrays of them for
 * Parcelable.Creator.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.ArticleFeed$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Parcel creator for {@link ArticleFeed$$Parcelable}.
 */
public final class ArticleFeedParcelableCreator
    implements Parcelable.Creator<ArticleFeed$$Parcelable> {
  @Override
  public ArticleFeed$$Parcelable createFromParcel(Parcel source) {
    // Reads with a fresh ParcelReadContext on each call, then wraps the feed that was read;
    // nothing is kept between calls.
    return new ArticleFeed$$Parcelable(ArticleFeed$$Parcelable.read(source, new IdentityCollection()));
  }

  @Override
  public ArticleFeed$$Parcelable[] newArray(int size) {
    return new ArticleFeed$$Parcelable[size];
  }
}
