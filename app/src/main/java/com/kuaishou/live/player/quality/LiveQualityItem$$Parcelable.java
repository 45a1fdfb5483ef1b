/*
 * Carries a LiveQualityItem through an Android Parcel, as Parceler's wrappers do: its identity;
 * the model holds no fields yet, so nothing follows it. An instance met again in the same pass is
 * written as its identity alone; read restores it against the caller's IdentityCollection.
 */
package com.kuaishou.live.player.quality;

import android.os.Parcel;
import android.os.Parcelable;

import app.live.quality.LiveQualityItemParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveQualityItem$$Parcelable implements Parcelable, ParcelWrapper<LiveQualityItem> {
    public static final Parcelable.Creator<LiveQualityItem$$Parcelable> CREATOR = new LiveQualityItemParcelableCreator();

    public LiveQualityItem liveQualityItem$$0;

    public LiveQualityItem$$Parcelable(LiveQualityItem liveQualityItem) {
        liveQualityItem$$0 = liveQualityItem;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public LiveQualityItem getParcel() {
        return liveQualityItem$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts a fresh IdentityCollection, so identities are numbered per
        // parcel and never shared with another write.
        write(liveQualityItem$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(LiveQualityItem liveQualityItem, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this instance has not yet been written in this pass.
        int identity = identityMap.getKey(liveQualityItem);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The identity that put assigns is the whole encoding, because the model has no fields to
        // follow it.
        parcel.writeInt(identityMap.put(liveQualityItem));
    }

    public static LiveQualityItem read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // An identity seen before returns the same instance, so an item written twice in one pass
        // reads back as one shared object.
        if (identityMap.containsKey(identity)) {
            // A reserved slot belongs to an object still being built, so meeting it again means
            // that object refers back to itself.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (LiveQualityItem) identityMap.get(identity);
        }
        // The reservation is taken before construction, so a reference met while building would
        // hit the reserved check above; both keys then map to the finished instance.
        int reservation = identityMap.reserve();
        LiveQualityItem liveQualityItem$$1 = new LiveQualityItem();
        identityMap.put(reservation, liveQualityItem$$1);
        identityMap.put(identity, liveQualityItem$$1);
        return liveQualityItem$$1;
    }
}
