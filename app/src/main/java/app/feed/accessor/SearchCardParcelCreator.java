/*
 * Parcelable.Creator that rebuilds SearchCardFeed$$Parcelable wrappers from a Parcel and allocates
 * typed arrays of them.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.SearchCardFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class SearchCardParcelCreator implements Parcelable.Creator<SearchCardFeed$$Parcelable> {
  /**
   * A new IdentityCollection is passed to read on every call, so none is shared between parcels.
   */
  @Override
  public SearchCardFeed$$Parcelable createFromParcel(Parcel parcel) {
     return new SearchCardFeed$$Parcelable(SearchCardFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  /**
   * Slots start null.
   */
  @Override
  public SearchCardFeed$$Parcelable[] newArray(int size) {
     return new SearchCardFeed$$Parcelable[size];
  }
}
