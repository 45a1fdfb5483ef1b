/*
 * Moves an AppletsMeta through an Android Parcel as a single identity int from an
 * IdentityCollection; no field of the model is written or read. writeToParcel starts a fresh
 * collection and delegates to the static write, which other wrappers can also call with their own
 * collection. read must be given a collection that started empty on its side, and it hands back
 * the same object whenever a key repeats.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.AppletsMetaCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppletsMeta$$Parcelable implements Parcelable, ParcelWrapper<AppletsMeta> {
  public static final Parcelable.Creator<AppletsMeta$$Parcelable> CREATOR = new AppletsMetaCreator();
  public AppletsMeta appletsMeta$$0;

  public AppletsMeta$$Parcelable(AppletsMeta appletsMeta) {
    appletsMeta$$0 = appletsMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public AppletsMeta getParcel() {
    return appletsMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(appletsMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static AppletsMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A key seen before returns the stored instance. A reserved key means that instance is still
    // being built, so reading stops with an exception.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (AppletsMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    AppletsMeta appletsMeta = new AppletsMeta();
    identityMap.put(reservation, appletsMeta);
    identityMap.put(identity, appletsMeta);
    return appletsMeta;
  }

  public static void write(AppletsMeta appletsMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(appletsMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(appletsMeta));
  }
}
