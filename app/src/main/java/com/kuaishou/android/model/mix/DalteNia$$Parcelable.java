/*
 * Carries a DalteNia through an Android Parcel: an identity int, then mPhotoId, mMusic,
 * mShareToFollowModel, mPhotoDisplayLocationInfo, mEditInfo, mKaraokeModel, mPlcEntryAbFlag,
 * mPlcEntryStyleInfo, mNoNeedToRequestPlcEntryStyleInfo, mMessageGroupId, isPublic in that order,
 * each model through its own wrapper. An instance met again in the same pass is written as its
 * identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.music.Music;
import com.kuaishou.android.model.music.Music$$Parcelable;
import com.kwai.components.feedmodel.feed.KaraokeModel;
import com.kwai.components.feedmodel.feed.KaraokeModel$$Parcelable;
import com.velbeno.gifshow.model.EditInfo;
import com.velbeno.gifshow.model.EditInfo$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DalteNia$$Parcelable implements Parcelable, ParcelWrapper<DalteNia> {
  public static final Parcelable.Creator<DalteNia$$Parcelable> CREATOR = new Parcelable.Creator<DalteNia$$Parcelable>() {
    @Override
    public DalteNia$$Parcelable createFromParcel(Parcel parcel) {
      return new DalteNia$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public DalteNia$$Parcelable[] newArray(int size) {
      return new DalteNia$$Parcelable[size];
    }
  };
  public DalteNia dalteNia$$0;

  public DalteNia$$Parcelable(DalteNia dalteNia) {
    dalteNia$$0 = dalteNia;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public DalteNia getParcel() {
    return dalteNia$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(dalteNia$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(DalteNia dalteNia, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(dalteNia);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(dalteNia));
    parcel.writeString(dalteNia.mPhotoId);
    Music$$Parcelable.write(dalteNia.mMusic, parcel, flags, identityMap);
    ShareToFollowModel$$Parcelable.write(dalteNia.mShareToFollowModel, parcel, flags, identityMap);
    PhotoDisplayLocationInfo$$Parcelable.write(dalteNia.mPhotoDisplayLocationInfo, parcel, flags, identityMap);
    EditInfo$$Parcelable.write(dalteNia.mEditInfo, parcel, flags, identityMap);
    KaraokeModel$$Parcelable.write(dalteNia.mKaraokeModel, parcel, flags, identityMap);
    parcel.writeInt(dalteNia.mPlcEntryAbFlag);
    PlcEntryStyleInfo$$Parcelable.write(dalteNia.mPlcEntryStyleInfo, parcel, flags, identityMap);
    parcel.writeInt(dalteNia.mNoNeedToRequestPlcEntryStyleInfo ? 1 : 0);
    parcel.writeString(dalteNia.mMessageGroupId);
    parcel.writeInt(dalteNia.isPublic ? 1 : 0);
  }

  public static DalteNia read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DalteNia) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    DalteNia dalteNia = new DalteNia();
    identityMap.put(reservation, dalteNia);
    dalteNia.mPhotoId = parcel.readString();
    dalteNia.mMusic = Music$$Parcelable.read(parcel, identityMap);
    dalteNia.mShareToFollowModel = ShareToFollowModel$$Parcelable.read(parcel, identityMap);
    dalteNia.mPhotoDisplayLocationInfo = PhotoDisplayLocationInfo$$Parcelable.read(parcel, identityMap);
    dalteNia.mEditInfo = EditInfo$$Parcelable.read(parcel, identityMap);
    dalteNia.mKaraokeModel = KaraokeModel$$Parcelable.read(parcel, identityMap);
    dalteNia.mPlcEntryAbFlag = parcel.readInt();
    dalteNia.mPlcEntryStyleInfo = PlcEntryStyleInfo$$Parcelable.read(parcel, identityMap);
    dalteNia.mNoNeedToRequestPlcEntryStyleInfo = parcel.readInt() == 1;
    dalteNia.mMessageGroupId = parcel.readString();
    dalteNia.isPublic = parcel.readInt() == 1;
    identityMap.put(identity, dalteNia);
    return dalteNia;
  }
}
