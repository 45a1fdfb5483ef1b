/*
 * Carries a WelviLioV2Info across a Parcel in a fixed order: identity key, the nested UserInfo
 * record, then the enable flag. UserInfo is delegated to its own wrapper with the same
 * IdentityCollection. As in the other generated wrappers, a key seen before returns the existing
 * instance, and a key that is reserved but not yet filled throws as an instance loop.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import common.framework.model.shared.parcel.FansGroupV2InfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class WelviLioV2Info$$Parcelable implements Parcelable, ParcelWrapper<WelviLioV2Info>
{

  public WelviLioV2Info welviLioV2Info$$0;

  public WelviLioV2Info$$Parcelable(WelviLioV2Info info)
  {
    welviLioV2Info$$0 = info;
  }

  public WelviLioV2Info getParcel()
  {
    return welviLioV2Info$$0;
  }

  public static final Parcelable.Creator<WelviLioV2Info$$Parcelable> CREATOR = new FansGroupV2InfoCreator();

  public static WelviLioV2Info read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (WelviLioV2Info) identityMap.get(identity);
      }
    } else {
      int reservation = identityMap.reserve();
      WelviLioV2Info info = new WelviLioV2Info();
      identityMap.put(reservation, info);
      // Must come before the flag read because write emits UserInfo first.
      info.mUserInfo = WelviLioV2Info$UserInfo$$Parcelable.read(parcel, identityMap);
      // Booleans travel as ints, and only exactly 1 reads back as true.
      info.mEnableWelviLioV2 = (parcel.readInt() == 1);
      identityMap.put(identity, info);
      return info;
    }
  }

  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel, int flags)
  {
    // Each top-level write uses a fresh identity map.
    WelviLioV2Info$$Parcelable.write(welviLioV2Info$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(WelviLioV2Info info, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    int key = identityMap.getKey(info);
    if (key != -1) {
      parcel.writeInt(key);
    } else {
      parcel.writeInt(identityMap.put(info));
      // Passes the same identityMap, so a UserInfo reached twice is written once and read back as
      // one instance.
      WelviLioV2Info$UserInfo$$Parcelable.write(info.mUserInfo, parcel, flags, identityMap);
      parcel.writeInt((info.mEnableWelviLioV2) ? 1 : 0);
    }
  }
}
