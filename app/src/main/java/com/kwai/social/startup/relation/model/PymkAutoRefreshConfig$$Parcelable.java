/*
 * Carries a PymkAutoRefreshConfig through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kwai.social.startup.relation.model;

import android.os.Parcel;
import android.os.Parcelable;

import h.u.ea.startup.config.PymkAutoRefreshConfigCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PymkAutoRefreshConfig$$Parcelable implements Parcelable, ParcelWrapper<PymkAutoRefreshConfig> {
  /**
   * The Parcelable contract requires this public static CREATOR field; Android uses it to recreate
   * the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<PymkAutoRefreshConfig$$Parcelable> CREATOR = new PymkAutoRefreshConfigCreator();
  public PymkAutoRefreshConfig pymkAutoRefreshConfig$$0;

  public PymkAutoRefreshConfig$$Parcelable(PymkAutoRefreshConfig pymkAutoRefreshConfig) {
    pymkAutoRefreshConfig$$0 = pymkAutoRefreshConfig;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public PymkAutoRefreshConfig getParcel() {
    return pymkAutoRefreshConfig$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write starts with an empty IdentityCollection, so identities number only the
    // instances seen in this one pass.
    write(pymkAutoRefreshConfig$$0, parcel, flags, new IdentityCollection());
  }

  public static PymkAutoRefreshConfig read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved identity marks an instance whose construction has not finished, so meeting it
      // again means a cycle, and deserialization stops with ParcelerRuntimeException.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (PymkAutoRefreshConfig) identityMap.get(identity);
    }
    // The reserved slot and the parcel's identity both end up holding the new instance; no field
    // reads come between them, since the class has none.
    int reservation = identityMap.reserve();
    PymkAutoRefreshConfig pymkAutoRefreshConfig = new PymkAutoRefreshConfig();
    identityMap.put(reservation, pymkAutoRefreshConfig);
    identityMap.put(identity, pymkAutoRefreshConfig);
    return pymkAutoRefreshConfig;
  }

  public static void write(PymkAutoRefreshConfig pymkAutoRefreshConfig, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(pymkAutoRefreshConfig);
    // A known instance is written as its identity alone; a new one is registered by put, and the
    // key that put returns is the only value written.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(pymkAutoRefreshConfig));
  }
}
