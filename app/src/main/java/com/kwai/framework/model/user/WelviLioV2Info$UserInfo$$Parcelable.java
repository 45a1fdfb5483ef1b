/*
 * Carries WelviLioV2Info.UserInfo across a Parcel as an identity key followed by three ints in a
 * fixed order: joined flag, guidance flag, level. It is used on its own through CREATOR and
 * writeToParcel. It is also used nested, through the static read and write that
 * WelviLioV2Info$$Parcelable calls with its shared IdentityCollection.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import common.framework.model.shared.parcel.FansGroupV2InfoUserInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WelviLioV2Info$UserInfo$$Parcelable implements Parcelable, ParcelWrapper<WelviLioV2Info.UserInfo>
{

  public WelviLioV2Info.UserInfo userInfo$$0;

  public WelviLioV2Info$UserInfo$$Parcelable(WelviLioV2Info.UserInfo userInfo)
  {
    userInfo$$0 = userInfo;
  }

  @Override
  public WelviLioV2Info.UserInfo getParcel()
  {
    return userInfo$$0;
  }

  public static final Parcelable.Creator<WelviLioV2Info$UserInfo$$Parcelable> CREATOR = new FansGroupV2InfoUserInfoCreator();

  public static WelviLioV2Info.UserInfo read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    // For a known key, returns the instance read earlier, or throws when the key is reserved but
    // not yet filled, which means a self-reference during construction.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (WelviLioV2Info.UserInfo) identityMap.get(identity);
      }
    } else {
      // Reserves a slot and stores the instance before reading fields, then records it under the
      // parcel's identity key at the end.
      int reservation = identityMap.reserve();
      WelviLioV2Info.UserInfo info = new WelviLioV2Info.UserInfo();
      identityMap.put(reservation, info);
      // 1 reads as true and any other int as false; the level is copied unchanged, so a level of 5
      // written reads back as 5.
      info.mHasJoined = (parcel.readInt() == 1);
      info.mShowGuidance = (parcel.readInt() == 1);
      info.mWelviLioLevel = parcel.readInt();
      identityMap.put(identity, info);
      return info;
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    WelviLioV2Info$UserInfo$$Parcelable.write(userInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(WelviLioV2Info.UserInfo info, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // getKey returns -1 for an object not yet written in this parcel; otherwise only the key is
    // written. A new object with mHasJoined true, mShowGuidance false and level 3 produces the
    // record key, 1, 0, 3.
    int key = identityMap.getKey(info);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(info));
      parcel.writeInt((info.mHasJoined) ? 1 : 0);
      parcel.writeInt((info.mShowGuidance) ? 1 : 0);
      parcel.writeInt(info.mWelviLioLevel);
    }
  }
}
