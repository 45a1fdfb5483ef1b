/*
 * Carries a SimpleEvdeLia (a magic face) through an Android Parcel: an identity int, then mId, mName, mTag, mGroupId, mResourceType, mResource, mResources, mFonts, mPassThroughParams, mMagicGuideParams, mVersion, mUnSupportReason, mIsOffline in that order, each model through its own wrapper. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.velbeno.gifshow.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one SimpleEvdeLia so it can travel in an Intent or Bundle; getParcel hands back the same
 * instance that the constructor was given.
 */
public class SimpleEvdeLia$$Parcelable implements Parcelable, ParcelWrapper<SimpleEvdeLia> {
  public static final Parcelable.Creator<SimpleEvdeLia$$Parcelable> CREATOR = new Parcelable.Creator<SimpleEvdeLia$$Parcelable>() {
    @Override
    public SimpleEvdeLia$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read starts its own IdentityCollection, just as each writeToParcel starts
      // its own, so identities are numbered only within one parcel.
      return new SimpleEvdeLia$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SimpleEvdeLia$$Parcelable[] newArray(int size) {
      return new SimpleEvdeLia$$Parcelable[size];
    }
  };
  public SimpleEvdeLia simpleEvdeLia$$0;

  public SimpleEvdeLia$$Parcelable(SimpleEvdeLia simpleEvdeLia) {
    simpleEvdeLia$$0 = simpleEvdeLia;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public SimpleEvdeLia getParcel() {
    return simpleEvdeLia$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(simpleEvdeLia$$0, parcel, flags, new IdentityCollection());
  }

  /**
   * Every read in read must follow this write order exactly; adding or moving a field means
   * changing both methods in step.
   */
  public static void write(SimpleEvdeLia simpleEvdeLia, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an instance not yet written in this pass; otherwise only its identity is
    // written and read returns the instance it already built.
    int identity = identityMap.getKey(simpleEvdeLia);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put registers the instance and returns its new identity, which goes first so the reader can
    // match it.
    parcel.writeInt(identityMap.put(simpleEvdeLia));
    parcel.writeString(simpleEvdeLia.mId);
    parcel.writeString(simpleEvdeLia.mName);
    parcel.writeString(simpleEvdeLia.mTag);
    parcel.writeString(simpleEvdeLia.mGroupId);
    parcel.writeInt(simpleEvdeLia.mResourceType);
    parcel.writeString(simpleEvdeLia.mResource);
    if (simpleEvdeLia.mResources == null) {
      // A count of -1 marks a null array, so it stays apart from an empty one: null writes -1, an
      // empty array writes 0.
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(simpleEvdeLia.mResources.length);
      for (CDNUrl item : simpleEvdeLia.mResources) {
        CDNUrl$$Parcelable.write(item, parcel, flags, identityMap);
      }
    }
    if (simpleEvdeLia.mFonts == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(simpleEvdeLia.mFonts.size());
      for (Integer item : simpleEvdeLia.mFonts) {
        // Each font gets a flag before its value: the list [5, null] writes 2, then 1 and 5, then
        // -1.
        parcel.writeInt(item == null ? -1 : 1);
        if (item != null) {
          parcel.writeInt(item);
        }
      }
    }
    // Both parameter objects go through Java serialization, so their classes must be Serializable;
    // read casts them back in the same order.
    parcel.writeSerializable(simpleEvdeLia.mPassThroughParams);
    parcel.writeSerializable(simpleEvdeLia.mMagicGuideParams);
    parcel.writeInt(simpleEvdeLia.mVersion);
    parcel.writeString(simpleEvdeLia.mUnSupportReason);
    parcel.writeInt(simpleEvdeLia.mIsOffline ? 1 : 0);
  }

  public static SimpleEvdeLia read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A reserved identity means the instance is still being built, and returning it would hand out
    // a placeholder, so read throws instead.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SimpleEvdeLia) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    SimpleEvdeLia simpleEvdeLia = new SimpleEvdeLia();
    // The instance is registered before its fields are read, so nested reads that run while it is
    // still being filled can find it.
    identityMap.put(reservation, simpleEvdeLia);
    simpleEvdeLia.mId = parcel.readString();
    simpleEvdeLia.mName = parcel.readString();
    simpleEvdeLia.mTag = parcel.readString();
    simpleEvdeLia.mGroupId = parcel.readString();
    simpleEvdeLia.mResourceType = parcel.readInt();
    simpleEvdeLia.mResource = parcel.readString();
    int mResourcesSize = parcel.readInt();
    // A negative count leaves mResources null, which matches the -1 that write puts there for a
    // null array.
    if (mResourcesSize >= 0) {
      simpleEvdeLia.mResources = new CDNUrl[mResourcesSize];
      for (int i = 0; i < mResourcesSize; i++) {
        simpleEvdeLia.mResources[i] = CDNUrl$$Parcelable.read(parcel, identityMap);
      }
    }
    int mFontsSize = parcel.readInt();
    if (mFontsSize >= 0) {
      simpleEvdeLia.mFonts = new ArrayList<>(mFontsSize);
      for (int i = 0; i < mFontsSize; i++) {
        // The first readInt is the flag and the second is the value, and it is read only when the
        // flag is not negative.
        simpleEvdeLia.mFonts.add((parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt())));
      }
    }
    simpleEvdeLia.mPassThroughParams = (MagicBaseConfig.PassThroughParams) parcel.readSerializable();
    simpleEvdeLia.mMagicGuideParams = (MagicBaseConfig.MagicGuideParams) parcel.readSerializable();
    simpleEvdeLia.mVersion = parcel.readInt();
    simpleEvdeLia.mUnSupportReason = parcel.readString();
    simpleEvdeLia.mIsOffline = parcel.readInt() == 1;
    // The instance is then stored under the identity that write gave it, so a later reference to
    // that identity resolves to it.
    identityMap.put(identity, simpleEvdeLia);
    return simpleEvdeLia;
  }
}
