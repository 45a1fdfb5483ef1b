/*
 * Carries a LiveDataSource through an Android Parcel, as Parceler's wrappers do: its identity; the
 * model holds no fields yet, so nothing follows it. An instance met again in the same pass is
 * written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.live.player.datasource;

import android.os.Parcel;
import android.os.Parcelable;

import app.live.datasource.LiveDataSourceParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveDataSource$$Parcelable implements Parcelable, ParcelWrapper<LiveDataSource> {
    public static final Parcelable.Creator<LiveDataSource$$Parcelable> CREATOR = new LiveDataSourceParcelableCreator();

    public LiveDataSource liveDataSource$$0;

    public LiveDataSource$$Parcelable(LiveDataSource liveDataSource) {
        liveDataSource$$0 = liveDataSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public LiveDataSource getParcel() {
        return liveDataSource$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(liveDataSource$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(LiveDataSource liveDataSource, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(liveDataSource);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(liveDataSource));
    }

    public static LiveDataSource read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (LiveDataSource) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        LiveDataSource liveDataSource$$1 = new LiveDataSource();
        identityMap.put(reservation, liveDataSource$$1);
        identityMap.put(identity, liveDataSource$$1);
        return liveDataSource$$1;
    }
}
