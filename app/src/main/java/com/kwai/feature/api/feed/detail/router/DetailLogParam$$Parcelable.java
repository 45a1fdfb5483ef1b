/*
 * Parcels a DetailLogParam for an Intent, as Parceler's wrappers do: its identity, so one instance
 * referenced twice in a parcel is read back as one.
 */
package com.kwai.feature.api.feed.detail.router;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.strings28.DetailLogParamCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DetailLogParam$$Parcelable implements Parcelable, ParcelWrapper<DetailLogParam> {

    public DetailLogParam detailLogParam$$0;

    public DetailLogParam$$Parcelable(DetailLogParam detailLogParam$$2) {
        detailLogParam$$0 = detailLogParam$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(detailLogParam$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(DetailLogParam detailLogParam$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity$$0 = identityMap$$0.getKey(detailLogParam$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
            return;
        }
        parcel$$1.writeInt(identityMap$$0.put(detailLogParam$$1));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DetailLogParam getParcel() {
        return detailLogParam$$0;
    }

    public static final Parcelable.Creator<DetailLogParam$$Parcelable> CREATOR = new DetailLogParamCreator();

    public static DetailLogParam read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DetailLogParam) identityMap$$1.get(identity$$1);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation$$0 = identityMap$$1.reserve();
        DetailLogParam detailLogParam$$4 = new DetailLogParam();
        identityMap$$1.put(reservation$$0, detailLogParam$$4);

        identityMap$$1.put(identity$$1, detailLogParam$$4);
        return detailLogParam$$4;
    }
}
