/*
 * Writes a LiveInfo into an Android Parcel and reads it back, using an IdentityCollection to track
 * instances. A repeated instance is written as its id only and read back as the same object. Each
 * new instance is written as its id followed by colour, content, icon URL and type. The read side
 * takes the fields back in that same order.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.LiveInfoParcelableCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LiveInfo$$Parcelable
    implements Parcelable, ParcelWrapper<LiveInfo>
{

    public static final Parcelable.Creator<LiveInfo$$Parcelable> CREATOR = new LiveInfoParcelableCreator();
    public LiveInfo info;

    public LiveInfo$$Parcelable(LiveInfo liveInfo) {
        info = liveInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public LiveInfo getParcel() {
        return info;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each top-level write starts a fresh IdentityCollection, so ids are numbered within this
        // parcel only.
        write(info, parcel, i, new IdentityCollection());
    }

    public static LiveInfo read(Parcel parcel, IdentityCollection parcelReadContext) {
        int readId = parcel.readInt();
        // A known id returns the instance built earlier. An id that is only reserved means the
        // instance is still being built, and reading throws.
        if (parcelReadContext.containsKey(readId)) {
            if (parcelReadContext.isReserved(readId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (LiveInfo) parcelReadContext.get(readId);
            }
        }
        int nextId = parcelReadContext.reserve();
        LiveInfo liveInfo = new LiveInfo();
        parcelReadContext.put(nextId, liveInfo);
        // Fields are read in the order write emits them (colour, content, icon, type); swapping
        // any of them would put strings into the wrong fields.
        liveInfo.mColor = parcel.readString();
        liveInfo.mContent = parcel.readString();
        liveInfo.mIconUrl = parcel.readString();
        liveInfo.mType = parcel.readInt();
        // Stores the instance under its stream id so later references to the same id resolve to
        // it.
        parcelReadContext.put(readId, liveInfo);
        return liveInfo;
    }

    public static void write(LiveInfo liveInfo, Parcel parcel, int i, IdentityCollection parcelReadContext) {
        int writeId = parcelReadContext.getKey(liveInfo);
        // A previously written LiveInfo is sent as its id only, matching the cached lookup in
        // read.
        if (writeId != -1) {
            parcel.writeInt(writeId);
            return;
        }
        // The id returned by put precedes the fields and is what read gets as readId.
        parcel.writeInt(parcelReadContext.put(liveInfo));
        parcel.writeString(liveInfo.mColor);
        parcel.writeString(liveInfo.mContent);
        parcel.writeString(liveInfo.mIconUrl);
        parcel.writeInt(liveInfo.mType);
    }
}
