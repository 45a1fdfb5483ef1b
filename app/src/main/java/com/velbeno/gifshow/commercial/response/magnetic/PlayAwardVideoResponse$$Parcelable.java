/*
 * Wraps a PlayAwardVideoResponse so it can travel in an Android Parcel, delegating its mData to
 * the Data wrapper's static write and read with the same IdentityCollection. write and read must
 * stay mirror images: first the identity int, then the nested Data, in that order, or the parcel
 * is misread.
 */
package com.velbeno.gifshow.commercial.response.magnetic;

import android.os.Parcel;
import android.os.Parcelable;

import app.editor.commercial.response.magnetic.PlayAwardVideoResponseCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class PlayAwardVideoResponse$$Parcelable
    implements Parcelable, ParcelWrapper<PlayAwardVideoResponse> {

  public PlayAwardVideoResponse playAwardVideoResponse$$0;

  public static final Parcelable.Creator<PlayAwardVideoResponse$$Parcelable> CREATOR = new PlayAwardVideoResponseCreator();

  public PlayAwardVideoResponse$$Parcelable(com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse playAwardVideoResponse$$2) {
    playAwardVideoResponse$$0 = playAwardVideoResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh IdentityCollection, so ids only have meaning within one
    // parcel write.
    write(playAwardVideoResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse playAwardVideoResponse$$11, Parcel parcel$$1, int flags, IdentityCollection parcelReadContext$$1) {
    // A result other than -1 means only this int goes into the parcel and mData is not written;
    // read must meet the same int to take its back-reference branch.
    int __nextId = parcelReadContext$$1.getKey(playAwardVideoResponse$$11);
    if (__nextId != -1) {
      parcel$$1.writeInt(__nextId);
      return;
    }

    parcel$$1.writeInt(parcelReadContext$$1.put(playAwardVideoResponse$$11));
    // mData is written right after the id, so read must fill it at exactly that position; a null
    // mData is passed on to the Data writer as it is.
    PlayAwardVideoResponse$Data$$Parcelable.write(playAwardVideoResponse$$11.mData, parcel$$1, flags, parcelReadContext$$1);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse getParcel() {
    return playAwardVideoResponse$$0;
  }


  public static com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse read(Parcel parcel$$2, IdentityCollection parcelReadContext$$2) {
    int nextId = parcel$$2.readInt();
    // an id seen before refers back to an instance already being read
    if (parcelReadContext$$2.containsKey(nextId)) {
      // When c() is true for the id, the referenced instance cannot be handed back, so reading
      // stops with ParcelerRuntimeException.
      if (parcelReadContext$$2.isReserved(nextId)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse) parcelReadContext$$2.get(nextId);
    }
    int index = parcelReadContext$$2.reserve();
    com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse playAwardVideoResponse$$8 = new com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse();
    // The new, still empty instance is registered under index before mData is read, so a nested
    // reference back to it can resolve during that read.
    parcelReadContext$$2.put(index, playAwardVideoResponse$$8);
    playAwardVideoResponse$$8.mData = PlayAwardVideoResponse$Data$$Parcelable.read(parcel$$2, parcelReadContext$$2);
    parcelReadContext$$2.put(nextId, playAwardVideoResponse$$8);
    return playAwardVideoResponse$$8;
  }
}
