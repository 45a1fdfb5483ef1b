/*
 * Carries an activity template feed (ActivityTemplateFeed) through an Android Parcel: an identity
 * int, then mCommonMeta, mCoverMeta, mExtMeta, mTemplateFeedModel (each through its own wrapper),
 * then BaseFeed's group id (mGrootId, read and set by reflection). A feed met again in the same
 * pass is written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.ActivityTemplateFeedParcelableCreator;
import com.kuaishou.android.model.mix.CommonMeta$$Parcelable;
import com.kuaishou.android.model.mix.CoverMeta$$Parcelable;
import com.kuaishou.android.model.mix.ExtMeta$$Parcelable;
import com.kuaishou.android.model.mix.TemplateFeedMeta$$Parcelable;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one ActivityTemplateFeed as a Parcelable; the static write and read also let other
 * wrappers nest this feed inside their own records under a shared identity map.
 */
public class ActivityTemplateFeed$$Parcelable implements Parcelable, ParcelWrapper<ActivityTemplateFeed> {
  /**
   * Android finds this field by its exact name when it rebuilds the wrapper from a Parcel, so it
   * must stay public, static and named CREATOR.
   */
  public static final Parcelable.Creator<ActivityTemplateFeed$$Parcelable> CREATOR = new ActivityTemplateFeedParcelableCreator();
  public ActivityTemplateFeed activityTemplateFeed$$0;

  public ActivityTemplateFeed$$Parcelable(ActivityTemplateFeed activityTemplateFeed) {
    activityTemplateFeed$$0 = activityTemplateFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ActivityTemplateFeed getParcel() {
    return activityTemplateFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection per top-level write makes keys start over for each parcel; every
    // nested write below reuses this one map.
    write(activityTemplateFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ActivityTemplateFeed activityTemplateFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey yields -1 for an instance not yet written in this pass, otherwise the key it was
    // first given.
    int identity = identityMap.getKey(activityTemplateFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the feed and returns its new key, which is written before any field so read
    // can register the feed before it descends into them.
    parcel.writeInt(identityMap.put(activityTemplateFeed));
    // Fields go out in a fixed order that read must mirror exactly; the Parcel stores no names, so
    // swapping two lines on one side shifts every later value.
    CommonMeta$$Parcelable.write(activityTemplateFeed.mCommonMeta, parcel, flags, identityMap);
    CoverMeta$$Parcelable.write(activityTemplateFeed.mCoverMeta, parcel, flags, identityMap);
    ExtMeta$$Parcelable.write(activityTemplateFeed.mExtMeta, parcel, flags, identityMap);
    TemplateFeedMeta$$Parcelable.write(activityTemplateFeed.mTemplateFeedModel, parcel, flags, identityMap);
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, activityTemplateFeed, "mGrootId"));
  }

  public static ActivityTemplateFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A key still marked reserved has no instance behind it, so a reference to it cannot be
      // answered and reading stops.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ActivityTemplateFeed) identityMap.get(identity);
    }
    // The feed is created and bound to a reservation before its fields are read, so a nested meta
    // that points back to it gets this same, partly filled object instead of recursing.
    int reservation = identityMap.reserve();
    ActivityTemplateFeed activityTemplateFeed = new ActivityTemplateFeed();
    identityMap.put(reservation, activityTemplateFeed);
    activityTemplateFeed.mCommonMeta = CommonMeta$$Parcelable.read(parcel, identityMap);
    activityTemplateFeed.mCoverMeta = CoverMeta$$Parcelable.read(parcel, identityMap);
    activityTemplateFeed.mExtMeta = ExtMeta$$Parcelable.read(parcel, identityMap);
    activityTemplateFeed.mTemplateFeedModel = TemplateFeedMeta$$Parcelable.read(parcel, identityMap);
    InjectionUtil.setField(BaseFeed.class, activityTemplateFeed, "mGrootId", parcel.readString());
    // Binds the feed to the key the writer gave it, so later references to that identity in this
    // parcel return it.
    identityMap.put(identity, activityTemplateFeed);
    return activityTemplateFeed;
  }
}
