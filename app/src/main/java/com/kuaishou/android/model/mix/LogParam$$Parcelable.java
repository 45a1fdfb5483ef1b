/*
 * Carries a LogParam (a feed item's log parameters) through an Android Parcel as an identity int;
 * the model holds no fields yet, so nothing follows it, and a LogParam met again in the same pass
 * is written as its identity alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.LogParamCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LogParam$$Parcelable implements Parcelable, ParcelWrapper<LogParam> {
  public static final Parcelable.Creator<LogParam$$Parcelable> CREATOR = new LogParamCreator();
  public LogParam logParam$$0;

  public LogParam$$Parcelable(LogParam logParam) {
    logParam$$0 = logParam;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LogParam getParcel() {
    return logParam$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(logParam$$0, parcel, flags, new IdentityCollection());
  }

  public static LogParam read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LogParam) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    LogParam logParam = new LogParam();
    identityMap.put(reservation, logParam);
    identityMap.put(identity, logParam);
    return logParam;
  }

  public static void write(LogParam logParam, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(logParam);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(logParam));
  }
}
