/*
 * Carries a CollectFeedInfo through an Android Parcel. writeToParcel opens a fresh
 * IdentityCollection and calls the static write. read rebuilds the object against a shared
 * IdentityCollection, so one instance reached twice in a parcel is stored once and restored as the
 * same object. read must take the fields in exactly the order write puts them.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.CollectFeedInfoParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollectFeedInfo$$Parcelable
  implements Parcelable, ParcelWrapper<CollectFeedInfo>
{
  public static final Parcelable.Creator<CollectFeedInfo$$Parcelable> CREATOR = new CollectFeedInfoParcelCreator();
  public CollectFeedInfo collectFeedInfo$$0;
  
  public CollectFeedInfo$$Parcelable(CollectFeedInfo paramCollectFeedInfo)
  {
    collectFeedInfo$$0 = paramCollectFeedInfo;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public CollectFeedInfo getParcel()
  {
    return collectFeedInfo$$0;
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(collectFeedInfo$$0, paramParcel, paramInt, new IdentityCollection());
  }
  
  public static CollectFeedInfo read(Parcel paramParcel, IdentityCollection paramIdentityMap)
  {
    int identity = paramParcel.readInt();
    // A known identity means this object was already read from this parcel; if it is only
    // reserved, it is still being built, so the read has looped back into itself.
    if (paramIdentityMap.containsKey(identity))
    {
      if (paramIdentityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CollectFeedInfo) paramIdentityMap.get(identity);
    }
    // The placeholder under the reservation marks the object as in progress until the final put
    // under its real identity.
    int reservation = paramIdentityMap.reserve();
    CollectFeedInfo info = new CollectFeedInfo();
    paramIdentityMap.put(reservation, info);
    // Booleans travel as ints; only 1 reads back as true.
    info.mShowForWeak = paramParcel.readInt() == 1;
    info.mShowForStrong = paramParcel.readInt() == 1;
    info.mShowTimeInSeconds = paramParcel.readInt();
    paramIdentityMap.put(identity, info);
    return info;
  }
  
  public static void write(CollectFeedInfo paramCollectFeedInfo, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityMap)
  {
    int identity = paramIdentityMap.getKey(paramCollectFeedInfo);
    // -1 means this object is new to this pass; any other key is written alone as a back-reference
    // with no fields.
    if (identity != -1)
    {
      paramParcel.writeInt(identity);
    }
    else
    {
      paramParcel.writeInt(paramIdentityMap.put(paramCollectFeedInfo));
      paramParcel.writeInt(paramCollectFeedInfo.mShowForWeak ? 1 : 0);
      paramParcel.writeInt(paramCollectFeedInfo.mShowForStrong ? 1 : 0);
      paramParcel.writeInt(paramCollectFeedInfo.mShowTimeInSeconds);
    }
  }
}
