/*
 * Moves an EpisodeInfo through an Android Parcel. write emits an identity key and, the first time
 * the instance is seen in the shared IdentityCollection, its number, id, name and description.
 * read consumes the key and either returns the instance already built for it or creates one and
 * reads the same four values. The outer CoronaSerialInfo wrapper calls these static methods with
 * its own context, and writeToParcel starts a fresh context when an EpisodeInfo is parceled alone.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.EpisodeInfoCreator;

import org.parceler.ParcelerRuntimeException;

import org.parceler.ParcelWrapper;
import org.parceler.IdentityCollection;

public class CoronaSerialInfo$EpisodeInfo$$Parcelable
    implements Parcelable, ParcelWrapper<CoronaSerialInfo.EpisodeInfo>
{

    public static final Parcelable.Creator<CoronaSerialInfo$EpisodeInfo$$Parcelable> CREATOR = new EpisodeInfoCreator();
    public CoronaSerialInfo.EpisodeInfo episodeInfo$$0;

    public CoronaSerialInfo$EpisodeInfo$$Parcelable(CoronaSerialInfo.EpisodeInfo episodeInfo$$2) {
        episodeInfo$$0 = episodeInfo$$2;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        CoronaSerialInfo$EpisodeInfo$$Parcelable.write(episodeInfo$$0, parcel$$0, flags, (new IdentityCollection()));
    }

    /**
     * Values must be read in write's order, number then id, name and desc; a mismatch shifts every
     * later read in the parcel, including the outer object's remaining fields.
     */
    public static CoronaSerialInfo.EpisodeInfo read(Parcel parcel$$0, IdentityCollection parcelableContext$$1) {
        int int$$0 = parcel$$0 .readInt();
        if (parcelableContext$$1 .containsKey(int$$0)) {
            if (parcelableContext$$1 .isReserved(int$$0)) {
                throw (new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."));
            }
            return ((CoronaSerialInfo.EpisodeInfo) parcelableContext$$1 .get(int$$0));
        }
        CoronaSerialInfo.EpisodeInfo episodeInfo$$1 = new CoronaSerialInfo.EpisodeInfo();
        int int$$1 = parcelableContext$$1 .reserve();
        parcelableContext$$1 .put(int$$1, (episodeInfo$$1));
        episodeInfo$$1 .mNumber = (parcel$$0 .readInt());
        episodeInfo$$1 .mId = (parcel$$0 .readString());
        episodeInfo$$1 .mName = (parcel$$0 .readString());
        episodeInfo$$1 .mDesc = (parcel$$0 .readString());
        CoronaSerialInfo.EpisodeInfo episodeInfo$$3 = (episodeInfo$$1);
        parcelableContext$$1 .put(int$$0, (episodeInfo$$3));
        return (episodeInfo$$3);
    }

    public static void write(CoronaSerialInfo.EpisodeInfo episodeInfo, Parcel parcel$$1, int int$$3, IdentityCollection parcelableContext$$2) {
        int int$$4 = parcelableContext$$2 .getKey(episodeInfo);
        // A key other than -1 means this episode was already written in this context, so only the
        // key is emitted and read hands back the earlier instance.
        if ((int$$4 != -1)) {
            parcel$$1 .writeInt(int$$4);
        }
        else {
            int$$4 = parcelableContext$$2 .put(episodeInfo);
            parcel$$1 .writeInt(int$$4);
            parcel$$1 .writeInt(episodeInfo .mNumber);
            parcel$$1 .writeString(episodeInfo .mId);
            parcel$$1 .writeString(episodeInfo .mName);
            parcel$$1 .writeString(episodeInfo .mDesc);
        }
    }

    @Override
    public CoronaSerialInfo.EpisodeInfo getParcel() {
        return episodeInfo$$0;
    }

}
