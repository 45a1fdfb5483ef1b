/*
 * Carries a SearchCardFeed through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it, then BaseFeed's group id (mGrootId, read and set by reflection). An
 * instance met again in the same pass is written as its identity alone; read restores it against
 * the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.SearchCardParcelCreator;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchCardFeed$$Parcelable implements Parcelable, ParcelWrapper<SearchCardFeed> {
  public static final Parcelable.Creator<SearchCardFeed$$Parcelable> CREATOR = new SearchCardParcelCreator();
  public SearchCardFeed searchCardFeed$$0;

  public SearchCardFeed$$Parcelable(SearchCardFeed searchCardFeed) {
    searchCardFeed$$0 = searchCardFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SearchCardFeed getParcel() {
    return searchCardFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(searchCardFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SearchCardFeed searchCardFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(searchCardFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(searchCardFeed));
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, searchCardFeed, "mGrootId"));
  }

  public static SearchCardFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SearchCardFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    SearchCardFeed searchCardFeed = new SearchCardFeed();
    identityMap.put(reservation, searchCardFeed);
    InjectionUtil.setField(BaseFeed.class, searchCardFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, searchCardFeed);
    return searchCardFeed;
  }
}
