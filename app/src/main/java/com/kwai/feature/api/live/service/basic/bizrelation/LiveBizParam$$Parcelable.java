/*
 * Carries a LiveBizParam through an Android Parcel, as Parceler's wrappers do: its identity; the
 * model holds no fields yet, so nothing follows it. An instance met again in the same pass is
 * written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kwai.feature.api.live.service.basic.bizrelation;

import android.os.Parcel;
import android.os.Parcelable;

import app.live.biz.parcel.LiveBizParamCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveBizParam$$Parcelable implements Parcelable, ParcelWrapper<LiveBizParam> {
    public static final Parcelable.Creator<LiveBizParam$$Parcelable> CREATOR = new LiveBizParamCreator();

    public LiveBizParam liveBizParam$$0;

    public LiveBizParam$$Parcelable(LiveBizParam liveBizParam) {
        liveBizParam$$0 = liveBizParam;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public LiveBizParam getParcel() {
        return liveBizParam$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(liveBizParam$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(LiveBizParam liveBizParam, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(liveBizParam);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(liveBizParam));
    }

    public static LiveBizParam read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (LiveBizParam) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        LiveBizParam liveBizParam$$1 = new LiveBizParam();
        identityMap.put(reservation, liveBizParam$$1);
        identityMap.put(identity, liveBizParam$$1);
        return liveBizParam$$1;
    }
}
