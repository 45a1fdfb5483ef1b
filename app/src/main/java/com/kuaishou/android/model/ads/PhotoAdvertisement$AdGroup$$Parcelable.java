/*
 * Carries the AdGroup enum across a Parcel by its constant name, using the same identity scheme as
 * the other wrappers. write emits an identity int and, the first time an object is seen, the name
 * as well. read returns the stored instance for a known identity, or rebuilds the constant with
 * Enum.valueOf. Renaming a constant makes any stream carrying the old name fail to read.
 */
package com.kuaishou.android.model.ads;

import android.os.Parcel;
import android.os.Parcelable;

import ad.parcel.creators.AdGroupParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PhotoAdvertisement$AdGroup$$Parcelable
    implements Parcelable, ParcelWrapper<PhotoAdvertisement.AdGroup>
{

    public PhotoAdvertisement.AdGroup adGroup$$0;
    public static final android.os.Parcelable.Creator<PhotoAdvertisement$AdGroup$$Parcelable> CREATOR = new AdGroupParcelCreator();

    @Override
    public PhotoAdvertisement.AdGroup getParcel() {
        return adGroup$$0;
    }

    public PhotoAdvertisement$AdGroup$$Parcelable (PhotoAdvertisement.AdGroup adGroup$$2) {
        adGroup$$0 = adGroup$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        PhotoAdvertisement$AdGroup$$Parcelable.write(adGroup$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(PhotoAdvertisement.AdGroup adGroup$$Parcelable1, Parcel parcel$$1, int flags, IdentityCollection parcelReadContext$$0) {
        int identity = parcelReadContext$$0.getKey(adGroup$$Parcelable1);
        if (identity != -1) {
            parcel$$1.writeInt(identity);
        } else {
            int identity2 = parcelReadContext$$0.put(adGroup$$Parcelable1);
            parcel$$1.writeInt(identity2);
            // A null AdGroup is written as a null string, which read turns back into null.
            parcel$$1.writeString((adGroup$$Parcelable1 == null ? null : adGroup$$Parcelable1.name()));
        }
    }

    public static PhotoAdvertisement.AdGroup read(Parcel parcel$$2, IdentityCollection parcelReadContext$$1) {
        int identity = parcel$$2.readInt();
        // An already known identity refers to an instance read earlier, unless it is still being built
        if (parcelReadContext$$1.containsKey(identity)) {
            if (parcelReadContext$$1.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (PhotoAdvertisement.AdGroup) parcelReadContext$$1.get(identity);
            }
        } else {
            String string$$0 = parcel$$2.readString();
            // Enum.valueOf throws IllegalArgumentException for a name that is not a constant of
            // AdGroup.
            PhotoAdvertisement.AdGroup adGroup$$0 = string$$0 == null ? null : Enum.valueOf(PhotoAdvertisement.AdGroup.class, string$$0);
            // The constant is stored directly under the identity read from the parcel, with no
            // reserve step, because an enum has no fields that could refer back to it.
            parcelReadContext$$1.put(identity, adGroup$$0);
            return adGroup$$0;
        }
    }
}
