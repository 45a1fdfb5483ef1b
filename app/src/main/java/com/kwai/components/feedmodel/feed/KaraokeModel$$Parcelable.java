/*
 * Parcels a KaraokeModel by writing its identity key and then handing its only field,
 * mKaraokeInfo, to KaraokeModel$KaraokeInfo$$Parcelable. writeToParcel creates one
 * IdentityCollection for the whole write and passes that same collection to the nested writer. As
 * a result, the model, its info and the info's CDN entries share one key space. read mirrors this:
 * it checks the key, builds an empty KaraokeModel, registers it, then reads the nested info with
 * the same collection.
 */
package com.kwai.components.feedmodel.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel.karaoke.KaraokeModelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class KaraokeModel$$Parcelable implements Parcelable, ParcelWrapper<com.kwai.components.feedmodel.feed.KaraokeModel> {
    public static final Parcelable.Creator<com.kwai.components.feedmodel.feed.KaraokeModel$$Parcelable> CREATOR = new KaraokeModelCreator();
    public com.kwai.components.feedmodel.feed.KaraokeModel karaokeModel$$0;

    public KaraokeModel$$Parcelable(com.kwai.components.feedmodel.feed.KaraokeModel karaokeModel$$2) {
        this.karaokeModel$$0 = karaokeModel$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.karaokeModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.kwai.components.feedmodel.feed.KaraokeModel karaokeModel, Parcel parcel, int flags, IdentityCollection parcelReadContext) {
        int identity = parcelReadContext.getKey(karaokeModel);
        // A repeated instance is written as its key alone, with no field data after it.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(parcelReadContext.put(karaokeModel));
        // Passing the same parcelReadContext down matches read, which also passes one collection
        // to the nested reader, so keys on both sides refer to the same instances.
        KaraokeModel$KaraokeInfo$$Parcelable.write(karaokeModel.mKaraokeInfo, parcel, flags, parcelReadContext);
    }

    public static com.kwai.components.feedmodel.feed.KaraokeModel read(Parcel parcel, IdentityCollection parcelReadContext) {
        int id = parcel.readInt();
        if (parcelReadContext.containsKey(id)) {
            if (!parcelReadContext.isReserved(id)) {
                return (com.kwai.components.feedmodel.feed.KaraokeModel) parcelReadContext.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int identity = parcelReadContext.reserve();
        com.kwai.components.feedmodel.feed.KaraokeModel karaokeModel = new com.kwai.components.feedmodel.feed.KaraokeModel();
        // Registering under the reserved key before the nested read means the model already sits
        // in the collection while its child is being built.
        parcelReadContext.put(identity, karaokeModel);
        karaokeModel.mKaraokeInfo = KaraokeModel$KaraokeInfo$$Parcelable.read(parcel, parcelReadContext);
        // Only after the child is read is the model stored under the key taken from the parcel, so
        // later back-references with that key return this instance.
        parcelReadContext.put(id, karaokeModel);
        return karaokeModel;
    }

    @Override
    public com.kwai.components.feedmodel.feed.KaraokeModel getParcel() {
        return this.karaokeModel$$0;
    }
}
