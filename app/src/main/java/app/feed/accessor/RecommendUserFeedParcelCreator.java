/*
 * Parcelable.Creator for RecommendUserFeed$$Parcelable. createFromParcel decodes with the static
 * read and a fresh IdentityCollection, then wraps the result; newArray returns an array of nulls of the requested
 * size.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.RecommendUserFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class RecommendUserFeedParcelCreator implements Parcelable.Creator<RecommendUserFeed$$Parcelable> {
  @Override

  public RecommendUserFeed$$Parcelable createFromParcel(Parcel parcel) {
    return new RecommendUserFeed$$Parcelable(RecommendUserFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }
  @Override

  public RecommendUserFeed$$Parcelable[] newArray(int size) {
    return new RecommendUserFeed$$Parcelable[size];
  }
}
