/*
 * Writes a VisibleLevelInfo into an Android Parcel and reads it back. Each instance is tagged with
 * an int identity through a shared context, so a repeated instance is written only once. Fields go
 * out as an int level, an int flag and a string URL, and read must take them in exactly that
 * order.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.VisibleLevelInfoParcelableCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class VisibleLevelInfo$$Parcelable implements Parcelable, ParcelWrapper<VisibleLevelInfo>
{
  public VisibleLevelInfo visibleLevelInfo;
  public static final Parcelable.Creator<VisibleLevelInfo$$Parcelable> CREATOR = new VisibleLevelInfoParcelableCreator();

  public VisibleLevelInfo$$Parcelable(VisibleLevelInfo visibleLevelInfo)
  {
    this.visibleLevelInfo = visibleLevelInfo;
  }
  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i)
  {
    // A new context on each call, so identities restart for every top-level write.
    write(this.visibleLevelInfo, parcel, i, new IdentityCollection());
  }

  public static void write(com.kuaishou.android.model.mix.VisibleLevelInfo visibleLevelInfo, Parcel parcel, int i, IdentityCollection parcelreadcontext)
  {
    int identity = parcelreadcontext.getKey(visibleLevelInfo);
    // Any identity other than -1 is written alone, with no fields after it.
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      parcel.writeInt(parcelreadcontext.put(visibleLevelInfo));
      parcel.writeInt(visibleLevelInfo.mPunishLevel);
      // Stored as 1 or 0; the reader treats only 1 as true, so any other int would read as false.
      parcel.writeInt((visibleLevelInfo.mIsPunished ? 1 : 0));
      parcel.writeString(visibleLevelInfo.mPunishedUrl);
    }
  }

  @Override
  public VisibleLevelInfo getParcel()
  {
    return this.visibleLevelInfo;
  }

  public static com.kuaishou.android.model.mix.VisibleLevelInfo read(Parcel parcel, IdentityCollection parcelreadcontext)
  {
    int identity = parcel.readInt();
    if (parcelreadcontext.containsKey(identity))
    {
      if (parcelreadcontext.isReserved(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      else
      {
        return (VisibleLevelInfo) parcelreadcontext.get(identity);
      }
    }
    else
    {
      int reservation = parcelreadcontext.reserve();
      VisibleLevelInfo visibleLevelInfo = new VisibleLevelInfo();
      // Registered under the reservation before its fields are filled, then stored again under the
      // parcel identity once complete.
      parcelreadcontext.put(reservation, visibleLevelInfo);
      visibleLevelInfo.mPunishLevel = parcel.readInt();
      visibleLevelInfo.mIsPunished = parcel.readInt() == 1;
      visibleLevelInfo.mPunishedUrl = parcel.readString();
      parcelreadcontext.put(identity, visibleLevelInfo);
      return visibleLevelInfo;
    }
  }
}
