/*
 * Carries a VoicePartyMeta through an Android Parcel: an identity int; the model holds no fields
 * yet, so nothing follows it. An instance met again in the same pass is written as its identity
 * alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.live.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The model holds no fields, so each record is just its key int, and a repeated reference within a
 * pass still resolves to one instance. CREATOR and writeToParcel start from a new
 * IdentityCollection each time, while the static write and read use the collection their caller
 * passes.
 */
public class VoicePartyMeta$$Parcelable implements Parcelable, ParcelWrapper<VoicePartyMeta> {
  public static final Parcelable.Creator<VoicePartyMeta$$Parcelable> CREATOR = new Parcelable.Creator<VoicePartyMeta$$Parcelable>() {
    @Override
    public VoicePartyMeta$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh collection scopes every identity key to this parcel.
      return new VoicePartyMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public VoicePartyMeta$$Parcelable[] newArray(int size) {
      return new VoicePartyMeta$$Parcelable[size];
    }
  };
  public VoicePartyMeta voicePartyMeta$$0;

  public VoicePartyMeta$$Parcelable(VoicePartyMeta voicePartyMeta) {
    voicePartyMeta$$0 = voicePartyMeta;
  }

  @Override
  public int describeContents() {
    // The record holds no file descriptors, so the flags are 0.
    return 0;
  }

  @Override
  public VoicePartyMeta getParcel() {
    return voicePartyMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(voicePartyMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(VoicePartyMeta voicePartyMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    // Any key other than -1 shows this instance was written earlier in the pass, and that key is
    // written alone.
    int identity = identityMap.getKey(voicePartyMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // The key is the entire record; read consumes one int for it.
    parcel.writeInt(identityMap.put(voicePartyMeta));
  }

  public static VoicePartyMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        // A reserved key belongs to an instance still under construction in this read, so the read
        // stops with an exception.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (VoicePartyMeta) identityMap.get(identity);
    }
    // No fields are read between the reservation and the key registration, so the new default
    // instance is complete once registered.
    int reservation = identityMap.reserve();
    VoicePartyMeta voicePartyMeta = new VoicePartyMeta();
    identityMap.put(reservation, voicePartyMeta);
    // A later record holding only this key returns the same instance.
    identityMap.put(identity, voicePartyMeta);
    return voicePartyMeta;
  }
}
