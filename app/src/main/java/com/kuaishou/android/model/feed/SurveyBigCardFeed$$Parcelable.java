/*
 * Carries a survey card feed (SurveyBigCardFeed) through an Android Parcel: an identity int, then
 * mCommonMeta, mSurveyBigCardMeta (each through its own wrapper), then BaseFeed's group id
 * (mGrootId, read and set by reflection). A feed met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.SurveyBigCardFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one SurveyBigCardFeed for a Parcel. The static write and read do the work, and other
 * wrappers can call them directly while sharing one IdentityCollection.
 */
public class SurveyBigCardFeed$$Parcelable implements Parcelable, ParcelWrapper<SurveyBigCardFeed> {
  /**
   * Android finds the unparceling creator through this exact public static field name, so it must
   * stay named CREATOR.
   */
  public static final Parcelable.Creator<SurveyBigCardFeed$$Parcelable> CREATOR = new SurveyBigCardFeedParcelableCreator();
  public SurveyBigCardFeed surveyBigCardFeed$$0;

  public SurveyBigCardFeed$$Parcelable(SurveyBigCardFeed surveyBigCardFeed) {
    surveyBigCardFeed$$0 = surveyBigCardFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SurveyBigCardFeed getParcel() {
    return surveyBigCardFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(surveyBigCardFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(SurveyBigCardFeed surveyBigCardFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written in this pass. Any other value means the feed
    // already went out, and only its key is repeated.
    int identity = identityMap.getKey(surveyBigCardFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The feed is registered before its children, so a child that leads back to this feed writes
    // just its key instead of recursing.
    parcel.writeInt(identityMap.put(surveyBigCardFeed));
    // Read must consume the common meta, the card meta and mGrootId in exactly this order, or
    // every later value shifts.
    CommonMeta$$Parcelable.write(surveyBigCardFeed.mCommonMeta, parcel, flags, identityMap);
    SurveyBigCardMeta$$Parcelable.write(surveyBigCardFeed.mSurveyBigCardMeta, parcel, flags, identityMap);
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, surveyBigCardFeed, "mGrootId"));
  }

  public static SurveyBigCardFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SurveyBigCardFeed) identityMap.get(identity);
    }
    // Write registers the feed before its children, and this reservation is taken before any child
    // is read, so both sides hand out keys in the same order.
    int reservation = identityMap.reserve();
    SurveyBigCardFeed surveyBigCardFeed = new SurveyBigCardFeed();
    // Filling the slot before the children are read lets a child that refers back to this feed get
    // the partly built instance rather than the loop error.
    identityMap.put(reservation, surveyBigCardFeed);
    surveyBigCardFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    surveyBigCardFeed.mSurveyBigCardMeta = SurveyBigCardMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, surveyBigCardFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, surveyBigCardFeed);
    return surveyBigCardFeed;
  }
}
