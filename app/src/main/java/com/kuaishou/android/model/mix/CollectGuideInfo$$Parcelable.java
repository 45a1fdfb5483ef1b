/*
 * Carries a CollectGuideInfo through an Android Parcel as an identity int followed by two boolean
 * ints and one long. writeToParcel starts a new IdentityCollection per call and delegates to the
 * static write; read resolves the leading identity against the caller's IdentityCollection before
 * touching any field.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.CollectGuideInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollectGuideInfo$$Parcelable
  implements Parcelable, ParcelWrapper<CollectGuideInfo>
{
  public static final Parcelable.Creator<CollectGuideInfo$$Parcelable> CREATOR = new CollectGuideInfoParcelCreator();
  public CollectGuideInfo collectGuideInfo$$0;
  
  public CollectGuideInfo$$Parcelable(CollectGuideInfo paramCollectGuideInfo)
  {
    collectGuideInfo$$0 = paramCollectGuideInfo;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public CollectGuideInfo getParcel()
  {
    return collectGuideInfo$$0;
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(collectGuideInfo$$0, paramParcel, paramInt, new IdentityCollection());
  }
  
  public static CollectGuideInfo read(Parcel paramParcel, IdentityCollection paramIdentityMap)
  {
    int identity = paramParcel.readInt();
    // A repeat identity returns the instance already built in this parcel; a reserved one is still
    // mid-read, which signals a reference cycle and aborts.
    if (paramIdentityMap.containsKey(identity))
    {
      if (paramIdentityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CollectGuideInfo) paramIdentityMap.get(identity);
    }
    // Reserving first lets a nested reference to this object be caught as a loop instead of
    // building a second copy.
    int reservation = paramIdentityMap.reserve();
    CollectGuideInfo info = new CollectGuideInfo();
    paramIdentityMap.put(reservation, info);
    // Example: strong on, weak off and pop-up time 3000 are read as ints 1 and 0, then long 3000,
    // matching write's order.
    info.mEnableStrongGuide = paramParcel.readInt() == 1;
    info.mEnableWeakGuide = paramParcel.readInt() == 1;
    info.mStrongGuidePopUpTime = paramParcel.readLong();
    paramIdentityMap.put(identity, info);
    return info;
  }
  
  public static void write(CollectGuideInfo paramCollectGuideInfo, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityMap)
  {
    int identity = paramIdentityMap.getKey(paramCollectGuideInfo);
    // A key other than -1 means the object was already emitted, so only its identity int is
    // written.
    if (identity != -1)
    {
      paramParcel.writeInt(identity);
    }
    else
    {
      paramParcel.writeInt(paramIdentityMap.put(paramCollectGuideInfo));
      paramParcel.writeInt(paramCollectGuideInfo.mEnableStrongGuide ? 1 : 0);
      paramParcel.writeInt(paramCollectGuideInfo.mEnableWeakGuide ? 1 : 0);
      paramParcel.writeLong(paramCollectGuideInfo.mStrongGuidePopUpTime);
    }
  }
}
