/*
 * Parcels a QPhoto for an Intent, as Parceler's wrappers do: its identity, then the log fields
 * that its list stamped on it, so one photo referenced twice in a parcel (a list, a detail param)
 * is read back as one.
 */
package com.velbeno.gifshow.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.meta.QPhotoParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QPhoto$$Parcelable implements Parcelable, ParcelWrapper<QPhoto> {

    public QPhoto qPhoto$$0;

    public QPhoto$$Parcelable(QPhoto qPhoto$$2) {
        qPhoto$$0 = qPhoto$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(qPhoto$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(QPhoto qPhoto$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity$$0 = identityMap$$0.getKey(qPhoto$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
            return;
        }
        parcel$$1.writeInt(identityMap$$0.put(qPhoto$$1));
        parcel$$1.writeInt(qPhoto$$1.mFeedStreamType);
        parcel$$1.writeString(qPhoto$$1.mListLoadSequenceID);
        parcel$$1.writeInt(qPhoto$$1.mPositionInPage);
        parcel$$1.writeInt(qPhoto$$1.mSource);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public QPhoto getParcel() {
        return qPhoto$$0;
    }

    public static final Parcelable.Creator<QPhoto$$Parcelable> CREATOR = new QPhotoParcelableCreator();

    public static QPhoto read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (QPhoto) identityMap$$1.get(identity$$1);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation$$0 = identityMap$$1.reserve();
        QPhoto qPhoto$$4 = new QPhoto();
        identityMap$$1.put(reservation$$0, qPhoto$$4);
        qPhoto$$4.mFeedStreamType = parcel$$3.readInt();
        qPhoto$$4.mListLoadSequenceID = parcel$$3.readString();
        qPhoto$$4.mPositionInPage = parcel$$3.readInt();
        qPhoto$$4.mSource = parcel$$3.readInt();

        identityMap$$1.put(identity$$1, qPhoto$$4);
        return qPhoto$$4;
    }
}
