/*
 * Carries a LiveStreamModel through an Android Parcel: an identity int, then mLiveCoverIconInfo,
 * mCoverWidgets, mCoverReasonTag, mIsMusicFeed, mLivePrivateType, mUnionLiveId, mLiveStreamId,
 * mFeedDisplayUser in that order, each model through its own wrapper. An instance met again in the
 * same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.model.user.UserInfo;
import com.kwai.framework.model.user.UserInfo$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * write emits the model's key and then passes each nested model to its own wrapper's static write
 * with the same IdentityCollection. A cover icon, widget, tag or user reached twice in one pass is
 * therefore written once and afterwards referred to by key. read mirrors write step for step. If
 * the field order in one changes without the other, every later field is read from the wrong place
 * in the parcel.
 */
public class LiveStreamModel$$Parcelable implements Parcelable, ParcelWrapper<LiveStreamModel> {
  public static final Parcelable.Creator<LiveStreamModel$$Parcelable> CREATOR = new Parcelable.Creator<LiveStreamModel$$Parcelable>() {
    @Override
    public LiveStreamModel$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh collection per top-level read keeps identity keys scoped to this parcel.
      return new LiveStreamModel$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveStreamModel$$Parcelable[] newArray(int size) {
      return new LiveStreamModel$$Parcelable[size];
    }
  };
  public LiveStreamModel liveStreamModel$$0;

  public LiveStreamModel$$Parcelable(LiveStreamModel liveStreamModel) {
    liveStreamModel$$0 = liveStreamModel;
  }

  @Override
  public int describeContents() {
    // The record carries no file descriptors, so the flags are 0.
    return 0;
  }

  @Override
  public LiveStreamModel getParcel() {
    return liveStreamModel$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(liveStreamModel$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(LiveStreamModel liveStreamModel, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(liveStreamModel);
    // A key other than -1 means this stream model was already written in this pass, so the key
    // alone stands for it.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(liveStreamModel));
    // The icon wrapper writes its own key and fields inline, so its record sits between this
    // model's key and the widget list.
    LiveFeedCoverIcons$$Parcelable.write(liveStreamModel.mLiveCoverIconInfo, parcel, flags, identityMap);
    // A null list is marked by the count -1, which read turns back into null. An empty list writes
    // 0 and reads back as an empty list.
    if (liveStreamModel.mCoverWidgets == null) {
      parcel.writeInt(-1);
    } else {
      // Two widgets give the count 2 followed by two widget records. A widget already written in
      // this pass, even earlier in this list, takes only its key.
      parcel.writeInt(liveStreamModel.mCoverWidgets.size());
      for (LiveCoverWidgetModel e0 : liveStreamModel.mCoverWidgets) {
        LiveCoverWidgetModel$$Parcelable.write(e0, parcel, flags, identityMap);
      }
    }
    LiveSimpleCoverReasonTag$$Parcelable.write(liveStreamModel.mCoverReasonTag, parcel, flags, identityMap);
    // The flag is stored as 1 for true and 0 for false.
    parcel.writeInt(liveStreamModel.mIsMusicFeed ? 1 : 0);
    parcel.writeInt(liveStreamModel.mLivePrivateType);
    // Both ids go through writeString, so null ids read back as null.
    parcel.writeString(liveStreamModel.mUnionLiveId);
    parcel.writeString(liveStreamModel.mLiveStreamId);
    // The user shares the same collection, so a user already written elsewhere in this pass is
    // written as its key alone.
    UserInfo$$Parcelable.write(liveStreamModel.mFeedDisplayUser, parcel, flags, identityMap);
  }

  public static LiveStreamModel read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key means this stream model is still being built higher up this read, so the
      // read throws rather than return a half-filled object.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LiveStreamModel) identityMap.get(identity);
    }
    // The instance is held under a reservation while the nested reads below run.
    int reservation = identityMap.reserve();
    LiveStreamModel liveStreamModel = new LiveStreamModel();
    identityMap.put(reservation, liveStreamModel);
    // Nested reads get the same collection, so a key that points to an object rebuilt earlier in
    // this parcel returns that very instance.
    liveStreamModel.mLiveCoverIconInfo = LiveFeedCoverIcons$$Parcelable.read(parcel, identityMap);
    int coverWidgetCount = parcel.readInt();
    // Any negative count, not only -1, gives a null list.
    if (coverWidgetCount < 0) {
      liveStreamModel.mCoverWidgets = null;
    } else {
      // The list is created with the count as its capacity; a count of 0 yields an empty list.
      List<LiveCoverWidgetModel> coverWidgets = new ArrayList<>(coverWidgetCount);
      for (int i = 0; i < coverWidgetCount; i++) {
        coverWidgets.add(LiveCoverWidgetModel$$Parcelable.read(parcel, identityMap));
      }
      liveStreamModel.mCoverWidgets = coverWidgets;
    }
    liveStreamModel.mCoverReasonTag = LiveSimpleCoverReasonTag$$Parcelable.read(parcel, identityMap);
    // Only 1 reads back as true; any other int gives false.
    liveStreamModel.mIsMusicFeed = parcel.readInt() == 1;
    liveStreamModel.mLivePrivateType = parcel.readInt();
    liveStreamModel.mUnionLiveId = parcel.readString();
    liveStreamModel.mLiveStreamId = parcel.readString();
    liveStreamModel.mFeedDisplayUser = UserInfo$$Parcelable.read(parcel, identityMap);
    // Registering under the parcel's key lets later key-only records resolve to this model.
    identityMap.put(identity, liveStreamModel);
    return liveStreamModel;
  }
}
