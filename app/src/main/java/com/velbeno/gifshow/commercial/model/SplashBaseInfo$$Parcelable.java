/*
 * Carries a SplashBaseInfo through an Android Parcel: write emits an identity number, then for a
 * first occurrence the four fields, and read takes them back in the same order. The shared
 * IdentityCollection maps instances to numbers, so an object met twice is written once and later
 * only by number, and read returns that same instance.
 */
package com.velbeno.gifshow.commercial.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.editor.parcel.creator.model.SplashBaseInfoCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SplashBaseInfo$$Parcelable implements Parcelable, ParcelWrapper<com.velbeno.gifshow.commercial.model.SplashBaseInfo> {

  public com.velbeno.gifshow.commercial.model.SplashBaseInfo splashBaseInfo$$0;

  public SplashBaseInfo$$Parcelable(com.velbeno.gifshow.commercial.model.SplashBaseInfo splashBaseInfo$$2) {
    splashBaseInfo$$0 = splashBaseInfo$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh identity table, so numbering restarts with every parcel.
    write(splashBaseInfo$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.velbeno.gifshow.commercial.model.SplashBaseInfo splashBaseInfo$$1, Parcel parcel$$1, int flags, IdentityCollection ctx) {
    int identity$$0 = ctx.getKey(splashBaseInfo$$1);
    // getKey gives -1 for an instance not yet in the table; any other key means it was already
    // written, so only the key goes out.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      identity$$0 = ctx.put(splashBaseInfo$$1);
      parcel$$1.writeInt(identity$$0);
      // Field order int, long, String, long must match read exactly; swapping two writes shifts
      // every later read.
      parcel$$1.writeInt(splashBaseInfo$$1.mSplashMaterialType);
      parcel$$1.writeLong(splashBaseInfo$$1.mEndTime);
      parcel$$1.writeString(splashBaseInfo$$1.mSplashId);
      parcel$$1.writeLong(splashBaseInfo$$1.mStartTime);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.velbeno.gifshow.commercial.model.SplashBaseInfo getParcel() {
    return splashBaseInfo$$0;
  }

  public static final Parcelable.Creator<com.velbeno.gifshow.commercial.model.SplashBaseInfo$$Parcelable> CREATOR = new SplashBaseInfoCreator();

  public static com.velbeno.gifshow.commercial.model.SplashBaseInfo read(Parcel parcel$$2, IdentityCollection ctx) {
    int identity$$1 = parcel$$2.readInt();
    if (ctx.containsKey(identity$$1)) {
      // A reserved key belongs to an instance still being built, so meeting it again means a cycle
      // that cannot be resolved.
      if (ctx.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.velbeno.gifshow.commercial.model.SplashBaseInfo) ctx.get(identity$$1);
    }
    int identity$$0 = ctx.reserve();
    com.velbeno.gifshow.commercial.model.SplashBaseInfo splashBaseInfo$$3 = new com.velbeno.gifshow.commercial.model.SplashBaseInfo();
    ctx.put(identity$$0, splashBaseInfo$$3);
    splashBaseInfo$$3.mSplashMaterialType = parcel$$2.readInt();
    splashBaseInfo$$3.mEndTime = parcel$$2.readLong();
    splashBaseInfo$$3.mSplashId = parcel$$2.readString();
    splashBaseInfo$$3.mStartTime = parcel$$2.readLong();
    // Registering under the number read from the parcel lets a later occurrence of that number
    // resolve to this same object.
    ctx.put(identity$$1, splashBaseInfo$$3);
    return splashBaseInfo$$3;
  }
}
