/*
 * Carries a CollectRevisitGuidance through an Android Parcel as an identity int followed by two
 * strings. The static write assigns identities from an IdentityCollection shared across one
 * writeToParcel call, and the static read maps them back so repeated references become one shared
 * object.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.CollectRevisitGuidanceParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CollectRevisitGuidance$$Parcelable
  implements Parcelable, ParcelWrapper<CollectRevisitGuidance>
{
  public static final Parcelable.Creator<CollectRevisitGuidance$$Parcelable> CREATOR = new CollectRevisitGuidanceParcelCreator();
  public CollectRevisitGuidance collectRevisitGuidance$$0;
  
  public CollectRevisitGuidance$$Parcelable(CollectRevisitGuidance paramCollectRevisitGuidance)
  {
    collectRevisitGuidance$$0 = paramCollectRevisitGuidance;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public CollectRevisitGuidance getParcel()
  {
    return collectRevisitGuidance$$0;
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(collectRevisitGuidance$$0, paramParcel, paramInt, new IdentityCollection());
  }
  
  public static CollectRevisitGuidance read(Parcel paramParcel, IdentityCollection paramIdentityMap)
  {
    int identity = paramParcel.readInt();
    // An identity seen before returns the stored object; if it is still only reserved, the parcel
    // refers back to an object being built, and reading stops with an exception.
    if (paramIdentityMap.containsKey(identity))
    {
      if (paramIdentityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CollectRevisitGuidance) paramIdentityMap.get(identity);
    }
    int reservation = paramIdentityMap.reserve();
    CollectRevisitGuidance guidance = new CollectRevisitGuidance();
    paramIdentityMap.put(reservation, guidance);
    // Strings are read in write's order, URL then text; a null written by writeString reads back
    // as null.
    guidance.mActionUrl = paramParcel.readString();
    guidance.mText = paramParcel.readString();
    paramIdentityMap.put(identity, guidance);
    return guidance;
  }
  
  public static void write(CollectRevisitGuidance paramCollectRevisitGuidance, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityMap)
  {
    int identity = paramIdentityMap.getKey(paramCollectRevisitGuidance);
    // -1 marks an object not yet written in this pass; otherwise the identity alone stands in for
    // the full record.
    if (identity != -1)
    {
      paramParcel.writeInt(identity);
    }
    else
    {
      paramParcel.writeInt(paramIdentityMap.put(paramCollectRevisitGuidance));
      paramParcel.writeString(paramCollectRevisitGuidance.mActionUrl);
      paramParcel.writeString(paramCollectRevisitGuidance.mText);
    }
  }
}
