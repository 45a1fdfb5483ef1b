/*
 * Wraps a KaraokeChorusModel so it can travel in an Android Parcel, writing and reading its fields
 * in one fixed order. writeToParcel starts a fresh IdentityCollection and calls the static write,
 * which records each instance once and writes only its key when the instance is met again. read
 * reverses this, returning the object already built when a key has been seen. An enclosing wrapper
 * can call the static write and read with its own IdentityCollection, so shared instances stay
 * shared across the whole object graph.
 */
package com.kwai.components.feedmodel.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.parcel.karaoke.KaraokeChorusModelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class KaraokeChorusModel$$Parcelable implements Parcelable, ParcelWrapper<com.kwai.components.feedmodel.feed.KaraokeChorusModel> {
    public static final Parcelable.Creator<com.kwai.components.feedmodel.feed.KaraokeChorusModel$$Parcelable> CREATOR = new KaraokeChorusModelCreator();
    public com.kwai.components.feedmodel.feed.KaraokeChorusModel karaokeChorusModel$$0;

    public KaraokeChorusModel$$Parcelable(com.kwai.components.feedmodel.feed.KaraokeChorusModel karaokeChorusModel$$2) {
        this.karaokeChorusModel$$0 = karaokeChorusModel$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.karaokeChorusModel$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(com.kwai.components.feedmodel.feed.KaraokeChorusModel karaokeChorusModel, Parcel parcel, int flags, IdentityCollection parcelReadContext) {
        // getKey gives -1 for an instance not yet written into this collection.
        int identity = parcelReadContext.getKey(karaokeChorusModel);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // The new key is written ahead of the fields so read can register the object under it; the
        // fields follow as userName, photoId, type, and read must consume them in that order or
        // each value lands in the wrong field.
        parcel.writeInt(parcelReadContext.put(karaokeChorusModel));
        parcel.writeString(karaokeChorusModel.mUserName);
        parcel.writeString(karaokeChorusModel.mPhotoId);
        parcel.writeInt(karaokeChorusModel.mType);
    }

    public static com.kwai.components.feedmodel.feed.KaraokeChorusModel read(Parcel parcel, IdentityCollection parcelReadContext) {
        int id = parcel.readInt();
        if (parcelReadContext.containsKey(id)) {
            // A reserved key belongs to an object still being built, so meeting that key again
            // means a cycle this reader cannot resolve.
            if (!parcelReadContext.isReserved(id)) {
                return (com.kwai.components.feedmodel.feed.KaraokeChorusModel) parcelReadContext.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // The object is registered under a reserved slot before its fields are read. If the same
        // model was written twice, the second copy in the parcel is only its key, so this branch
        // is skipped and the first instance is returned.
        int identity = parcelReadContext.reserve();
        com.kwai.components.feedmodel.feed.KaraokeChorusModel karaokeChorusModel = new com.kwai.components.feedmodel.feed.KaraokeChorusModel();
        parcelReadContext.put(identity, karaokeChorusModel);
        karaokeChorusModel.mUserName = parcel.readString();
        karaokeChorusModel.mPhotoId = parcel.readString();
        karaokeChorusModel.mType = parcel.readInt();
        parcelReadContext.put(id, karaokeChorusModel);
        return karaokeChorusModel;
    }

    @Override
    public com.kwai.components.feedmodel.feed.KaraokeChorusModel getParcel() {
        return this.karaokeChorusModel$$0;
    }
}
