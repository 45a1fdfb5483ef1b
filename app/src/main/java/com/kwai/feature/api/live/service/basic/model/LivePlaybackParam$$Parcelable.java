/*
 * Carries a LivePlaybackParam through an Android Parcel, as Parceler's wrappers do: its identity,
 * then its pre-info. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kwai.feature.api.live.service.basic.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.live.playback.param.LivePlaybackParamCreator;
import com.velbeno.gifshow.entity.QPreInfo$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * write and read mirror each other, the identity int first and then mPreInfo through
 * QPreInfo$$Parcelable, passing down the same IdentityCollection. A pre-info shared with other
 * objects in the parcel is therefore written once and read back as one instance. writeToParcel
 * starts a fresh collection for each top-level write, and a caller nesting this type passes its
 * own.
 */
public class LivePlaybackParam$$Parcelable implements Parcelable, ParcelWrapper<LivePlaybackParam> {
    /**
     * Android finds this static field by name when it unparcels the wrapper.
     */
    public static final Parcelable.Creator<LivePlaybackParam$$Parcelable> CREATOR = new LivePlaybackParamCreator();

    public LivePlaybackParam livePlaybackParam$$0;

    public LivePlaybackParam$$Parcelable(LivePlaybackParam livePlaybackParam) {
        livePlaybackParam$$0 = livePlaybackParam;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public LivePlaybackParam getParcel() {
        return livePlaybackParam$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(livePlaybackParam$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(LivePlaybackParam livePlaybackParam, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an instance this collection has not yet seen.
        int identity = identityMap.getKey(livePlaybackParam);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The identity is recorded before mPreInfo is written, so a reference back to this
        // instance inside it is written as that identity alone.
        parcel.writeInt(identityMap.put(livePlaybackParam));
        QPreInfo$$Parcelable.write(livePlaybackParam.mPreInfo, parcel, flags, identityMap);
    }

    public static LivePlaybackParam read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved identity belongs to an instance whose fields are still being read.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (LivePlaybackParam) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        LivePlaybackParam livePlaybackParam$$1 = new LivePlaybackParam();
        identityMap.put(reservation, livePlaybackParam$$1);
        // This read must stay in step with the QPreInfo write in write, or every value after it is
        // misread.
        livePlaybackParam$$1.mPreInfo = QPreInfo$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, livePlaybackParam$$1);
        return livePlaybackParam$$1;
    }
}
