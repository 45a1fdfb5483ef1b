/*
 * Carries a ColumnMeta through an Android Parcel as an identity int and its nine persisted fields;
 * mIsLogShowColumnItem is not among them. writeToParcel starts a new IdentityCollection and calls
 * the static write, and read restores against the caller's IdentityCollection, so a ColumnMeta
 * referenced twice comes back as one object. Any change to the field list must be made in both
 * read and write at the same position.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.ColumnMetaParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ColumnMeta$$Parcelable
  implements Parcelable, ParcelWrapper<ColumnMeta>
{
  public static final Parcelable.Creator<ColumnMeta$$Parcelable> CREATOR = new ColumnMetaParcelCreator();
  public ColumnMeta columnMeta$$0;
  
  public ColumnMeta$$Parcelable(ColumnMeta paramColumnMeta)
  {
    columnMeta$$0 = paramColumnMeta;
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  public ColumnMeta getParcel()
  {
    return columnMeta$$0;
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt)
  {
    write(columnMeta$$0, paramParcel, paramInt, new IdentityCollection());
  }
  
  public static ColumnMeta read(Parcel paramParcel, IdentityCollection paramIdentityMap)
  {
    int identity = paramParcel.readInt();
    // A repeated identity returns the already-built object, unless it is merely reserved, which
    // means a cycle and an exception.
    if (paramIdentityMap.containsKey(identity))
    {
      if (paramIdentityMap.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ColumnMeta) paramIdentityMap.get(identity);
    }
    // Reserve and store a placeholder before reading fields, so a self-reference is detected
    // rather than rebuilt.
    int reservation = paramIdentityMap.reserve();
    ColumnMeta meta = new ColumnMeta();
    paramIdentityMap.put(reservation, meta);
    // Order is fixed: cover main title, show-order flag as an int, inner main title, detail title,
    // cover subtitle, icon URL, description, inner subtitle, then cover order.
    meta.mCoverMainTitle = paramParcel.readString();
    meta.mShowCoverOrder = paramParcel.readInt() == 1;
    meta.mInnerMainTitle = paramParcel.readString();
    meta.mDetailTitle = paramParcel.readString();
    meta.mCoverSubTitle = paramParcel.readString();
    meta.mCoverIconUrl = paramParcel.readString();
    meta.mCoverDesc = paramParcel.readString();
    meta.mInnerSubTitle = paramParcel.readString();
    meta.mCoverOrder = paramParcel.readInt();
    paramIdentityMap.put(identity, meta);
    return meta;
  }
  
  public static void write(ColumnMeta paramColumnMeta, Parcel paramParcel, int paramInt, IdentityCollection paramIdentityMap)
  {
    int identity = paramIdentityMap.getKey(paramColumnMeta);
    // Any key but -1 means already written in this pass, so only the identity goes out.
    if (identity != -1)
    {
      paramParcel.writeInt(identity);
    }
    else
    {
      paramParcel.writeInt(paramIdentityMap.put(paramColumnMeta));
      paramParcel.writeString(paramColumnMeta.mCoverMainTitle);
      paramParcel.writeInt(paramColumnMeta.mShowCoverOrder ? 1 : 0);
      paramParcel.writeString(paramColumnMeta.mInnerMainTitle);
      paramParcel.writeString(paramColumnMeta.mDetailTitle);
      paramParcel.writeString(paramColumnMeta.mCoverSubTitle);
      paramParcel.writeString(paramColumnMeta.mCoverIconUrl);
      paramParcel.writeString(paramColumnMeta.mCoverDesc);
      paramParcel.writeString(paramColumnMeta.mInnerSubTitle);
      paramParcel.writeInt(paramColumnMeta.mCoverOrder);
    }
  }
}
