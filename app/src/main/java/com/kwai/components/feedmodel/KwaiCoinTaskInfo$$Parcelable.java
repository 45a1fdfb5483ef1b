/*
 * Carries a KwaiCoinTaskInfo through an Android Parcel. writeToParcel opens a fresh
 * IdentityCollection and calls the static write. For a first-seen object, write emits an identity
 * int followed by amount, five strings and type. The static read consumes that same sequence to
 * rebuild the object. Because the parcel is positional, any change to the field order in write
 * must be made in read as well.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.strings26.DefaultAlbumPreference;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class KwaiCoinTaskInfo$$Parcelable implements Parcelable, ParcelWrapper<KwaiCoinTaskInfo> {
    public KwaiCoinTaskInfo kwaiCoinTaskInfo$$0;

    public static final android.os.Parcelable.Creator<KwaiCoinTaskInfo$$Parcelable> CREATOR
            = new DefaultAlbumPreference();

    public KwaiCoinTaskInfo$$Parcelable(KwaiCoinTaskInfo kwaiCoinTaskInfo$$2) {
        kwaiCoinTaskInfo$$0 = kwaiCoinTaskInfo$$2;

    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        KwaiCoinTaskInfo$$Parcelable.write(kwaiCoinTaskInfo$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(KwaiCoinTaskInfo kwaiCoinTaskInfo$$1, Parcel parcel$$1, int flags, IdentityCollection parcelReadContext$$1) {
        int identity$$2 = parcelReadContext$$1.getKey(kwaiCoinTaskInfo$$1);
        // getKey returns -1 for an object not yet written. Otherwise only the identity is written,
        // and read hands back the instance it already built for it.
        if (identity$$2 != -1) {
            parcel$$1.writeInt(identity$$2);

        } else {
            parcel$$1.writeInt(parcelReadContext$$1.put(kwaiCoinTaskInfo$$1));
            // The string order here is actionUrl, dialogTitle, logoUrl, dialogSubTitle, title,
            // which is neither key order nor declaration order and must match read exactly.
            // Swapping two would silently put one string into the other's field, with no error.
            parcel$$1.writeInt(kwaiCoinTaskInfo$$1.mAmount);
            parcel$$1.writeString(kwaiCoinTaskInfo$$1.mActionUrl);
            parcel$$1.writeString(kwaiCoinTaskInfo$$1.mDialogTitle);
            parcel$$1.writeString(kwaiCoinTaskInfo$$1.mLogoUrl);
            parcel$$1.writeString(kwaiCoinTaskInfo$$1.mDialogSubTitle);
            parcel$$1.writeString(kwaiCoinTaskInfo$$1.mTitle);
            parcel$$1.writeInt(kwaiCoinTaskInfo$$1.mType);
        }

    }

    public static KwaiCoinTaskInfo read(Parcel parcel$$4, IdentityCollection context) {
        KwaiCoinTaskInfo kwaiCoinTaskInfo$$4;
        int val$$0 = parcel$$4.readInt();
        if (context.containsKey(val$$0)) {
            // A reserved identity that holds no object cannot be returned, so reading stops with
            // an exception.
            if (context.isReserved(val$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            kwaiCoinTaskInfo$$4 = (KwaiCoinTaskInfo) context.get(val$$0);

        } else {
            int identity$$5 = context.reserve();
            KwaiCoinTaskInfo kwaiCoinTaskInfo$$3 = new KwaiCoinTaskInfo();
            // The instance is stored under the reserved identity before any field is read, and
            // under the identity read from the parcel afterwards, so both keys lead to the same
            // object.
            context.put(identity$$5, kwaiCoinTaskInfo$$3);
            kwaiCoinTaskInfo$$3.mAmount = parcel$$4.readInt();
            kwaiCoinTaskInfo$$3.mActionUrl = parcel$$4.readString();
            kwaiCoinTaskInfo$$3.mDialogTitle = parcel$$4.readString();
            kwaiCoinTaskInfo$$3.mLogoUrl = parcel$$4.readString();
            kwaiCoinTaskInfo$$3.mDialogSubTitle = parcel$$4.readString();
            kwaiCoinTaskInfo$$3.mTitle = parcel$$4.readString();
            kwaiCoinTaskInfo$$3.mType = parcel$$4.readInt();
            kwaiCoinTaskInfo$$4 = kwaiCoinTaskInfo$$3;
            context.put(val$$0, kwaiCoinTaskInfo$$4);
        }
        return kwaiCoinTaskInfo$$4;
    }

    @Override
    public KwaiCoinTaskInfo getParcel() {
        return kwaiCoinTaskInfo$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
