/*
 * Writes a VoiceDanmakuInfo into an Android Parcel and reads it back, giving each instance an int
 * identity through a shared context. Fields are written flag first, then count, then user type,
 * which differs from the declaration order. read follows the write order, and both sides must
 * change together.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.VoiceDanmakuInfoCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class VoiceDanmakuInfo$$Parcelable implements Parcelable, ParcelWrapper<VoiceDanmakuInfo>
{
  public VoiceDanmakuInfo voiceDanmakuInfo;
  public static final Creator<VoiceDanmakuInfo$$Parcelable> CREATOR = new VoiceDanmakuInfoCreator();

  public VoiceDanmakuInfo$$Parcelable(VoiceDanmakuInfo voiceDanmakuInfo)
  {
    this.voiceDanmakuInfo = voiceDanmakuInfo;
  }
  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int i)
  {
    // A fresh context per call restarts identity numbering for each top-level parcel.
    write(this.voiceDanmakuInfo, parcel, i, new IdentityCollection());
  }

  public static void write(VoiceDanmakuInfo voiceDanmakuInfo, Parcel parcel, int i, IdentityCollection parcelreadcontext)
  {
    int identity = parcelreadcontext.getKey(voiceDanmakuInfo);
    // Any identity other than -1 is written alone and the fields are skipped.
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      parcel.writeInt(parcelreadcontext.put(voiceDanmakuInfo));
      // Written as 1 for enabled and 0 otherwise; read counts only 1 as true.
      parcel.writeInt((voiceDanmakuInfo.enableVoiceDanmaku ? 1 : 0));
      parcel.writeInt(voiceDanmakuInfo.mDanmakuCount);
      parcel.writeInt(voiceDanmakuInfo.userType);
    }
  }

  @Override
  public VoiceDanmakuInfo getParcel()
  {
    return this.voiceDanmakuInfo;
  }

  public static VoiceDanmakuInfo read(Parcel parcel, IdentityCollection parcelreadcontext)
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
        return (VoiceDanmakuInfo) parcelreadcontext.get(identity);
      }
    }
    else
    {
      int reservation = parcelreadcontext.reserve();
      VoiceDanmakuInfo voiceDanmakuInfo = new VoiceDanmakuInfo();
      // Registered under the reservation before the three ints are read, then stored under the
      // parcel identity when done.
      parcelreadcontext.put(reservation, voiceDanmakuInfo);
      voiceDanmakuInfo.enableVoiceDanmaku = parcel.readInt() == 1;
      voiceDanmakuInfo.mDanmakuCount = parcel.readInt();
      voiceDanmakuInfo.userType = parcel.readInt();
      parcelreadcontext.put(identity, voiceDanmakuInfo);
      return voiceDanmakuInfo;
    }
  }
}
