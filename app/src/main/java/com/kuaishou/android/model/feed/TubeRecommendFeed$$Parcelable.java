/*
 * Carries a TubeRecommendFeed through an Android Parcel: an identity int, then mCommonMeta,
 * mTubeInfo in that order, each model through its own wrapper, then BaseFeed's group id (mGrootId,
 * read and set by reflection). An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.TubeRecommendFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;
import com.velbeno.gifshow.tube.TubeInfo;
import com.velbeno.gifshow.tube.TubeInfo$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one TubeRecommendFeed. Its static write and read also serve parents that carry this feed
 * inside their own parcel with a shared IdentityCollection.
 */
public class TubeRecommendFeed$$Parcelable implements Parcelable, ParcelWrapper<TubeRecommendFeed> {
  public static final Parcelable.Creator<TubeRecommendFeed$$Parcelable> CREATOR = new TubeRecommendFeedParcelableCreator();
  public TubeRecommendFeed tubeRecommendFeed$$0;

  public TubeRecommendFeed$$Parcelable(TubeRecommendFeed tubeRecommendFeed) {
    tubeRecommendFeed$$0 = tubeRecommendFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TubeRecommendFeed getParcel() {
    return tubeRecommendFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per call means keys from an earlier writeToParcel are never reused
    // here.
    write(tubeRecommendFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(TubeRecommendFeed tubeRecommendFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(tubeRecommendFeed);
    // A key other than -1 means this instance is already in the parcel, so only the key goes out
    // and nothing below runs.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // Keys are handed out in the order objects are first met, by put on write and by reserve on
    // read, which is why both sides walk the fields in one order.
    parcel.writeInt(identityMap.put(tubeRecommendFeed));
    CommonMeta$$Parcelable.write(tubeRecommendFeed.mCommonMeta, parcel, flags, identityMap);
    // Passing the same identityMap lets the series wrapper see the keys already handed out in this
    // pass.
    TubeInfo$$Parcelable.write(tubeRecommendFeed.mTubeInfo, parcel, flags, identityMap);
    // mGrootId comes last on both sides and is read from BaseFeed by field name through
    // reflection.
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, tubeRecommendFeed, "mGrootId"));
  }

  public static TubeRecommendFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key has no finished instance behind it yet, so reading cannot resolve the
      // reference and throws.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      // Returns the instance rebuilt earlier in this pass, so two references to one feed come back
      // as one object rather than two copies.
      return (TubeRecommendFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    TubeRecommendFeed tubeRecommendFeed = new TubeRecommendFeed();
    // Putting the bare feed into its reserved slot before the children are read is what lets a
    // back reference from a child resolve.
    identityMap.put(reservation, tubeRecommendFeed);
    tubeRecommendFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    tubeRecommendFeed.mTubeInfo = TubeInfo$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, tubeRecommendFeed, "mGrootId", parcel.readString());
    // Binds the parcel's key to the finished feed. With matching order this is the same slot the
    // reservation filled.
    identityMap.put(identity, tubeRecommendFeed);
    return tubeRecommendFeed;
  }
}
