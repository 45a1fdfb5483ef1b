/*
 * Parcels a DetailCommonParam for an Intent, as Parceler's wrappers do: its identity, then the
 * channel (Serializable) and the pre-info through its own wrapper, sharing one IdentityCollection.
 */
package com.kwai.feature.api.feed.detail.router;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.strings28.DetailCommonParamCreator;
import com.kuaishou.android.model.feed.HotChannel;
import com.velbeno.gifshow.entity.QPreInfo;
import com.velbeno.gifshow.entity.QPreInfo$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a DetailCommonParam for an Intent. writeToParcel starts a fresh IdentityCollection and
 * calls the static write, while read is used by the CREATOR and by PhotoDetailParam's wrapper with
 * a shared collection. write and read must keep the same field order, channel then pre-info, or
 * every later value in the parcel is read at the wrong offset.
 */
public class DetailCommonParam$$Parcelable implements Parcelable, ParcelWrapper<DetailCommonParam> {

    public DetailCommonParam detailCommonParam$$0;

    public DetailCommonParam$$Parcelable(DetailCommonParam detailCommonParam$$2) {
        detailCommonParam$$0 = detailCommonParam$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh collection per call, so instance sharing is found only within this one write.
        write(detailCommonParam$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(DetailCommonParam detailCommonParam$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // An instance already written (null is identity 0) is written as its identity alone.
        int identity$$0 = identityMap$$0.getKey(detailCommonParam$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
            return;
        }
        parcel$$1.writeInt(identityMap$$0.put(detailCommonParam$$1));
        // The channel goes through Java serialization, so read must cast it back to HotChannel.
        parcel$$1.writeSerializable(detailCommonParam$$1.mHotChannel);
        // Passing the same collection lets a QPreInfo already written elsewhere in this parcel go
        // out as its identity alone.
        QPreInfo$$Parcelable.write(detailCommonParam$$1.mPreInfo, parcel$$1, flags, identityMap$$0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DetailCommonParam getParcel() {
        return detailCommonParam$$0;
    }

    public static final Parcelable.Creator<DetailCommonParam$$Parcelable> CREATOR = new DetailCommonParamCreator();

    public static DetailCommonParam read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        // A known identity is returned as the instance already built; if that identity is still
        // reserved, the param is being read inside itself, and the read stops.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DetailCommonParam) identityMap$$1.get(identity$$1);
        }
        // Reserved before the fields are read, so a nested reference back to it is caught.
        int reservation$$0 = identityMap$$1.reserve();
        DetailCommonParam detailCommonParam$$4 = new DetailCommonParam();
        identityMap$$1.put(reservation$$0, detailCommonParam$$4);
        detailCommonParam$$4.mHotChannel = (HotChannel) parcel$$3.readSerializable();
        detailCommonParam$$4.mPreInfo = QPreInfo$$Parcelable.read(parcel$$3, identityMap$$1);
        // Registering under the parcel's identity last makes later references to this param
        // resolve to this one object.
        identityMap$$1.put(identity$$1, detailCommonParam$$4);
        return detailCommonParam$$4;
    }
}
