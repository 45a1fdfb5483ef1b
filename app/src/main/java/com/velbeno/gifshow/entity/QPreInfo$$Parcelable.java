/*
 * Parcels a QPreInfo for an Intent, as Parceler's wrappers do: its identity, so one instance
 * referenced twice in a parcel is read back as one.
 */
package com.velbeno.gifshow.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.meta.QPreInfoParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QPreInfo$$Parcelable implements Parcelable, ParcelWrapper<QPreInfo> {

    public QPreInfo qPreInfo$$0;

    public QPreInfo$$Parcelable(QPreInfo qPreInfo$$2) {
        qPreInfo$$0 = qPreInfo$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(qPreInfo$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(QPreInfo qPreInfo$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity$$0 = identityMap$$0.getKey(qPreInfo$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
            return;
        }
        parcel$$1.writeInt(identityMap$$0.put(qPreInfo$$1));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public QPreInfo getParcel() {
        return qPreInfo$$0;
    }

    public static final Parcelable.Creator<QPreInfo$$Parcelable> CREATOR = new QPreInfoParcelableCreator();

    public static QPreInfo read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (QPreInfo) identityMap$$1.get(identity$$1);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation$$0 = identityMap$$1.reserve();
        QPreInfo qPreInfo$$4 = new QPreInfo();
        identityMap$$1.put(reservation$$0, qPreInfo$$4);

        identityMap$$1.put(identity$$1, qPreInfo$$4);
        return qPreInfo$$4;
    }
}
