/*
 * Parcels a PlayAwardVideoResponse.Data on its own or as the nested part of a
 * PlayAwardVideoResponse, whose wrapper calls the static write and read here with its own
 * IdentityCollection. The body is one int, mAwardAmount, written after the identity int and read
 * back in the same order.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import android.os.Parcel;
import android.os.Parcelable;

import app.editor.commercial.response.magnetic.PlayAwardVideoResponseDataCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class PlayAwardVideoResponse$Data$$Parcelable
    implements Parcelable, ParcelWrapper<PlayAwardVideoResponse.Data> {

  public PlayAwardVideoResponse.Data data$$0;

  /**
   * CREATOR is the field Android looks up to rebuild this wrapper from a parcel; it is supplied by
   * PlayAwardVideoResponseDataCreator.
   */
  public static final Parcelable.Creator<PlayAwardVideoResponse$Data$$Parcelable> CREATOR = new PlayAwardVideoResponseDataCreator();

  public PlayAwardVideoResponse$Data$$Parcelable(com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse.Data playAwardVideoResponse$Data$$2) {
    data$$0 = playAwardVideoResponse$Data$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(data$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse.Data playAwardVideoResponse$Data$$11, Parcel parcel$$1, int flags, IdentityCollection parcelReadContext$$1) {
    // A result other than -1 means only that int is written; for example, if a() returns 3, the
    // parcel gets 3 and mAwardAmount is left out.
    int __nextId = parcelReadContext$$1.getKey(playAwardVideoResponse$Data$$11);
    if (__nextId != -1) {
      parcel$$1.writeInt(__nextId);
      return;
    }

    parcel$$1.writeInt(parcelReadContext$$1.put(playAwardVideoResponse$Data$$11));
    // Adding a field to Data needs a matching write here and a matching read in read, at the same
    // position.
    parcel$$1.writeInt(playAwardVideoResponse$Data$$11.mAwardAmount);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse.Data getParcel() {
    return data$$0;
  }


  public static com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse.Data read(Parcel parcel$$2, IdentityCollection parcelReadContext$$2) {
    int nextId = parcel$$2.readInt();
    // an id seen before refers back to an instance already being read
    if (parcelReadContext$$2.containsKey(nextId)) {
      // When c() is true for this id, the instance cannot be returned, so reading stops with
      // ParcelerRuntimeException instead.
      if (parcelReadContext$$2.isReserved(nextId)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse.Data) parcelReadContext$$2.get(nextId);
    }
    int index = parcelReadContext$$2.reserve();
    com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse.Data playAwardVideoResponse$Data$$8 = new com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse.Data();
    // Registering the empty instance before its field is read mirrors the outer wrapper, so the
    // identity bookkeeping stays the same at both levels.
    parcelReadContext$$2.put(index, playAwardVideoResponse$Data$$8);
    playAwardVideoResponse$Data$$8.mAwardAmount = parcel$$2.readInt();
    parcelReadContext$$2.put(nextId, playAwardVideoResponse$Data$$8);
    return playAwardVideoResponse$Data$$8;
  }
}
