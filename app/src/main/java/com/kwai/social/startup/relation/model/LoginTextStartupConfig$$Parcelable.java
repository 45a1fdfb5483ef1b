/*
 * Carries a LoginTextStartupConfig through an Android Parcel as an identity int; the model holds no fields yet, so
 * nothing follows it, and one met again in the same pass is written as its identity alone. read
 * restores against the caller's IdentityCollection.
 */
package com.kwai.social.startup.relation.model;

import android.os.Parcel;
import android.os.Parcelable;

import h.u.ea.startup.config.LoginTextStartupConfigCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LoginTextStartupConfig$$Parcelable implements Parcelable, ParcelWrapper<LoginTextStartupConfig> {
  /**
   * Android rebuilds this wrapper through the public static CREATOR field when the parcel is
   * unmarshalled.
   */
  public static final Parcelable.Creator<LoginTextStartupConfig$$Parcelable> CREATOR = new LoginTextStartupConfigCreator();
  public LoginTextStartupConfig loginTextStartupConfig$$0;

  public LoginTextStartupConfig$$Parcelable(LoginTextStartupConfig loginTextStartupConfig) {
    loginTextStartupConfig$$0 = loginTextStartupConfig;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public LoginTextStartupConfig getParcel() {
    return loginTextStartupConfig$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection per call means identities are shared only within one
    // writeToParcel pass, not across parcels.
    write(loginTextStartupConfig$$0, parcel, flags, new IdentityCollection());
  }

  public static LoginTextStartupConfig read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // An identity already in the map is either an instance still being built, which is a loop and
    // throws, or a finished one, which is returned so that shared references stay shared.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected while building Parcelable and deserialization cannot continue.");
      }
      return (LoginTextStartupConfig) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    LoginTextStartupConfig loginTextStartupConfig = new LoginTextStartupConfig();
    identityMap.put(reservation, loginTextStartupConfig);
    // Stored under the parcel's identity too, so a later read of that number returns this
    // instance.
    identityMap.put(identity, loginTextStartupConfig);
    return loginTextStartupConfig;
  }

  public static void write(LoginTextStartupConfig loginTextStartupConfig, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey answers -1 for an instance not yet written. If put gives the first write identity 1,
    // writing the same object again emits only 1, and read then returns the instance stored under
    // 1.
    int identity = identityMap.getKey(loginTextStartupConfig);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(loginTextStartupConfig));
  }
}
