/*
 * Carries a text banner feed (TextBannerFeed) through an Android Parcel: an identity int, then
 * mCommonMeta, mBannerMeta (each through its own wrapper), then BaseFeed's group id (mGrootId,
 * read and set by reflection). A feed met again in the same pass is written as its identity alone;
 * read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.TextBannerFeedParcelableCreator;
import com.kuaishou.android.model.mix.BannerMeta$$Parcelable;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TextBannerFeed$$Parcelable implements Parcelable, ParcelWrapper<TextBannerFeed> {
  public static final Parcelable.Creator<TextBannerFeed$$Parcelable> CREATOR = new TextBannerFeedParcelableCreator();
  public TextBannerFeed textBannerFeed$$0;

  public TextBannerFeed$$Parcelable(TextBannerFeed textBannerFeed) {
    textBannerFeed$$0 = textBannerFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TextBannerFeed getParcel() {
    return textBannerFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts a fresh IdentityCollection, so keys begin again and the matching
    // read must also start from an empty collection.
    write(textBannerFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(TextBannerFeed textBannerFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    // A result other than -1 means this instance was already written under that key. A banner feed
    // reached twice in one pass goes out in full once and as a bare int the second time.
    int identity = identityMap.getKey(textBannerFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put returns the new key, which goes out first so that read can register the feed under it.
    parcel.writeInt(identityMap.put(textBannerFeed));
    CommonMeta$$Parcelable.write(textBannerFeed.mCommonMeta, parcel, flags, identityMap);
    // The order here is common meta, banner meta, then mGrootId, which is exactly the order read
    // expects.
    BannerMeta$$Parcelable.write(textBannerFeed.mBannerMeta, parcel, flags, identityMap);
    // mGrootId is reached by name through reflection on BaseFeed, so renaming that field fails
    // only at run time.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, textBannerFeed, "mGrootId"));
  }

  public static TextBannerFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key still marked reserved points at an object whose slot was never filled, so there is
      // no instance to return and reading stops.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TextBannerFeed) identityMap.get(identity);
    }
    // The reservation is taken before the metas are read, so read's keys line up with the order
    // write assigned them.
    int reservation = identityMap.reserve();
    TextBannerFeed textBannerFeed = new TextBannerFeed();
    identityMap.put(reservation, textBannerFeed);
    textBannerFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    textBannerFeed.mBannerMeta = BannerMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, textBannerFeed, "mGrootId", parcel.readString());
    // Records the finished feed under the key read from the parcel, matching write's put.
    identityMap.put(identity, textBannerFeed);
    return textBannerFeed;
  }
}
