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

import x.e.A_2;
import x.e.a_2;

public class VisibleLevelInfo$$Parcelable implements Parcelable, A_2<VisibleLevelInfo>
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
    write(this.visibleLevelInfo, parcel, i, new a_2());
  }

  public static void write(com.kuaishou.android.model.mix.VisibleLevelInfo visibleLevelInfo, Parcel parcel, int i, a_2 parcelreadcontext)
  {
    int identity = parcelreadcontext.a(visibleLevelInfo);
    // Any identity other than -1 is written alone, with no fields after it.
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      parcel.writeInt(parcelreadcontext.b(visibleLevelInfo));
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

  public static com.kuaishou.android.model.mix.VisibleLevelInfo read(Parcel parcel, a_2 parcelreadcontext)
  {
    int identity = parcel.readInt();
    if (parcelreadcontext.a(identity))
    {
      if (parcelreadcontext.c(identity))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      else
      {
        return (VisibleLevelInfo) parcelreadcontext.b(identity);
      }
    }
    else
    {
      int reservation = parcelreadcontext.a();
      VisibleLevelInfo visibleLevelInfo = new VisibleLevelInfo();
      // Registered under the reservation before its fields are filled, then stored again under the
      // parcel identity once complete.
      parcelreadcontext.a(reservation, visibleLevelInfo);
      visibleLevelInfo.mPunishLevel = parcel.readInt();
      visibleLevelInfo.mIsPunished = parcel.readInt() == 1;
      visibleLevelInfo.mPunishedUrl = parcel.readString();
      parcelreadcontext.a(identity, visibleLevelInfo);
      return visibleLevelInfo;
    }
  }
}
