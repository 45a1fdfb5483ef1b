/*
 * Wraps a GeneralStrongCardResponse so it can travel in an Android Parcel. writeToParcel starts a
 * fresh IdentityCollection and calls the static write. For an object not yet seen, write emits an
 * identity int and then result, llsid and the nested card, in that order. The static read consumes
 * the same sequence to rebuild the object. Both methods pass one IdentityCollection down to the
 * card's own read and write, so a repeated reference comes back as one instance.
 */
package com.kwai.components.feedmodel;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.strings26.DefaultAlbumCameraConfig;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GeneralStrongCardResponse$$Parcelable implements Parcelable, ParcelWrapper<GeneralStrongCardResponse> {
    public GeneralStrongCardResponse generalStrongCardResponse$$0;

    public static final android.os.Parcelable.Creator<GeneralStrongCardResponse$$Parcelable> CREATOR
            = new DefaultAlbumCameraConfig();

    public GeneralStrongCardResponse$$Parcelable(GeneralStrongCardResponse generalStrongCardResponse$$2) {
        generalStrongCardResponse$$0 = generalStrongCardResponse$$2;

    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write means identities are shared only within
        // this one write, including the nested card.
        GeneralStrongCardResponse$$Parcelable.write(generalStrongCardResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(GeneralStrongCardResponse generalStrongCardResponse$$1, Parcel parcel$$1, int flags, IdentityCollection parcelReadContext$$1) {
        int identity$$2 = parcelReadContext$$1.getKey(generalStrongCardResponse$$1);
        // getKey gives -1 for an object not yet written. An object already written is sent as its
        // identity alone, so writing the same instance twice costs a single int the second time.
        if (identity$$2 != -1) {
            parcel$$1.writeInt(identity$$2);

        } else {
            // The identity from put must come first and the fields must keep this order, because
            // read consumes them in exactly this sequence.
            parcel$$1.writeInt(parcelReadContext$$1.put(generalStrongCardResponse$$1));
            parcel$$1.writeInt(generalStrongCardResponse$$1.result);
            parcel$$1.writeString(generalStrongCardResponse$$1.mLlsid);
            GeneralStrongCard$$Parcelable.write(generalStrongCardResponse$$1.mGeneralStrongCard, parcel$$1, flags, parcelReadContext$$1);
        }

    }

    public static GeneralStrongCardResponse read(Parcel parcel$$4, IdentityCollection context) {
        GeneralStrongCardResponse generalStrongCardResponse$$4;
        int val$$0 = parcel$$4.readInt();
        // An identity already in the context means the object was rebuilt earlier in this parcel
        // and is reused. A reserved entry that holds no object yet cannot be resolved, so reading
        // stops with an exception.
        if (context.containsKey(val$$0)) {
            if (context.isReserved(val$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            generalStrongCardResponse$$4 = (GeneralStrongCardResponse) context.get(val$$0);

        } else {
            int identity$$5 = context.reserve();
            GeneralStrongCardResponse generalStrongCardResponse$$3 = new GeneralStrongCardResponse();
            // The new instance is registered before its fields are read, so a nested read that
            // meets the same identity gets this object rather than an empty slot.
            context.put(identity$$5, generalStrongCardResponse$$3);
            generalStrongCardResponse$$3.result = parcel$$4.readInt();
            generalStrongCardResponse$$3.mLlsid = parcel$$4.readString();
            generalStrongCardResponse$$3.mGeneralStrongCard = GeneralStrongCard$$Parcelable.read(parcel$$4, context);
            generalStrongCardResponse$$4 = generalStrongCardResponse$$3;
            context.put(val$$0, generalStrongCardResponse$$4);
        }
        return generalStrongCardResponse$$4;
    }

    @Override
    public GeneralStrongCardResponse getParcel() {
        return generalStrongCardResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
